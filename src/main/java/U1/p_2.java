package U1;

import app.screens.ClickHandler;

/** The click handlers over one state (app.screens.ClickHandler) under their minified name. */
public final class p_2 implements b4.a_2 {
    private final ClickHandler handler;

    public p_2(N.b0_2 state, int kind) {
        this.handler = new ClickHandler(state, kind);
    }

    @Override
    public final Object a() {
        return this.handler.a();
    }
}
