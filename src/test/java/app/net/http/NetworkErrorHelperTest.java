/*
 * Robolectric tests that check NetworkErrorHelper's user messages and its probing of the API host.
 * Each failure type maps to one message string, and the absence of a network changes that mapping.
 * A server-kind failure, such as an unknown host or a failed TLS handshake, should open a TCP
 * connection to ApiUrls.apiHost only while a network is connected. A local ServerSocket stands in
 * as the API host, so each probe shows up as an accepted connection. Robolectric's
 * ConnectivityManager shadow adds and removes the active network.
 */
package app.net.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;
import com.rabbit.modellib.net.ApiError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLHandshakeException;

import app.base.context.AppContextHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NetworkErrorHelperTest {

    @Before
    public void setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        // ApiUrls.apiHost is static and other tests change it, so each test starts from a known
        // host.
        ApiUrls.apiHost = "api.service.example";
    }

    @Test
    public void messageForEachKindOfFailure() {
        // Cancellation and end-of-data failures get an empty message.
        assertEquals("", NetworkErrorHelper.getErrorMessage(new NoSuchElementException()));
        assertEquals("", NetworkErrorHelper.getErrorMessage(new CancellationException()));
        assertEquals(NetworkErrorHelper.parseErrorMessage, NetworkErrorHelper.getErrorMessage(new MalformedJsonException("x")));
        assertEquals(NetworkErrorHelper.parseErrorMessage, NetworkErrorHelper.getErrorMessage(new JsonSyntaxException("x")));
        assertEquals("余额不足", NetworkErrorHelper.getErrorMessage(new ApiError("余额不足")));
        assertEquals(NetworkErrorHelper.networkErrorMessage, NetworkErrorHelper.getErrorMessage(new ConnectException()));
        assertEquals(NetworkErrorHelper.serverErrorMessage, NetworkErrorHelper.getErrorMessage(new UnknownHostException()));
        assertEquals(NetworkErrorHelper.serverErrorMessage, NetworkErrorHelper.getErrorMessage(new SSLHandshakeException("x")));
        assertEquals(NetworkErrorHelper.timeoutErrorMessage, NetworkErrorHelper.getErrorMessage(new SocketTimeoutException()));
        assertEquals(NetworkErrorHelper.unknownErrorMessage, NetworkErrorHelper.getErrorMessage(new IllegalStateException()));

        // Once the network is gone, a timeout reports the network message rather than the timeout
        // message.
        takeNetworkAway();
        assertEquals(NetworkErrorHelper.networkErrorMessage, NetworkErrorHelper.getErrorMessage(new SocketTimeoutException()));
    }

    @Test
    public void serverFailureProbesApiHostOnlyWithANetwork() throws Exception {
        // Port 0 lets the system pick a free port, which then becomes the API host.
        try (ServerSocket apiHost = new ServerSocket(0)) {
            ApiUrls.apiHost = "127.0.0.1:" + apiHost.getLocalPort();
            // The 500 ms timeout bounds the wait for a probe that must not arrive.
            apiHost.setSoTimeout(500);

            // The active network is saved here so it can be restored after it is taken away.
            NetworkInfo network = connectivity().getActiveNetworkInfo();
            takeNetworkAway();
            NetworkErrorHelper.getErrorMessage(new UnknownHostException());
            try {
                // Any accepted connection here means a probe ran while offline.
                apiHost.accept().close();
                fail("probed without a network");
            } catch (SocketTimeoutException expected) {
                // no refresh
            }

            shadowOf(connectivity()).setActiveNetworkInfo(network);
            NetworkErrorHelper.getErrorMessage(new SSLHandshakeException("x"));
            // The probe comes from another thread, so a longer wait gives it time to connect.
            apiHost.setSoTimeout(5000);
            try (Socket probe = apiHost.accept()) {
                // The first host tried answered, so apiHost keeps its value.
                assertEquals("127.0.0.1:" + apiHost.getLocalPort(), ApiUrls.apiHost);
            }
        }
    }

    private static ConnectivityManager connectivity() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * With a null active network, NetworkUtil.isNetworkAvailable returns false.
     */
    private static void takeNetworkAway() {
        shadowOf(connectivity()).setActiveNetworkInfo(null);
    }
}
