/*
 * A w_2 subclass whose b() reads the function stored in the b0_2 state when it is called and runs
 * it, so whatever the state holds at that moment is used.
 */
package app.coroutines;

import N.b0_2;

import b.w_2;

public final class DelayedAction extends w_2 {
    public final b0_2 message;

    public DelayedAction(b0_2 state, boolean enabled) {
        super(enabled);
        this.message = state;
    }

    @Override
    public final void b() {
        ((b4.a_2) this.message.getValue()).a();
    }
}
