/*
 * Writes each URL it is given to the Android debug log.
 */
package app.tools.log;

import android.util.Log;

public class UrlLogger {
    public static final String TAG = "UrlLogger";

    public static void log(String url) {
        Log.d(TAG, url);
    }
}
