package app.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ComponentsKt;
import app.api.AppSession;
import br.com.oblelor.app.core.LembreteReceiver;

/** Shared helpers of the app.ui screens, and some team screens. */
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

    /** The "Mais" tab (aba:MAIS), with the menu cards in ScreenLambdas. */
    public static void moreTab(int changed, N.p_2 composer) {
        TeamPanel.teamMore(composer);
    }

    /** The clients screen (clientes). */
    public static void clientsScreen(int changed, N.p_2 composer) {
        ClientesScreensKt.ClientesScreen();
    }

    /** One client (cliente:id). */
    public static void clientDetail(int id, N.p_2 composer, int changed) {
        ClientesScreensKt.ClienteDetalheScreen(id);
    }

    /** counter += step */
    public static void increment(N.g0_2 counter, int step) {
        counter.h(counter.g() + step);
    }

    /** The placeholder shown while a section loads: a progress mark. */
    public static void placeholderContent(int changed, N.p_2 composer) {
        J.o2_2.a(0.0F, 0, 0, 0L, 0L, composer, Z.n_2.a);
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

    /**
     * One screen of the client stack, by its kind: a campaign (EnvioScreen), the "Novidades" inbox (ScreenEvent), one
     * reservation (ReservaScreen) or one installment (ParcelaEvent).
     */
    public static void ScreenDataCard(app.screens.ScreenData data, N.p_2 composer, int changed) {
        if (data instanceof ui.EnvioScreen) {
            ((ui.EnvioScreen) data).Content();
        } else if (data instanceof app.screens.ScreenEvent) {
            app.ui.admin.AdminComposables.NewsScreen(((app.screens.ScreenEvent) data).highlightId, composer, 0);
        } else if (data instanceof app.screens.ReservaScreen) {
            app.screens.ReservaScreenKt.ReservaScreenBody((app.screens.ReservaScreen) data, composer, 0);
        } else if (data instanceof app.screens.ParcelaEvent) {
            app.screens.ParcelaEventKt.ParcelaScreenBody((app.screens.ParcelaEvent) data, composer, 0);
        }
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

    /** The drop-down arrow of a picker field. */
    public static m0.f_2 dropdownIcon() {
        return new m0.f_2("Rounded.ArrowDropDown");
    }

    public static m0.ImageVector getMegaphoneIcon() {
        return new m0.ImageVector("Rounded.Campaign");
    }

    /** A contact action: a card with the icon and the label, tinted by color, that onClick runs. */
    public static void actionButton(m0.f_2 icon, String label, long color, kotlin.jvm.functions.Function0 onClick, N.p_2 composer, int changed) {
        ComponentsKt.menuCard(icon, label, color, onClick, composer, changed);
    }

    /** One figure of a row of stats: the value over its label. */
    public static void statItem(String value, String label, Z.q_2 modifier, N.p_2 composer, int changed) {
        b4.f_2 figure = (scope, c, ch) -> {
            N.p_2 inner = (N.p_2) c;
            J.g3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppDesign.textStyle(18, AppDesign.headFont, AppColors.textPrimary), inner, 0, 0, 65534);
            J.g3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppDesign.textStyle(12, AppDesign.bodyFont, AppColors.textMuted), inner, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, Z.b_2.q,
                V.f_2.b(-1411840241, figure, composer), composer, 3072 | (changed >> 6 & 14), 2);
    }

    /** A tappable field row (e.g. a date to pick): its label and value; onClick opens the choice while enabled. */
    public static void dateField(boolean enabled, m0.f_2 icon, String label, String value, b4.a_2 onClick, N.p_2 composer, int changed) {
        b4.f_2 texts = (scope, c, ch) -> {
            text(label, (N.p_2) c);
            text(value, (N.p_2) c);
            return kotlin.Unit.INSTANCE;
        };
        b4.f_2 row = (scope, c, ch) -> {
            N.p_2 inner = (N.p_2) c;
            if (icon != null) {
                J.d1_2.a(icon, null, null, 0L, inner, 48, 12);
            }
            androidx.compose.foundation.layout.ColumnKt.Column(null, null, null, V.f_2.b(1794355826, texts, inner),
                    inner, 3072, 7);
            return kotlin.Unit.INSTANCE;
        };
        b4.f_2 content = (scope, c, ch) -> {
            androidx.compose.foundation.layout.RowKt.Row(null, null, Z.b_2.n, V.f_2.b(-1028530771, row, (N.p_2) c),
                    (N.p_2) c, 3456, 3);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.CardKt.Card(onClick, null, enabled, null, null, null, null, null,
                V.f_2.b(-739217005, content, composer), composer, 100663296, 250);
    }

    /** One slot of the booking list: its times and status text; onClick chooses it while enabled. */
    public static void slotCard(br.com.oblelor.app.core.Slot slot, String status, boolean enabled, Z.q_2 modifier, b4.a_2 onClick, N.p_2 composer, int changed) {
        b4.f_2 content = (scope, c, ch) -> {
            text(slot.getInicio() + " – " + slot.getFim(), (N.p_2) c);
            text(status, (N.p_2) c);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.CardKt.Card(onClick, modifier, enabled, null, null, null, null, null,
                V.f_2.b(1265040128, content, composer), composer, 100663296 | (changed >> 6 & 112), 248);
    }

    /** Text(text), when there is one. */
    private static void text(String text, N.p_2 composer) {
        if (text == null || text.isEmpty()) {
            return;
        }
        J.g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** The notices' icon (Rounded.Campaign). */
    public static m0.f_2 avisoIcon() {
        return new m0.f_2("Rounded.Campaign");
    }

    /** A date shown as a labelled value: the label, then the date. */
    public static void dateField(String label, String value, Z.Modifier modifier, N.p_2 composer, int changed) {
        app.common.Analytics.logEvent(label, value, modifier, composer, changed);
    }

    /** Icons.Rounded.ExitToApp: the exit card of the team menu. */
    public static m0.ImageVector getExitIcon() {
        return new m0.ImageVector("Rounded.ExitToApp");
    }

    /** A team tab button: its label (and its count when above zero); a tap shows that tab. */
    public static void ScreenContent(Screen screen, m0.f_2 icon, String label, int value, N.p_2 composer, int changed, int defaults) {
        b4.a_2 onClick = () -> {
            ScreenNavigator.currentScreen.setValue(screen);
            return kotlin.Unit.INSTANCE;
        };
        b4.f_2 content = (scope, c, ch) -> {
            N.p_2 inner = (N.p_2) c;
            J.g3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                    131070);
            if (value > 0) {
                J.g3_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, inner, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
        J.n1_2.f(onClick, null, false, null, null, null, null, null, null, V.f_2.b(-1349171529, content, composer),
                composer, 805306368, 510);
    }

    /** A section with its title and subtitle, then its header content and its body. */
    public static void TitledSection(String title, String subtitle, b4.e_2 content, V.a_2 body, N.p_2 composer, int changed, int defaults) {
        b4.f_2 section = (scope, c, ch) -> {
            N.p_2 inner = (N.p_2) c;
            text(title, inner);
            text(subtitle, inner);
            if (content != null) content.invoke(inner, 0);
            if (body != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) body).invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(null, null, null, V.f_2.b(-170285236, section, composer),
                composer, 3072, 7);
    }

    /** The ISO date [days] days from [date] (the day stepper's arrows). */
    public static String shiftDate(int days, String date) {
        return screens.ScreenTools.plusDays(days, date);
    }

    /** counter = value */
    public static void updateCounter(N.g0_2 counter, int value) {
        counter.h(value);
    }

    /** The same date field as DateField. */
    public static void dateField(String label, String value, boolean error, b4.c_2 onValueChange, N.p_2 composer, int changed) {
        DateField(label, value, error, onValueChange, composer, changed);
    }

    /** The icon of a turma row (the same as turmaIcon). */
    public static m0.f_2 getRowIcon() {
        return turmaIcon();
    }
}
