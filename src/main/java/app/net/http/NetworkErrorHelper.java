/*
 * Turns a request failure into a user-facing Chinese message. Cancellations give an empty string,
 * parse errors give a fixed text, and an ApiError passes its own message through. DNS, TLS and
 * timeout failures are split by whether the device reports connectivity; when it does,
 * NetworkMonitor is refreshed.
 */
package app.net.http;

import android.util.Log;

import com.chat.baselibs.utils.NetworkUtil;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;
import com.rabbit.modellib.net.ApiError;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLHandshakeException;

import app.base.context.AppContextHolder;
import app.net.util.NetworkMonitor;

public class NetworkErrorHelper {
    public static final String networkErrorMessage = "网络连接异常，请检查您的网络状态";
    public static final String timeoutErrorMessage = "网络连接超时，请检查您的网络状态，稍后重试";
    public static final String serverErrorMessage = "服务器访问异常";
    public static final String parseErrorMessage = "数据解析失败";
    public static final String unknownErrorMessage = "未知异常,请稍后重试";

    public static String getErrorMessage(Throwable e) {
        // Starts as the connectivity message, which the ConnectException branch keeps by leaving
        // it alone.
        String errorMessage = networkErrorMessage;
        //网络请求主动取消
        if (e instanceof NoSuchElementException || e instanceof CancellationException) {
            // Cancelled or abandoned requests give an empty string rather than a message.
            errorMessage = "";
        }
        //数据解析错误
        else if (e instanceof MalformedJsonException || e instanceof JsonSyntaxException) {
            errorMessage = parseErrorMessage;
        }
        //接口返回的错误
        else if (e instanceof ApiError) {
            // ApiError is checked before the I/O cases, so a server-side error message takes
            // priority.
            errorMessage = ((ApiError) e).getMsg();
        } else if (e instanceof ConnectException) {
            //已网络不可用判断为主
        } else if (e instanceof UnknownHostException || e instanceof SSLHandshakeException || e instanceof SocketTimeoutException) {
            // With connectivity present, the failure is blamed on the server side rather than the
            // device.
            if (NetworkUtil.isNetworkAvailable(AppContextHolder.getContext())) {
                if (e instanceof SocketTimeoutException) {
                    errorMessage = timeoutErrorMessage;
                } else {
                    errorMessage = serverErrorMessage;
                }
                Log.d("wwwdd", "handleException: DomainSocketUtil");
                NetworkMonitor.getInstance().refresh();
            } else {
                // No connectivity, so the message points at the user's network.
                errorMessage = networkErrorMessage;
            }
        }
        //其他未知异常
        else {
            // Every other Throwable lands here, including IOExceptions not listed above.
            errorMessage = unknownErrorMessage;
        }
        return errorMessage;
    }
}
