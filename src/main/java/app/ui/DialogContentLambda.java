/*
 * Three dialog text bodies share one Function2 class, and variant chooses which one runs: 0 shows
 * a confirmation heading picked from an action string, 1 shows a notice title, and any other value
 * shows one card-installment line. The value field is cast to String, Aviso or ParcelaCartao to
 * match, so a variant paired with the wrong type fails with ClassCastException. Each branch checks
 * the skip condition first and returns Unit.
 */
package app.ui;

import widgets.Texts;

import runtime.Composer;

import lang.Unit;

import app.api.FormatUtils;

import app.animation.AppDesign;

import app.theme.Function2;

import intrinsics.Intrinsics;

import br.com.oblelor.app.core.Aviso;
import br.com.oblelor.app.core.ParcelaCartao;

public final class DialogContentLambda implements Function2 {
    /**
     * Values other than 0 and 1, negative ones included, all take the installment branch.
     */
    public final int variant;
    public final Object value;

    public DialogContentLambda(int variant, Object obj) {
        this.variant = variant;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        Object obj3 = this.value;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skip when the composer reports nothing has changed
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only an exact "excluir" gives the delete-campaign heading; every other
                        // string gives the send-now heading, drawn at size 18 with
                        // AppDesign.weightMedium instead of the size 14 used by the other
                        // branches.
                        Texts.text(Intrinsics.areEqual((String) obj3, "excluir") ? "Excluir campanha?" : "Enviar agora?",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppDesign.createDefaultTextStyle(18, AppDesign.weightMedium, 4), composer, 0, 0,
                                65534);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text(((Aviso) obj3).getTitulo(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, AppDesign.createDefaultTextStyle(14, null, 6), composer, 0, 0,
                                65534);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ParcelaCartao parcelaCartao = (ParcelaCartao) obj3;
                        String texto = parcelaCartao.getTexto();
                        // A non-empty texto is shown as is. An empty one is replaced by a built
                        // line, so 3 installments give "3x de " followed by formatCurrency's
                        // output for the installment value.
                        if (texto.length() == 0) {
                            int parcelas = parcelaCartao.getParcelas();
                            texto = parcelas + "x de " + FormatUtils.formatCurrency(parcelaCartao.getValorParcela());
                        }
                        Texts.text(texto, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppDesign.createDefaultTextStyle(14, null, 6), composer, 0, 0, 65534);
                    }
                    return unit;
                }
        }
    }
}
