/*
 * Fills a container with the turmas a matrícula can be transferred to. It shows a heading, the
 * current turma's full name, a notice when the turmas list is empty, and one row per turma. Each
 * row gets an EnrollmentAction built with the transfer constructor for that turma. The dispatcher,
 * scope, requestId, targetState and onConfirm given here are passed on unchanged to every such
 * action.
 */
package app.ui;

import app.animation.ActionDispatcher;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ComponentsKt;

import J.g3_2;

import br.com.oblelor.app.core.ItemSimples;
import br.com.oblelor.app.core.Matricula;

import java.util.List;

public final class TurmaPickerContent implements b4.f_2 {
    public final Matricula matricula;
    public final N.b0_2 turmas;
    public final ActionDispatcher dispatcher;
    public final s4.c_2 scope;
    public final int requestId;
    public final N.b0_2 targetState;
    public final N.g0_2 onConfirm;

    public TurmaPickerContent(int requestId, N.b0_2 turmas, N.b0_2 targetState, N.g0_2 onConfirm, ActionDispatcher dispatcher, Matricula matricula, s4.c_2 scope) {
        this.matricula = matricula;
        this.turmas = turmas;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.requestId = requestId;
        this.targetState = targetState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.t_2 folha = (s.t_2) obj;
        N.p_2 p_2Var = (N.p_2) obj2;
        int i6 = ((Number) obj3).intValue();
        c4.k_2.e(folha, "$this$Folha");
        // With flags of 16 (bit 4 set, bit 0 clear) and C() returning true, only Q() runs and
        // nothing is drawn. With 17 or 0 the content is always drawn.
        if ((i6 & 17) == 16 && p_2Var.C()) {
            p_2Var.Q();
        } else {
            g3_2.b("Transferir para qual turma?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppDesign.textStyle(20, AppDesign.headingWeight, AppColors.titleText), p_2Var, 6, 0, 65534);
            Matricula matricula = this.matricula;
            String current = N.c0_2.C("Matrícula atual: ", matricula.getTurma().getNomeCompleto());
            M0.y_2 weight = AppDesign.bodyWeight;
            long secondary = AppColors.secondaryText;
            g3_2.b(current, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(13, weight, secondary),
                    p_2Var, 0, 0, 65534);
            p_2Var.W(-1890955332);
            N.P0_2 turmas = this.turmas;
            // The list is read through getValue twice, once for this check and once for the loop.
            // An empty list shows the notice, and the loop then adds no rows.
            if (((List) turmas.getValue()).isEmpty()) {
                g3_2.b("Nenhuma outra turma ativa.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, AppDesign.textStyle(13, weight, secondary), p_2Var, 6, 0, 65534);
            }
            p_2Var.q(false);
            for (ItemSimples turma : (List<ItemSimples>) turmas.getValue()) {
                m0.f_2 icon = DateUtils.getRowIcon();
                String nome = turma.getNome();
                long color = AppColors.accent;
                p_2Var.W(-806573171);
                ActionDispatcher dispatcher = this.dispatcher;
                boolean dispatcherChanged = p_2Var.i(dispatcher);
                s4.c_2 scope = this.scope;
                boolean scopeChanged = dispatcherChanged | p_2Var.i(scope);
                int requestId = this.requestId;
                // A row's action is rebuilt when any of the dispatcher, scope, requestId,
                // matricula or turma checks returns true, or when L() returns the sentinel.
                boolean changed = scopeChanged | p_2Var.e(requestId) | p_2Var.i(matricula) | p_2Var.g(turma);
                Object onChoose = p_2Var.L();
                if (changed || onChoose == N.l_2.a) {
                    // The transfer constructor is used, so running the row's action sends this
                    // turma's id together with the matrícula's id.
                    onChoose = new EnrollmentAction(matricula, turma, this.targetState, dispatcher, scope, requestId, this.onConfirm);
                    p_2Var.g0(onChoose);
                }
                b4.a_2 chooseAction = (b4.a_2) onChoose;
                p_2Var.q(false);
                ComponentsKt.ItemRow(icon, nome, color, chooseAction, p_2Var, 384);
            }
        }
        return O3.B_2.a;
    }
}
