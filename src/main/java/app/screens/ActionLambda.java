package app.screens;

import A.i0_2;

import N.b0_2;
import N.c0_2;
import N.g0_2;

import P3.m_2;

import X1.BookingComponentsKt;

import Y1.AvisoReadCoroutine;

import app.api.AppSession;
import app.api.FormatUtils;

import app.home.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n4.x_2;

import s4.c_2;

import w.d_2;

import android.content.Context;

import br.com.oblelor.app.core.Aviso;
import br.com.oblelor.app.core.ClienteAdmin;
import br.com.oblelor.app.core.ClienteDetalhe;
import br.com.oblelor.app.core.FichaAluno;
import br.com.oblelor.app.core.Matricula;
import br.com.oblelor.app.core.Parcela;
import br.com.oblelor.app.core.ParcelaCartao;

import java.util.List;

/**
 * One click action per kind. first, second and third hold kind-specific arguments that invoke
 * casts, so callers must pass the types and order each case expects.
 */
public final class ActionLambda implements app.theme.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 8 puts the scope in third and the callback in first, matching the slots case 8 reads.
     */
    public ActionLambda(c_2 scope, Function0 callback, Aviso aviso) {
        this.kind = 8;
        this.third = scope;
        this.first = callback;
        this.second = aviso;
    }

    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        String str = "";
        Unit unit = Unit.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        Object obj3 = this.third;
        switch (this.kind) {
            case 0:
                d_2 pagerState = (d_2) obj;
                // Advances the pager while j() is below m_2.Q of the list. Otherwise it marks
                // onboarding as done instead of advancing.
                if (pagerState.j() < m_2.Q((List) obj2)) {
                    x_2.u((c_2) obj3, null, null, new ButtonContent(pagerState, null), 3);
                } else {
                    AppSession appSession = AppSession.instance;
                    AppSession.markOnboardingDone();
                }
                return unit;
            case 1:
                FormatUtils formatUtils = FormatUtils.instance;
                // The greeting uses only the first word of the client's name.
                HomeScreenKt.openUri((Context) obj, FormatUtils.whatsappLink((String) obj2, i0_2.s("Olá, ", FormatUtils.firstWord(((ClienteDetalhe) obj3).getCliente().getNome()), "! Aqui é da Quadra Sol Nascente ⚽")));
                return unit;
            case 2:
                FormatUtils formatUtils2 = FormatUtils.instance;
                HomeScreenKt.openUri((Context) obj, FormatUtils.whatsappLink((String) obj2, i0_2.s("Olá, ", FormatUtils.firstWord(((FichaAluno) obj3).getRespNome()), "! Aqui é da Escolinha Quadra Sol Nascente.")));
                return unit;
            case 3:
                ((b0_2) obj2).setValue("");
                ((b0_2) obj3).setValue((Matricula) obj);
                return unit;
            case 4:
                FormatUtils formatUtils3 = FormatUtils.instance;
                Parcela parcela = (Parcela) obj3;
                String firstWord = FormatUtils.firstWord(parcela.getResponsavel());
                String descricao = parcela.getDescricao();
                String alunoNome = parcela.getAlunoNome();
                // A null student name keeps str at its initial value, so the message still builds.
                if (alunoNome != null) {
                    str = alunoNome;
                }
                String formatCurrency = FormatUtils.formatCurrency(parcela.getValor());
                // A negative day count means overdue. Zero or more prints the due date, so -2
                // gives "está em atraso".
                String status = parcela.getDiasParaVencer() < 0 ? "está em atraso"
                        : "vence em ".concat(FormatUtils.formatDate(parcela.getVencimento()));
                // The parts go in this order: greeting, descricao, student name, amount in
                // parentheses, then status.
                StringBuilder builder = c0_2.s("Olá, ", firstWord,
                        "! Lembrete da Escolinha Quadra Sol Nascente: a ", descricao, " de ");
                c0_2.B(builder, str, " (", formatCurrency, ") ");
                String message = c0_2.q(builder, status,
                        ". Você pode pagar pelo app, no Portal do Aluno. Obrigado! ⚽");
                HomeScreenKt.openUri((Context) obj, FormatUtils.whatsappLink((String) obj2, message));
                return unit;
            case 5:
                ((b0_2) obj2).setValue((ClienteAdmin) obj);
                ((b0_2) obj3).setValue("");
                return unit;
            case 6:
                FormatUtils formatUtils4 = FormatUtils.instance;
                HomeScreenKt.openUri((Context) obj, FormatUtils.whatsappLink((String) obj2, (String) obj3));
                return unit;
            case 7:
                ((b0_2) obj).setValue("email");
                ((b0_2) obj2).setValue("");
                ((b0_2) obj3).setValue(null);
                return unit;
            case 8:
                AvisoReadCoroutine avisoReadCoroutine = new AvisoReadCoroutine((Function0) obj, (Aviso) obj2, null);
                x_2.u((c_2) obj3, null, null, avisoReadCoroutine, 3);
                return unit;
            case 9:
                ((g0_2) obj2).h(((ParcelaCartao) obj).getParcelas());
                ((b0_2) obj3).setValue(Boolean.FALSE);
                return unit;
            // Every kind other than 0 to 9 lands here. It stores the string in the second state
            // and moves the step to 1.
            default:
                ((b0_2) obj2).setValue((String) obj);
                BookingComponentsKt.setStep((g0_2) obj3, 1);
                return unit;
        }
    }
}
