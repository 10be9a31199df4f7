/*
 * Adapts a b4.a_2 callback to Runnable. run calls action.a() exactly once, whatever value kind
 * holds.
 */
package app.ui.popup;

public final class ActionRunnable implements Runnable {
    public final b4.a_2 action;
    public final int kind;

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                action.a();
                break;
            }
            default: {
                action.a();
                break;
            }
        }
    }

    public ActionRunnable(b4.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }
}
