// Stand-in for a minified class R8 merged from several libraries and the app (Q1.f_2): material-icons getters (N, P, R:
// placeholder ImageVectors carrying the icon name) and X(), the app's no-argument
// hook run right before a screen is pushed on a back stack (ScreenNavigator.open calls the same hook Analytics.beforeNavigate());
// it changes nothing on screen; and J(workSpec), androidx.work's WorkSpecKt.generationalId; j, the app's member badge;
// showToast(type), the app's feedback for an outcome (app.feedback.playFeedback); d, androidx.activity.compose.BackHandler.
package Q1;

public class f_2 {
    /** the app's feedback for an outcome (app.feedback.FeedbackKt.playFeedback) */
    public static void showToast(app.api.ToastType type) {
        app.feedback.FeedbackKt.playFeedback(type);
    }

    /** the app's badge beside a team member's name (app.ui.AgendaParts.memberBadge) */
    public static void j(String text, long color, long background, N.p_2 composer, int changed) {
        app.ui.AgendaParts.memberBadge(text, color, background, composer, changed);
    }

    public static void X() {
    }

    /** Icons.Rounded.Payments */
    public static m0.f_2 N() {
        return new m0.f_2("Rounded.Payments");
    }

    /** Icons.Rounded.Person */
    public static m0.f_2 P() {
        return new m0.f_2("Rounded.Person");
    }

    /** Icons.Rounded.Schedule */
    public static m0.f_2 R() {
        return new m0.f_2("Rounded.Schedule");
    }

    /** WorkSpec.generationalId(): its id and generation. */
    public static R1.o_2.GenerationalId J(R1.o_2.WorkSpec spec) {
        return new R1.o_2.GenerationalId(spec.a, spec.generation);
    }

    /** androidx.activity.compose.BackHandler(enabled, onBack) */
    public static void d(boolean enabled, b4.a_2 onBack, N.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, () -> {
            onBack.a();
            return kotlin.Unit.INSTANCE;
        });
    }
}
