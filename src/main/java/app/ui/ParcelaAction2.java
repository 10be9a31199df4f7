/*
 * Turns one installment action into a SalvarParcelaCoroutine started through $dispatcher in
 * $scope. The int given at construction only picks the operation string. The index, installment,
 * amount, both callbacks and the three state holders are passed through unchanged, so the
 * coroutine is what uses them and this class never reads them. It can be called either through a()
 * or through invoke().
 */
package app.ui;

import app.animation.ActionDispatcher;

import br.com.oblelor.app.core.Parcela;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Installment actions: each $action launches SalvarParcelaCoroutine with its own operation name.
public final class ParcelaAction2 implements b4.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int $action;
    public final ActionDispatcher $dispatcher;
    public final s4.c_2 $scope;
    public final int $index;
    public final Parcela $parcela;
    /**
     * May be null; it is forwarded as is and never checked here.
     */
    public final Integer $amount;
    public final Function0 $onSuccess;
    public final Function0 $onClose;
    public final N.b0_2 $editState;
    public final N.b0_2 $kind;
    public final N.b0_2 $dialogState;

    /**
     * action is the last constructor argument, although it is the first field.
     */
    public ParcelaAction2(ActionDispatcher actionDispatcher, s4.c_2 scope, int index, Parcela parcela, Integer amount,
            Function0 onSuccess, Function0 onClose, N.b0_2 editState, N.b0_2 kind, N.b0_2 dialogState, int action) {
        this.$action = action;
        this.$dispatcher = actionDispatcher;
        this.$scope = scope;
        this.$index = index;
        this.$parcela = parcela;
        this.$amount = amount;
        this.$onSuccess = onSuccess;
        this.$onClose = onClose;
        this.$editState = editState;
        this.$kind = kind;
        this.$dialogState = dialogState;
    }

    @Override
    public final Unit invoke() {
        // The mapping is 0 "baixa", 1 "editar_parcela", 2 "recusar_comprovante" and 3
        // "excluir_parcela". Every branch passes the same remaining arguments and a trailing null.
        switch (this.$action) {
            case 0: {
                s4.c_2 scope = this.$scope;
                SalvarParcelaCoroutine salvarParcelaCoroutine = new SalvarParcelaCoroutine("baixa", this.$index,
                        this.$parcela, this.$amount, this.$onSuccess, this.$onClose, this.$editState, this.$kind,
                        this.$dialogState, null);
                this.$dispatcher.dispatch(scope, salvarParcelaCoroutine);
                return Unit.INSTANCE;
            }
            case 1: {
                s4.c_2 scope = this.$scope;
                SalvarParcelaCoroutine salvarParcelaCoroutine = new SalvarParcelaCoroutine("editar_parcela",
                        this.$index, this.$parcela, this.$amount, this.$onSuccess, this.$onClose, this.$editState,
                        this.$kind, this.$dialogState, null);
                this.$dispatcher.dispatch(scope, salvarParcelaCoroutine);
                return Unit.INSTANCE;
            }
            case 2: {
                s4.c_2 scope = this.$scope;
                SalvarParcelaCoroutine salvarParcelaCoroutine = new SalvarParcelaCoroutine("recusar_comprovante",
                        this.$index, this.$parcela, this.$amount, this.$onSuccess, this.$onClose, this.$editState,
                        this.$kind, this.$dialogState, null);
                this.$dispatcher.dispatch(scope, salvarParcelaCoroutine);
                return Unit.INSTANCE;
            }
            case 3: {
                s4.c_2 scope = this.$scope;
                SalvarParcelaCoroutine salvarParcelaCoroutine = new SalvarParcelaCoroutine("excluir_parcela",
                        this.$index, this.$parcela, this.$amount, this.$onSuccess, this.$onClose, this.$editState,
                        this.$kind, this.$dialogState, null);
                this.$dispatcher.dispatch(scope, salvarParcelaCoroutine);
                return Unit.INSTANCE;
            }
            // Any value other than 0 to 3, including negatives, adds an installment with
            // "add_parcela".
            default: {
                s4.c_2 scope = this.$scope;
                SalvarParcelaCoroutine salvarParcelaCoroutine = new SalvarParcelaCoroutine("add_parcela",
                        this.$index, this.$parcela, this.$amount, this.$onSuccess, this.$onClose, this.$editState,
                        this.$kind, this.$dialogState, null);
                this.$dispatcher.dispatch(scope, salvarParcelaCoroutine);
                return Unit.INSTANCE;
            }
        }
    }
}
