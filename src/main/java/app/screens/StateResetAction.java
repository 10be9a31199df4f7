/*
 * Runs an action chosen by kind, with flag deciding the branch and target as its object. Kind 0
 * clears ScreenState.viewModel and switches ScreenState.currentScreen to target. Kind 1 shows or
 * clears a toast, and any other kind posts -1 to a callback. Kind 0 does nothing when flag is
 * true, and kinds other than 0 and 1 do nothing when it is false.
 */
package app.screens;

import O3.B_2;

import app.alerts.Analytics;
import app.api.ToastType;

public final class StateResetAction implements b4.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public StateResetAction(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = value;
    }

    @Override
    public final Object a() {
        Object unit = B_2.a;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                if (!flag) {
                    X.t_2 list = ScreenState.viewModel;
                    // The list is cleared before the new screen value is set.
                    ScreenState.viewModel.clear();
                    Section screen = (Section) target;
                    ScreenState.currentScreen.setValue(screen);
                }
                return unit;
            case 1:
                if (flag) {
                    Analytics.showToast(ToastType.AVISO);
                } else {
                    // The toast is cleared before target's a() is called.
                    Analytics.clearToast();
                    ((b4.a_2) target).a();
                }
                return unit;
            default:
                if (flag) {
                    // The fixed value -1 is boxed and passed to the callback's i.
                    Integer posted = -1;
                    ((b4.c_2) target).i(posted);
                }
                return unit;
        }
    }
}
