/*
 * Two-argument function that calls Q1.f_2.d with the captured flag, callback and two ints, using
 * the first argument as the p_2 composer. It always returns B_2.a.
 */
package app.coroutines;

import N.p_2;

import O3.B_2;

import c4.l_2;

public final class ScreenContent extends l_2 implements b4.e_2 {
    public final boolean active;
    public final b4.a_2 enabled;
    public final int message;
    public final int position;

    public ScreenContent(boolean active, b4.a_2 callback, int message, int position) {
        super(2);
        this.active = active;
        this.enabled = callback;
        this.message = message;
        this.position = position;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // ORing in 1 always sets the lowest bit of message: 4 becomes 5, and 5 stays 5.
        Q1.f_2.d(this.active, this.enabled, composer, this.message | 1, this.position);
        return B_2.a;
    }
}
