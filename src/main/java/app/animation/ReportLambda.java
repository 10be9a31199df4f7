package app.animation;

/**
 * A button handler that closes the screen it is on ("Pronto" after a team member is created): it calls onDismiss.
 */
public final class ReportLambda implements b4.a_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public ReportLambda(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onDismiss.invoke();
        return O3.B_2.a;
    }
}
