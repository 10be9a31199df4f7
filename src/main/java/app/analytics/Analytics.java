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

    /** A tap that changes what a screen shows (a month step, an installment opened). */
    public static void notifyListeners() {
        Log.d("Analytics", "tap");
    }

    /** A short vibration for the event type. */
    public static void feedback(ToastType type) {
        app.feedback.FeedbackKt.playFeedback(type);
    }

    public static void slotAdded() {
        Log.d("Analytics", "slot added");
    }

    public static void slotRemoved() {
        Log.d("Analytics", "slot removed");
    }

    /** Asks for a time ("HH:mm", starting at current) in a time picker; the picked time goes to onPicked. */
    public static void requestAction(android.content.Context context, String current, kotlin.jvm.functions.Function1 onPicked) {
        String[] parts = (current == null ? "" : current).split(":");
        int hour = 0;
        int minute = 0;
        try {
            hour = Integer.parseInt(parts[0].trim());
            minute = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
        } catch (NumberFormatException ignored) {
        }
        new android.app.TimePickerDialog(context, (view, h, m) -> onPicked.invoke(String.format(java.util.Locale.ROOT, "%02d:%02d", h, m)), hour, minute, true).show();
    }

    public static void trackUpdateClick() {
        Log.d("Analytics", "update click");
    }

    public static void ParcelaCard(br.com.oblelor.app.core.Parcela parcela, N.p_2 composer, int changed) {
        app.ui.ScreenCards.parcelaCard(parcela, composer);
    }

    public static void ReservaListItem(br.com.oblelor.app.core.Reserva reserva, N.p_2 composer, int changed) {
        app.ui.ScreenCards.reservaListItem(reserva, composer);
    }

    /** The look of an alert / activity type in the lists: its icon, colours and label (the type key). */
    public static app.ui.EstiloEvento styleFor(String tipo) {
        return new app.ui.EstiloEvento(ALERT_ICON, app.animation.AppColors.primary, app.animation.AppColors.track, tipo);
    }

    private static final vector.ImageVector ALERT_ICON = new vector.ImageVector("Rounded.Notifications");
}
