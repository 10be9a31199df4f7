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

    /** The team's slot panel over the client shell; joined with the team agenda jobs. */
    public static void SlotActionPanel(Object slot, N.p_2 composer, int changed) {
    }

    /** A detail panel over the client shell; joined with the jobs that open it. */
    public static void DetailPanel(Object detail, N.p_2 composer, int changed) {
    }

    public static void trackUpdateClick() {
        Log.d("Analytics", "update click");
    }
}
