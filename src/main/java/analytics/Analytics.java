package analytics;

/**
 * app.analytics.Analytics under the name some callers import.
 */
public class Analytics extends app.analytics.Analytics {
    /** The icon of a client's "Ligar" button. */
    public static vector.ImageVector callIcon() {
        return new vector.ImageVector("Rounded.Call");
    }

    /** A saved team list: into state, and counter advanced (ui.Analytics.applyEquipe). */
    public static void track(runtime.MutableState state, runtime.IntState2 counter, br.com.oblelor.app.core.EquipeLista lista) {
        ui.Analytics.applyEquipe(state, (N.g0_2) counter, lista);
    }
}
