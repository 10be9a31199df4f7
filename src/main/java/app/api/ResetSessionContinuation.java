/*
 * A two-argument coroutine block object. When run, it passes its session kind to
 * ApiClient.jsonEncoder.i and returns Unit. Each h call builds a fresh copy through j and runs it
 * immediately, so repeated calls do not share state.
 */
package app.api;

public final class ResetSessionContinuation extends U3.i_2 implements app.theme.Function2 {
    public final SessionKind kind;

    public ResetSessionContinuation(SessionKind sessionKind, S3.Continuation continuation) {
        super(2, continuation);
        this.kind = sessionKind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ResetSessionContinuation continuation = (ResetSessionContinuation) j((S3.Continuation) obj2, (n4.v_2) obj);
        kotlin.Unit unit = O3.Unit.a;
        continuation.l(unit);
        return unit;
    }

    @Override
    public final S3.Continuation j(S3.Continuation continuation, Object obj) {
        return new ResetSessionContinuation(this.kind, continuation);
    }

    @Override
    public final Object l(Object obj) {
        O3.ResultKt.e(obj);
        ApiClient.jsonEncoder.i(this.kind);
        return O3.Unit.a;
    }
}
