/*
 * Bundles three no-argument actions chosen by kind, each returning B_2.a. Kind 0 copies the flag
 * into the a field of a DelayedAction and then runs that object's c callback if one is set. Kind 1
 * runs the target callback only when the flag is true. Any other kind passes the negated flag to a
 * one-argument function, so true is sent as false.
 */
package app.coroutines;

import O3.B_2;

import b.w_2;

import c4.l_2;

public final class FlagAction extends l_2 implements b4.a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public FlagAction(int kind, Object target, boolean flag) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                w_2 callback = (DelayedAction) this.target;
                callback.a = this.flag;
                c4.i_2 enabledChanged = callback.c;
                if (enabledChanged != null) {
                    ((b4.a_2) enabledChanged).a();
                }
                return B_2.a;
            case 1:
                if (this.flag) {
                    ((b4.a_2) this.target).a();
                }
                return B_2.a;
            default:
                ((b4.c_2) this.target).i(Boolean.valueOf(!this.flag));
                return B_2.a;
        }
    }

    /**
     * Shortcut that always builds kind 1. The callback must also be an l_2, or the cast throws
     * ClassCastException.
     */
    public FlagAction(boolean flag, b4.a_2 callback) {
        super(0);
        this.kind = 1;
        this.flag = flag;
        this.target = (l_2) callback;
    }
}
