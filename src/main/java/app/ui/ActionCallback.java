/*
 * Runs one of three UI callbacks chosen by the int given at construction. Each branch casts the
 * untyped payload to the type it expects: an Insight, a kotlin Pair whose first element is a
 * String, or a HorarioLivre. A payload of the wrong type fails with a ClassCastException.
 */
package app.ui;

import app.screens.Reporter;

import br.com.oblelor.app.core.HorarioLivre;
import br.com.oblelor.app.core.Insight;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// $action 0 navigates to an insight's action, 1 sets the tab filter from a pair, else reports a free slot.
public final class ActionCallback implements Function0<Unit> {
    public final int $action;
    public final Object $payload;

    public ActionCallback(int i, Object obj) {
        this.$action = i;
        this.$payload = obj;
    }

    @Override
    public final Unit invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.$payload;
        switch (this.$action) {
            case 0: {
                N.j0_2 currentScreen = ScreenNavigator.currentScreen;
                ScreenNavigator.navigate(((Insight) obj).getAcao());
                return unit;
            }
            case 1: {
                N.j0_2 currentScreen = ScreenNavigator.currentScreen;
                // Only the Pair's first element is used; the second is ignored.
                String key = (String) ((Pair) obj).getFirst();
                // A null first element makes this check throw before the tab filter is touched.
                Intrinsics.checkNotNullParameter(key, "<set-?>");
                ScreenNavigator.tabFilter.setValue(key);
                return unit;
            }
            default: {
                X.t_2 reporterState = Reporter.instance;
                HorarioLivre horarioLivre = (HorarioLivre) obj;
                // Passes the slot's date and hour, with null and 4, to Reporter.report.
                Reporter.report(horarioLivre.getData(), horarioLivre.getHora(), null, 4);
                return unit;
            }
        }
    }
}
