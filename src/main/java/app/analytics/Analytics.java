package app.analytics;

import android.util.Log;

import app.api.ToastType;

/**
 * App events, written to the device log.
 */
public class Analytics {
    /** Icons.Rounded.Person */
    public static m0.ImageVector getPersonIcon() {
        return new m0.ImageVector("Rounded.Person");
    }

    /** Icons.Rounded.Close */
    public static m0.ImageVector closeIcon() {
        return new m0.ImageVector("Rounded.Close");
    }

    public static void onToast(ToastType type) {
        Log.d("Analytics", "toast " + type);
    }

    public static void beforeNavigate() {
        Log.d("Analytics", "navigate");
    }

    public static void onDeepLink() {
        Log.d("Analytics", "deep link");
    }

    /** The team's slot panel over the client shell (SlotAdminAction): the agenda's slot dialog; closing it closes the overlay. */
    public static void SlotActionPanel(Object slot, N.p_2 composer, int changed) {
        if (slot instanceof br.com.oblelor.app.core.SlotAdmin) {
            b4.a_2 fechar = () -> app.screens.Reporter.goBack();
            app.ui.admin.AdminComposables.SlotDialog((br.com.oblelor.app.core.SlotAdmin) slot, fechar, (runtime.Composer) composer, 0);
        }
    }

    /** A detail panel over the client shell (DetailOverlay): the payment sheet of a PaymentTarget. */
    public static void DetailPanel(Object detail, N.p_2 composer, int changed) {
        if (detail instanceof app.booking.PaymentTarget) {
            app.booking.PaymentSheetKt.PaymentSheet((app.booking.PaymentTarget) detail, composer);
        }
    }

    /** A tap that changes what a screen shows (a month step, an installment opened). */
    public static void notifyListeners() {
        Log.d("Analytics", "tap");
    }

    /** A short vibration for the event type. */
    public static void feedback(ToastType type) {
        app.feedback.FeedbackKt.playFeedback(type);
    }

    /** The feedback of an outcome (a short vibration), as feedback. */
    public static void track(ToastType type) {
        feedback(type);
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

    /** A hold-to-confirm press has started. */
    public static void startLoading() {
        Log.d("Analytics", "hold start");
    }

    /** The short vibration for the event type (a swipe confirmed). */
    public static void recordEvent(ToastType type) {
        feedback(type);
    }

    /** A light tick while a swipe control is dragged. */
    public static void recordTick() {
        Log.d("Analytics", "tick");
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

    /**
     * The load LoadDataCoroutine (LaunchScopeAction mode 0) runs on its state;
     * nothing builds that action, so it leaves the state as it is.
     */
    public static void load(androidx.compose.runtime.MutableState<?> state) {
    }

    private static final vector.ImageVector ALERT_ICON = new vector.ImageVector("Rounded.Notifications");

    /** A team member saved. */
    public static void trackSave() {
        Log.d("Analytics", "save");
    }

    /** The suspend step SuspendContinuation2 resumes; it ends at once. */
    public static Object trackSuspend(N.b0_2 state, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A small label card: its text (the colours are placeholders). */
    public static void LabelCard(String label, long textColor, long containerColor, N.p_2 composer, int changed) {
        b4.f_2 content = (scope, c, ch) -> {
            J.g3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (N.p_2) c, changed & 14, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.CardKt.Card(null, null, null, null, null, V.f_2.b(-480372977, content, composer),
                composer, 196608, 31);
    }

    /** A tap on a step (a day back or forward). */
    public static void track() {
        Log.d("Analytics", "step");
    }

    /** The text a state holds (the refusal detail of the payment screen); empty when it holds none. */
    public static String readText(N.b0_2 state) {
        Object value = state.getValue();
        return value == null ? "" : (String) value;
    }

    /** The Pix (code, QR image, expiry) a state holds, or null. */
    public static br.com.oblelor.app.core.PixInfo readPixInfo(N.b0_2 state) {
        return (br.com.oblelor.app.core.PixInfo) state.getValue();
    }

    /** The Pix icon (Icons.Rounded.Pix). */
    public static m0.f_2 pixIcon() {
        return new m0.f_2("Rounded.Pix");
    }

    /** The card holder field's icon (Icons.Rounded.Person). */
    public static m0.f_2 cardBrandIcon() {
        return new m0.f_2("Rounded.Person");
    }

    /** The suspend step FlowContinuation resumes (three states); it ends at once. */
    public static Object load(N.b0_2 first, N.g0_2 second, N.b0_2 third, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
