package app.forms;

import app.api.AppSession;

/**
 * Actions of the enrolment form. Kind 12: "Continuar" — with a hint (what the current step still lacks) it shows the
 * hint and stays; without one it moves the stage on.
 */
public final class FormLambdas implements app.theme.Function0 {
    public final String hint;
    public final int kind;
    public final N.g0_2 stage;

    public FormLambdas(String hint, int kind, N.g0_2 stage) {
        this.hint = hint;
        this.kind = kind;
        this.stage = stage;
    }

    @Override
    public Object invoke() {
        if (hint != null) {
            AppSession.showWarning(hint);
        } else {
            stage.h(stage.g() + 1);
        }
        return O3.B_2.a;
    }
}
