package app.reservas;

import app.screens.Reporter;

/** The reservation screens' actions by index, as NavigateAction's: 24 opens the new-reservation form, others go back. */
public final class ClickAction implements b4.a_2 {
    public final int index;

    public ClickAction(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        if (this.index == 24 && Boolean.TRUE.equals(app.api.AppSession.teamModeState.getValue())) {
            app.ui.ScreenNavigator.createDialogOpen.setValue(Boolean.TRUE);
        } else if (this.index == 24) {
            Reporter.openEditor(null, null, null, 7);
        } else {
            Reporter.goBack();
        }
        return O3.B_2.a;
    }
}
