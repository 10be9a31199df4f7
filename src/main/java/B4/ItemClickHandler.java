package B4;

import app.screens.Reporter;

import kotlin.Unit;

/**
 * Click handlers by kind. 5: a tap on the overlay's backdrop closes the overlays. 29: "Ver app do cliente" leaves the
 * team shell for the client's, keeping the team session.
 */
public final class ItemClickHandler implements app.theme.Callback {
    public final int kind;

    public ItemClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            Reporter.flush();
        } else if (this.kind == 29) {
            app.api.AppSession.setTeamMode(false);
        }
        return Unit.INSTANCE;
    }
}
