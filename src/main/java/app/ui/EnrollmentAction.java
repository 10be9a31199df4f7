/*
 * Runs one of two enrollment requests when invoked, and the kind is fixed by which constructor
 * built the object. Both paths clear targetState, then dispatch on the stored scope an
 * AlunoActionCoroutine carrying key/value pairs, requestId and onConfirm. The argument field holds
 * an ItemSimples for a transfer and a state holder for a cancellation, and a() casts it to match.
 */
package app.ui;

import br.com.oblelor.app.core.ItemSimples;
import br.com.oblelor.app.core.Matricula;

import app.animation.ActionDispatcher;

public final class EnrollmentAction implements b4.a_2 {
    // 0 = transfer to another turma, 1 = cancel the enrollment
    public final int actionType;
    public final Matricula matricula;
    public final N.b0_2 targetState;
    /**
     * Its type depends on actionType; each constructor stores the type that a() later casts to for
     * its own actionType.
     */
    public final Object argument;
    public final ActionDispatcher dispatcher;
    public final s4.c_2 scope;
    public final int requestId;
    public final N.g0_2 onConfirm;

    public EnrollmentAction(Matricula matricula, ItemSimples turma, N.b0_2 targetState, ActionDispatcher dispatcher, s4.c_2 scope, int requestId, N.g0_2 onConfirm) {
        this.actionType = 0;
        this.matricula = matricula;
        this.argument = turma;
        this.targetState = targetState;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.requestId = requestId;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object a() {
        switch (this.actionType) {
            case 0:
                this.targetState.setValue(null);
                AlunoActionCoroutine alunoAction = new AlunoActionCoroutine(P3.A_2.Z(new O3.k_2[]{new O3.k_2("acao", "transferir"), new O3.k_2("matricula_id", this.matricula.getId()), new O3.k_2("turma_id", ((ItemSimples) this.argument).getId())}), this.requestId, this.onConfirm, null);
                this.dispatcher.dispatch(this.scope, alunoAction);
                return O3.B_2.a;
            default:
                // default covers actionType 1, the only other value a constructor sets.
                this.targetState.setValue(null);
                // The motivo text is read from the holder when a() runs, not at construction, so
                // text entered after the action was built is the text sent.
                AlunoActionCoroutine alunoAction2 = new AlunoActionCoroutine(P3.A_2.Z(new O3.k_2[]{new O3.k_2("acao", "cancelar_matricula"), new O3.k_2("matricula_id", this.matricula.getId()), new O3.k_2("motivo", (String) ((N.b0_2) this.argument).getValue())}), this.requestId, this.onConfirm, null);
                this.dispatcher.dispatch(this.scope, alunoAction2);
                return O3.B_2.a;
        }
    }

    public EnrollmentAction(int requestId, N.b0_2 targetState, N.b0_2 motivoState, N.g0_2 onConfirm, ActionDispatcher dispatcher, Matricula matricula, s4.c_2 scope) {
        this.actionType = 1;
        this.matricula = matricula;
        this.targetState = targetState;
        this.argument = motivoState;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.requestId = requestId;
        this.onConfirm = onConfirm;
    }
}
