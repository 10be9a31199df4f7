/*
 * Runs DelayedResetKt.DelayedReset(index, flag) as a two-argument suspendable block: h makes a
 * fresh copy through j, then l calls it once and passes on any suspension.
 */
package app.animation;

/**
 * The LaunchedEffect block that runs DelayedReset(index, flag) (DelayedReset.kt): built as
 * new DelayedReset(index, flag, null) by the decompiled callers.
 */
public final class DelayedReset extends U3.i_2 implements b4.e_2 {
    public final int index;
    public final N.b0_2 flag;
    private int label;

    public DelayedReset(int index, N.b0_2 flag, S3.d_2 completion) {
        super(2, completion);
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final S3.d_2 j(S3.d_2 completion, Object value) {
        return new DelayedReset(index, flag, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((DelayedReset) j((S3.d_2) completion, scope)).l(O3.B_2.a);
    }

    @Override
    public final Object l(Object result) {
        O3.a_2.e(result);
        if (label == 0) {
            // Set before the call so that resuming after a suspension skips the call and returns
            // the unit value.
            label = 1;
            Object outcome = DelayedResetKt.DelayedReset(index, flag, this);
            // The suspension marker goes back unchanged so the caller waits; any other result
            // finishes at once.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return O3.B_2.a;
    }
}
