package app.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.animation.ComponentsKt;
import app.api.AppSession;
import br.com.oblelor.app.core.LembreteReceiver;

/** Shared helpers of the app.ui screens; the team screens here join with the team jobs. */
public final class DateUtils {
    private DateUtils() {
    }

    /** After the client signs out: the screens that show client data reload without them. */
    public static void resetAppState(Context context) {
        AppSession.bumpRefreshTick();
    }

    /**
     * The reminder alarm's intent for LembreteReceiver (title and text shown, id = requestCode); the same request
     * code gives the same PendingIntent, so it both sets and cancels a reservation's reminder.
     */
    public static PendingIntent alarmPendingIntent(Context context, int requestCode, String titulo, String texto) {
        Intent intent = new Intent(context, LembreteReceiver.class)
                .putExtra("titulo", titulo)
                .putExtra("texto", texto)
                .putExtra("id", requestCode);
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** Today as an ISO date (yyyy-MM-dd), the form the date fields hold. */
    public static String today() {
        return java.time.LocalDate.now().toString();
    }

    /** A date field: its label and value; what is typed goes to onValueChange (the same as datePickerField). */
    public static void DateField(String label, String value, boolean error, b4.c_2 onValueChange, N.p_2 composer, int changed) {
        datePickerField(label, value, error, onValueChange, composer, changed);
    }

    /** A date field with its label; the date typed (as the picker would give it) goes to onChange. */
    public static void datePickerField(String label, String value, boolean error, b4.c_2 onChange, N.p_2 composer,
            int changed) {
        ComponentsKt.labeledTextField(label, value, onChange, null, null, null, 0, false, null, null, true, composer,
                changed, 0, 0);
    }

    /** The "Mais" tab (aba:MAIS): joined with the team menu job (27, the menu cards in ScreenLambdas). */
    public static void moreTab(int changed, N.p_2 composer) {
    }

    /** The clients screen (clientes): joined with the manage-clients job (35). */
    public static void clientsScreen(int changed, N.p_2 composer) {
    }

    /** One client (cliente:id): joined with the manage-clients job (35). */
    public static void clientDetail(int id, N.p_2 composer, int changed) {
    }

    /** counter += step */
    public static void increment(N.g0_2 counter, int step) {
        counter.h(counter.g() + step);
    }

    /** The placeholder shown while a section loads: a progress mark. */
    public static void placeholderContent(int changed, N.p_2 composer) {
        composer.emit(new androidx.compose.ui.node.ScreenNode("progress"));
    }

    public static m0.ImageVector mobileIcon() {
        return new m0.ImageVector("PhoneAndroid");
    }

    public static m0.ImageVector notificationsIcon() {
        return new m0.ImageVector("Notifications");
    }

    public static m0.ImageVector classesIcon() {
        return new m0.ImageVector("School");
    }

    public static m0.ImageVector reportIcon() {
        return new m0.ImageVector("Assessment");
    }

    public static m0.ImageVector getArrowIcon() {
        return new m0.ImageVector("ArrowForward");
    }

    public static void ConfirmationCard(br.com.oblelor.app.core.ReservaCriada criada, N.p_2 composer, int changed) {
        ScreenCards.confirmationCard(criada, composer);
    }

    /** A ScreenData card: ScreenData carries nothing to show yet. */
    public static void ScreenDataCard(app.screens.ScreenData data, N.p_2 composer, int changed) {
    }

    /** The turma (class) icon of the school screens. */
    public static m0.f_2 turmaIcon() {
        return new m0.f_2("Rounded.Groups");
    }

    /** The earliest date a date filter takes: today. */
    public static String earliestValue() {
        return today();
    }

    /** The "HH:MM" time mask as you type (the price bands' and bookings' time fields). */
    public static String horaMask(String text) {
        return BookingComponentsKt.horaMask(text);
    }

    /** Icons.Rounded.Block: a team member's "Desativar". */
    public static m0.f_2 deactivateIcon() {
        return new m0.f_2("Rounded.Block");
    }

    /** Icons.Rounded.CheckCircle: a team member's "Reativar". */
    public static m0.f_2 reactivateIcon() {
        return new m0.f_2("Rounded.CheckCircle");
    }
}
