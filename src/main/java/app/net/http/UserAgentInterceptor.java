/*
 * OkHttp interceptor that rewrites each outgoing request and post-processes the reply. Every
 * request gets a UA code and an ASCII-only User-Agent. Requests whose host contains the template
 * host also get credentials and host substitution via ApiUrls.apiHost. After proceeding, their
 * bodies are decrypted unless the request was redirected to a web-order target.
 */
package app.net.http;

import app.base.context.AppContextHolder;
import app.net.model.realm.UserRealm;
import app.net.session.UserSession;
import app.net.util.ResponseCrypto;
import app.tools.log.UrlLogger;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Adds identity headers to every request, and the user's UID and TOKEN to requests for hosts
 * containing "api.service.example". For those hosts it also swaps in ApiUrls.apiHost and decrypts
 * the response.
 */
public class UserAgentInterceptor implements Interceptor {

    /**
     * 获取 user-agent，非可打印 ASCII 字符转为 unicode 转义形式
     *
     * @return user-agent string
     */
    private static String getUserAgent() {
        // Falls back to the JVM http.agent property when WebView settings throw.
        String systemUA;
        try {
            systemUA = android.webkit.WebSettings.getDefaultUserAgent(AppContextHolder.getContext());
        } catch (Exception e) {
            systemUA = System.getProperty("http.agent");
        }
        StringBuilder sb = new StringBuilder();
        int length = systemUA.length();
        for (int i = 0; i < length; i++) {
            char c = systemUA.charAt(i);
            if (c > 0x1F && c < 0x7f) {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        HttpUrl httpUrl = request.url();
        // header() replaces any existing UA. Removing and then adding ensures exactly one
        // User-Agent is sent.
        builder.header("UA", ResponseCrypto.getUaCode())
                .removeHeader("User-Agent")
                .addHeader("User-Agent", getUserAgent());
        // A substring test, so any host containing the template host also counts as API.
        boolean isApi = httpUrl.host().contains("api.service.example");
        // Added only for the API; the web-order redirect below strips them again for a foreign target.
        UserRealm user = UserSession.getCurrentUser();
        if (user != null && isApi) {
            builder.header("UID", user.getUserid())
                    .header("TOKEN", user.getToken());
        }
        // Non-null only for a web-order redirect; later steps use it both to strip credentials and
        // to skip decryption.
        String url = null;
        String urlStr, hostStr;
        if (isApi) {
            if (ApiUrls.isTestMode()) {//检测是否测试模式
                urlStr = httpUrl.toString();
                if(urlStr.contains(ApiUrls.webOrderUrl)){
                    url = request.url().queryParameter("url");
                    if (url != null) {
                        urlStr = urlStr.replace(ApiUrls.webOrderUrl,url);
                    }
                }
                //替换域名
                hostStr = ApiUrls.apiHost;
                // replaceFirst treats its pattern as a regex, with dots matching any character,
                // and changes only the first match. The redirect target is substituted first, so a
                // target containing the template host is rewritten too.
                urlStr = urlStr.replaceFirst("api.service.example", hostStr);
                builder.url(urlStr);
            } else {
                urlStr = httpUrl.toString();
                if(urlStr.contains(ApiUrls.webOrderUrl)){
                    url = request.url().queryParameter("url");
                    if (url != null) {
                        urlStr = urlStr.replace(ApiUrls.webOrderUrl,url);
                    }
                }
                hostStr = ApiUrls.apiHost;
                urlStr = urlStr.replaceFirst("api.service.example", hostStr);
                builder.url(urlStr);
                // The one difference from test mode: the final URL is logged.
                UrlLogger.log(urlStr);
            }
            if (url != null) {
                String targetHost = builder.build().url().host();
                // Credentials are removed only when the redirect target's host is neither apiHost
                // nor the original host.
                if (!targetHost.equalsIgnoreCase(hostStr) && !targetHost.equalsIgnoreCase(httpUrl.host())) {
                    builder.removeHeader("UID")
                            .removeHeader("TOKEN");
                }
            }
        }
        Response response = chain.proceed(builder.build());

        if (isApi) {
            // response.request() is the request that produced the response. If its URL contains
            // the redirect target, the body is returned as received.
            if (url == null || !response.request().url().toString().contains(url)) {
                ResponseBody responseBody = response.body();
                if (responseBody != null) {
                    // bytes() consumes and closes the body, so a new body with the same content
                    // type is built from the decrypted text.
                    String respContent = ResponseCrypto.decrypt(responseBody.bytes());
                    MediaType contentType = responseBody.contentType();

                    return response.newBuilder()
                            .body(ResponseBody.create(contentType, respContent))
                            .build();
                }
            }
        }
        return response;
    }
}
