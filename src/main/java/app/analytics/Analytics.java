package app.analytics;

import android.util.Log;

import app.api.ToastType;

/**
 * App events, written to the device log.
 */
public class Analytics {
    public static void onToast(ToastType type) {
        Log.d("Analytics", "toast " + type);
    }

    public static void beforeNavigate() {
        Log.d("Analytics", "navigate");
    }

    public static void onDeepLink() {
        Log.d("Analytics", "deep link");
    }
}
