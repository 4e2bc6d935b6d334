package app.net.http;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebSettings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.base.context.AppContextHolder;
import app.net.model.realm.UserRealm;
import app.net.session.UserSession;
import app.net.stub.ApiServer;
import app.net.util.ResponseCrypto;
import app.tools.log.UrlLogger;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UserAgentInterceptorTest {
    private static final String ANSWER = "{\"ok\":1}";

    /** Requests that reached the last interceptor, which answers in place of the network. */
    private final List<Request> sent = new ArrayList<>();
    private final OkHttpClient offline = new OkHttpClient.Builder()
            .addInterceptor(new UserAgentInterceptor())
            .addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) {
                    sent.add(chain.request());
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK")
                            .body(ResponseBody.create(MediaType.get("application/json"), ResponseCrypto.encrypt(ANSWER)))
                            .build();
                }
            })
            .build();

    @Before
    public void setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        ApiUrls.apiHost = "api.service.example";
        ApiUrls.setTestMode(false);
        UserRealm user = new UserRealm();
        user.setUserid("7");
        user.setToken("t7");
        UserSession.setCurrentUser(user);
    }

    @Test
    public void identityHeadersOnEveryRequest() throws Exception {
        ShadowWebSettings.setDefaultUserAgent("Agent/1.0 \u00e9\t");
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse());
        server.start();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new UserAgentInterceptor()).build();

        // A logged-in user; the request goes to a host other than the API.
        call(client, server.url("/a").toString());
        RecordedRequest foreign = server.takeRequest();
        assertEquals(ResponseCrypto.getUaCode(), foreign.getHeader("UA"));
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(),
                ResponseCrypto.decrypt(foreign.getHeader("UA").getBytes("UTF-8")));
        assertEquals(Collections.singletonList("Agent/1.0 \\u00e9\\u0009"), foreign.getHeaders().values("User-Agent"));
        assertNull(foreign.getHeader("UID"));
        assertNull(foreign.getHeader("TOKEN"));
        server.shutdown();

        call(offline, ApiUrls.loginPhpUrl);
        assertEquals("7", sent.get(0).header("UID"));
        assertEquals("t7", sent.get(0).header("TOKEN"));
        UserSession.setCurrentUser(null);
        call(offline, ApiUrls.loginPhpUrl);
        assertNull(sent.get(1).header("UID"));
        assertNull(sent.get(1).header("TOKEN"));
    }

    @Test
    public void apiRequestsGoToApiHost() throws IOException {
        ApiUrls.apiHost = "api.other.test";
        ShadowLog.clear();
        call(offline, ApiUrls.sessionUrl + "?a=1");
        assertEquals("https://api.other.test/session.php?a=1", lastSentUrl());
        assertEquals("https://api.other.test/session.php?a=1", ShadowLog.getLogsForTag(UrlLogger.TAG).get(0).msg);

        ApiUrls.setTestMode(true);
        ShadowLog.clear();
        call(offline, ApiUrls.loginPhpUrl);
        assertEquals("https://api.other.test/user/login.php", lastSentUrl());
        assertTrue(ShadowLog.getLogsForTag(UrlLogger.TAG).isEmpty());

        ApiUrls.apiHost = "api.service.example";
        call(offline, ApiUrls.loginPhpUrl);
        assertEquals(ApiUrls.loginPhpUrl, lastSentUrl());

        call(offline, "https://example.org/x?y=1");
        assertEquals("https://example.org/x?y=1", lastSentUrl());
    }

    @Test
    public void apiAnswersArriveDecrypted() throws IOException {
        ApiServer server = new ApiServer();
        server.start();
        ApiUrls.apiHost = server.hostAndPort();
        HandshakeCertificates trust = server.clientCertificates();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new UserAgentInterceptor())
                .sslSocketFactory(trust.sslSocketFactory(), trust.trustManager())
                .build();

        try (Response api = client.newCall(new Request.Builder().url(ApiUrls.loginPhpUrl).build()).execute()) {
            assertEquals("application/json; charset=utf-8", api.body().contentType().toString());
            assertTrue(api.body().string().contains("\"path\":\"/user/login.php\""));
        }
        String raw = call(client, "https://" + server.hostAndPort() + "/raw");
        String decrypted = ResponseCrypto.decrypt(raw.getBytes("UTF-8"));
        assertTrue(decrypted.contains("\"path\":\"/raw\""));
        assertNotEquals(raw, decrypted);
        server.shutdown();
    }

    @Test
    public void webOrderRedirectsToItsUrlParameter() throws IOException {
        ApiUrls.apiHost = "api.other.test";
        String answer = call(offline, ApiUrls.webOrderUrl + "?url=https://pay.other.test/checkout&order=5");
        Request redirected = sent.get(sent.size() - 1);
        assertEquals("https://pay.other.test/checkout?url=https://pay.other.test/checkout&order=5",
                redirected.url().toString());
        assertNull(redirected.header("UID"));
        assertNull(redirected.header("TOKEN"));
        assertEquals(ANSWER, ResponseCrypto.decrypt(answer.getBytes("UTF-8")));

        call(offline, ApiUrls.webOrderUrl + "?url=https://api.other.test/pay");
        assertEquals("7", sent.get(sent.size() - 1).header("UID"));
        assertEquals("t7", sent.get(sent.size() - 1).header("TOKEN"));

        assertEquals(ANSWER, call(offline, ApiUrls.webOrderPrepayRequestUrl + "?url=https://pay.other.test/x"));
        assertEquals("https://api.other.test/pay/web_order/prepay_request.php?url=https://pay.other.test/x",
                lastSentUrl());
    }

    private String lastSentUrl() {
        return sent.get(sent.size() - 1).url().toString();
    }

    private static String call(OkHttpClient client, String url) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().string();
        }
    }
}
