import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import app.base.context.AppContextHolder;
import app.net.http.ApiUrls;
import app.net.http.NetworkErrorHelper;
import app.net.http.UserAgentInterceptor;
import app.net.model.realm.UserRealm;
import app.net.session.UserSession;
import app.net.stub.ApiServer;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.tls.HandshakeCertificates;

/**
 * The library's start: an app's use of it against the stand-in API server, with Robolectric as the
 * Android host. Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws IOException {
        // 1. The app hands in its Context once at start.
        AppContextHolder.init(RuntimeEnvironment.getApplication());

        // 2. The stand-in API server, as the API host.
        ApiServer server = new ApiServer();
        server.start();
        ApiUrls.apiHost = server.hostAndPort();

        // 3. A user logs in.
        UserRealm user = new UserRealm();
        user.setUserid("10001");
        user.setToken("example-token");
        UserSession.setCurrentUser(user);

        // 4. The app's client, with the interceptor, trusting the stand-in's certificate.
        HandshakeCertificates trust = server.clientCertificates();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new UserAgentInterceptor())
                .sslSocketFactory(trust.sslSocketFactory(), trust.trustManager())
                .build();

        // 5. Two endpoints; each answer arrives decrypted.
        System.out.println(call(client, ApiUrls.loginPhpUrl));
        System.out.println(call(client, ApiUrls.settingGetUrl + "?key=theme"));

        // 6. With the server gone, the user's message for the failure.
        server.shutdown();
        try {
            call(client, ApiUrls.myAccountUrl);
        } catch (IOException e) {
            System.out.println(NetworkErrorHelper.getErrorMessage(e));
        }
    }

    private static String call(OkHttpClient client, String url) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().string();
        }
    }
}
