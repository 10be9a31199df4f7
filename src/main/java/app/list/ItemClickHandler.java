package app.list;

import app.api.AppSession;
import app.theme.Callback;

/**
 * Click handlers by kind. 11: a tap on the toast hides it.
 */
public final class ItemClickHandler implements Callback {
    public final int kind;

    public ItemClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            AppSession.toastState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
