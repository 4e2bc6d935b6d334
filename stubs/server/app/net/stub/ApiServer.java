/*
 * Stand-in for the app's API server, a whole chat backend that can't be had here. It serves HTTPS
 * on this machine only, with a certificate for localhost and 127.0.0.1, and answers every request
 * with JSON that echoes what it received, encrypted with ResponseCrypto as the real API encrypts
 * its answers. It compiles with the tests and the example only, not into the library.
 */
package app.net.stub;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.Charset;

import app.net.util.ResponseCrypto;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public class ApiServer {
    private final HeldCertificate certificate = new HeldCertificate.Builder()
            .addSubjectAlternativeName("localhost")
            .addSubjectAlternativeName("127.0.0.1")
            .build();
    private final MockWebServer server = new MockWebServer();

    public void start() throws IOException {
        HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder()
                .heldCertificate(certificate)
                .build();
        server.useHttps(serverCertificates.sslSocketFactory(), false);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
        server.start();
    }

    /** "host:port", to put into ApiUrls.apiHost. */
    public String hostAndPort() {
        return "localhost:" + server.getPort();
    }

    /** The trust that a client needs to reach this server. */
    public HandshakeCertificates clientCertificates() {
        return new HandshakeCertificates.Builder()
                .addTrustedCertificate(certificate.certificate())
                .build();
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    private static MockResponse answer(RecordedRequest request) {
        String ua = request.getHeader("UA");
        JsonObject echo = new JsonObject();
        echo.addProperty("method", request.getMethod());
        echo.addProperty("path", request.getPath());
        echo.addProperty("uid", request.getHeader("UID"));
        echo.addProperty("token", request.getHeader("TOKEN"));
        echo.addProperty("ua", ua == null ? null : ResponseCrypto.decrypt(ua.getBytes(Charset.forName("UTF-8"))));
        return new MockResponse()
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(ResponseCrypto.encrypt(echo.toString()));
    }
}
