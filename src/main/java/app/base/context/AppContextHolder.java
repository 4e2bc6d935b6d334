package app.base.context;

import android.content.Context;

/**
 * Holds the application Context, which the app hands in once at start.
 */
public class AppContextHolder {
    private static Context context;

    public static void init(Context context) {
        AppContextHolder.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
