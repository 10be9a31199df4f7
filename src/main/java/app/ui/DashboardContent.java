/*
 * Draws one of two screen sections through the single g method, and the int kind, fixed by which
 * constructor overload runs, selects the section. Arguments in the order (primaryState,
 * secondaryState, context) give kind 1, and (context, primaryState, secondaryState) give kind 0.
 * Kind 0 reads both states as Strings and shows them on two clickable cards, each with its own
 * cached ReservaActionHandler. Kind 1 reads primaryState as an EscResumo and builds, in order, two
 * stat rows, a bar chart over getSerie6m(), lists of comprovantes and vencimentos, and a per-turma
 * bar card, or only a skeleton list while the summary is null. Every path through g returns the
 * same Unit value.
 */
package app.ui;

import J.g3_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screens.ActionLambda;
import br.com.oblelor.app.core.EscResumo;
import br.com.oblelor.app.core.Parcela;
import br.com.oblelor.app.core.PorTurma;
import br.com.oblelor.app.core.SerieMes;
import cards.EscolinhaCardsKt;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ComponentsKt;
import format.Formatters;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Kind 0 draws the "from"/"to" date range cards, kind 1 the admin dashboard summary.
public final class DashboardContent implements b4.f_2 {
    /**
     * In kind 0 its value is cast to String and shown on the first card. In kind 1 it is cast to
     * EscResumo, and a null value reduces the whole body to a skeleton list.
     */
    public final N.b0_2 primaryState;
    /**
     * In kind 0 its value is the String on the second card, and the state is captured by that
     * card's handler. In kind 1 it is only handed to the ParcelaSetTask built for each comprovante
     * row.
     */
    public final N.b0_2 secondaryState;
    /**
     * Captured by both card handlers and by the call button's ActionLambda. It is also passed to
     * composer.i in each of those caching checks, so a different context leads to rebuilding those
     * handlers.
     */
    public final Context context;
    /**
     * Set once by the constructor that runs and never changed. g switches on it: 0 takes the card
     * branch, and any other value falls to the default summary branch.
     */
    public final int kind;

    /**
     * Argument order alone selects the mode: state first sets kind 1. Both overloads take the same
     * three types, so swapping the order at a call site switches to the other layout without a
     * compile error.
     */
    public DashboardContent(N.b0_2 primaryState, N.b0_2 secondaryState, Context context) {
        this.kind = 1;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.context = context;
    }

    /**
     * Context first sets kind 0, the two card layout.
     */
    public DashboardContent(Context context, N.b0_2 primaryState, N.b0_2 secondaryState) {
        this.kind = 0;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * The casts of receiver and composerObj differ by kind, so a receiver of the wrong type for
     * the kind fails with ClassCastException. The locals are read once here so both branches share
     * them: empty is the marker that stored objects are compared against, and modifier is the base
     * from which every layout modifier below starts.
     */
    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        kotlin.Unit unit = O3.B_2.a;
        Context context = this.context;
        N.b0_2 secondary = this.secondaryState;
        N.V_2 empty = N.l_2.a;
        Z.n_2 modifier = Z.n_2.a;
        N.b0_2 primary = this.primaryState;
        switch (this.kind) {
            case 0:
                {
                    l.r_2 visibilityScope = (l.r_2) receiver;
                    // The changed value on the next line is cast and its int dropped. Kind 0
                    // therefore has no skip check, but a non-Number argument still throws
                    // ClassCastException.
                    N.p_2 composer = (N.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    c4.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // The outer row holds both cards, with spacing from s.j_2.h(10) and Z.b_2.m as
                    // its alignment. The same s.j_2.h call gives the gaps of 12 and 10 in kind 1.
                    s.O_2 rangePolicy = s.N_2.a(s.j_2.h(10), Z.b_2.m, composer, 6);
                    // rangeKey is read before the node block opens, so the key setter below can
                    // compare it with the value stored from the previous call.
                    int rangeKey = composer.P;
                    N.n0_2 rangeLocals = composer.n();
                    Z.q_2 rangeModifier = Z.a_2.d(composer, modifier);
                    y0.n_2 nodeFactory = y0.i_2.b;
                    // This node block is repeated for each card and for every row and column in
                    // kind 1. When composer.O_3 is true the factory goes to m, otherwise j0 runs.
                    // The policy, locals, key and modifier then go to their setters in that order.
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 setPolicy = y0.i_2.e;
                    N.d_2.V(composer, setPolicy, rangePolicy);
                    y0.h_2 setLocals = y0.i_2.d;
                    N.d_2.V(composer, setLocals, rangeLocals);
                    y0.h_2 setKey = y0.i_2.f;
                    // The key setter runs only when O_3 is set or the stored value from L()
                    // differs from rangeKey, so an unchanged key is not written again.
                    if (composer.O_3 || !c4.k_2.a(composer.L(), rangeKey)) {
                        N.c0_2.x(rangeKey, composer, rangeKey, setKey);
                    }
                    y0.h_2 setModifier = y0.i_2.c;
                    N.d_2.V(composer, setModifier, rangeModifier);
                    // halfWidth comes from s.P_2.b(1.0F). The second card is sized by the same
                    // call, so both cards are built with equal arguments. The background uses the
                    // cardBackground color with a corner value of 16.
                    Z.q_2 halfWidth = s.P_2.b(1.0F);
                    long cardColor = AppColors.cardBackground;
                    float cornerRadius = 16;
                    Z.q_2 fromBackground = androidx.compose.foundation.a_2.b(halfWidth, cardColor, z.e_2.a(cornerRadius));
                    // The click handler is cached between calls. The object read from L() is
                    // reused unless composer.i(context) reports a change or the object is the
                    // empty marker. In either of those cases a new ReservaActionHandler is built
                    // with primary, context and the int 0, and stored through g0.
                    composer.W(-1392634378);
                    boolean fromChanged = composer.i(context);
                    Object fromClick = composer.L();
                    if (fromChanged || fromClick == empty) {
                        fromClick = new ReservaActionHandler(primary, context, 0);
                        composer.g0(fromClick);
                    }
                    b4.a_2 onFromClick = (b4.a_2) fromClick;
                    composer.q(false);
                    // The padding of 12 is applied after clickableScale, so the scaled click area
                    // includes the padding. Both cards use the same 0.97 factor and false flag.
                    Z.q_2 fromClickable = ComponentsKt.clickableScale(fromBackground, 0.97F, false, onFromClick, 6);
                    float innerPadding = 12;
                    Z.q_2 fromPadded = androidx.compose.foundation.layout.a_2.k(fromClickable, innerPadding);
                    s.d_2 topArrangement = s.j_2.c;
                    Z.g_2 startAlignment = Z.b_2.p;
                    // Each card is a column with top arrangement and start alignment, holding a
                    // small label above a larger value.
                    s.s_2 fromPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
                    int fromKey = composer.P;
                    N.n0_2 fromLocals = composer.n();
                    Z.q_2 fromModifier = Z.a_2.d(composer, fromPadded);
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.V(composer, setPolicy, fromPolicy);
                    N.d_2.V(composer, setLocals, fromLocals);
                    if (composer.O_3 || !c4.k_2.a(composer.L(), fromKey)) {
                        N.c0_2.x(fromKey, composer, fromKey, setKey);
                    }
                    N.d_2.V(composer, setModifier, fromModifier);
                    M0.y_2 labelWeight = AppDesign.labelWeight;
                    long labelColor = AppColors.labelText;
                    // The 'Das' label uses size 11 with labelWeight and labelText. The value below
                    // uses size 20 with valueWeight and valueText, and the second card repeats
                    // both styles.
                    g3_2.b("Das", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppDesign.textStyle(11, labelWeight, labelColor), composer, 6, 0, 65534);
                    // The value is read from primary on every call and cast to String, so a value
                    // of another type throws ClassCastException here.
                    String fromValue = (String) primary.getValue();
                    M0.y_2 valueWeight = AppDesign.valueWeight;
                    long valueColor = AppColors.valueText;
                    g3_2.b(fromValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppDesign.textStyle(20, valueWeight, valueColor), composer, 0, 0, 65534);
                    // This q(true) follows the first card's content and comes before the second
                    // card begins, so the two cards are siblings inside the row.
                    composer.q(true);
                    Z.q_2 toBackground = androidx.compose.foundation.a_2.b(s.P_2.b(1.0F), cardColor, z.e_2.a(cornerRadius));
                    // The second card repeats the caching under a different W key and builds its
                    // handler with the int 1, so it keeps a stored handler separate from the first
                    // card's.
                    composer.W(-1392625386);
                    boolean toChanged = composer.i(context);
                    Object toClick = composer.L();
                    N.b0_2 toState;
                    // Both branches leave toState equal to secondary, because the else branch
                    // makes that assignment inside the constructor argument. The value line
                    // further down therefore reads the same state either way.
                    if (!toChanged && toClick != empty) {
                        toState = secondary;
                    } else {
                        toClick = new ReservaActionHandler(toState = secondary, context, 1);
                        composer.g0(toClick);
                    }
                    b4.a_2 onToClick = (b4.a_2) toClick;
                    composer.q(false);
                    Z.q_2 toPadded = androidx.compose.foundation.layout.a_2.k(ComponentsKt.clickableScale(toBackground, 0.97F, false, onToClick, 6), innerPadding);
                    s.s_2 toPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
                    int toKey = composer.P;
                    N.n0_2 toLocals = composer.n();
                    Z.q_2 toModifier = Z.a_2.d(composer, toPadded);
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.V(composer, setPolicy, toPolicy);
                    N.d_2.V(composer, setLocals, toLocals);
                    if (composer.O_3 || !c4.k_2.a(composer.L(), toKey)) {
                        N.c0_2.x(toKey, composer, toKey, setKey);
                    }
                    N.d_2.V(composer, setModifier, toModifier);
                    // The 'Até' label and the value below use the same sizes and colors as the
                    // first card.
                    g3_2.b("At\u00e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppDesign.textStyle(11, labelWeight, labelColor), composer, 6, 0, 65534);
                    g3_2.b((String) toState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, AppDesign.textStyle(20, valueWeight, valueColor), composer, 0, 0, 65534);
                    // Two q(true) calls follow: one after the second card's column and one after
                    // the outer row, in the reverse of the order in which they were opened.
                    composer.q(true);
                    composer.q(true);
                    return unit;
                }
            default:
                {
                    // Kind 1 receives a column scope as its receiver, so this body runs inside a
                    // column built by the caller.
                    s.t_2 columnScope = (s.t_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    c4.k_2.e(columnScope, "$this$AdminTelaBase");
                    // changed is tested on the bits 0x11. The whole body is replaced by
                    // composer.Q() only when bit 4 is set, bit 0 is clear and composer.C() returns
                    // true. For changed 16 the mask gives 16 and C() decides. For 17 or 0 the mask
                    // gives 17 or 0, and the body is always built.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The summary is read fresh on each call. The cast throws if primaryState
                        // holds a value of another type.
                        EscResumo resumo = (EscResumo) primary.getValue();
                        // A null summary draws only ComponentsKt.skeletonList, between W(12157649)
                        // and t(), and none of the dashboard that follows.
                        if (resumo == null) {
                            composer.W(12157649);
                            ComponentsKt.skeletonList(0, composer, 0, 1);
                            composer.t();
                        } else {
                            // Each branch opens under its own W key, so the skeleton and the full
                            // dashboard never share one.
                            composer.W(377084870);
                            // gap 12 is the spacing inside both stat rows and the padding around
                            // each comprovante and vencimento row. In comprovante rows it also
                            // goes to N.c0_2.i for the text column.
                            float gap = 12;
                            s.g_2 statsSpacing = s.j_2.h(gap);
                            Z.h_2 topAlignment = Z.b_2.m;
                            s.O_2 statsPolicy = s.N_2.a(statsSpacing, topAlignment, composer, 6);
                            // From here on the key comes from N.d_2.G, the locals from y() and the
                            // flag from composer.B() instead of O_3. Apart from that the block
                            // keeps the order used in kind 0.
                            int statsKey = N.d_2.G(composer);
                            N.n0_2 statsLocals = composer.y();
                            Z.q_2 statsModifier = Z.a_2.d(composer, modifier);
                            y0.n_2 statsFactory = N.c0_2.v(y0.j_2.c, composer);
                            if (composer.B()) {
                                composer.m(statsFactory);
                            } else {
                                composer.j0();
                            }
                            y0.h_2 statsKeySetter = N.c0_2.u(composer, statsPolicy, composer, statsLocals);
                            if (composer.B() || !c4.k_2.a(composer.L(), statsKey)) {
                                N.c0_2.x(statsKey, composer, statsKey, statsKeySetter);
                            }
                            N.d_2.V(composer, y0.i_2.d(), statsModifier);
                            // The first row holds two stat cards labeled 'alunos ativos' and
                            // 'turmas ativas'. Each card gets s.P_2.b(1.0F), so both are built
                            // with equal arguments. The counts go through String.valueOf, so a
                            // count of 0 shows as '0'.
                            EscolinhaCardsKt.statRow(M4.d_2.d0(), String.valueOf(resumo.getAlunos()), "alunos ativos", AppColors.alunosAccent,
                                    AppColors.alunosTint, s.P_2.b(1.0F), composer, 28032);
                            EscolinhaCardsKt.statRow(DateUtils.turmaIcon(), String.valueOf(resumo.getTurmas()), "turmas ativas", AppColors.turmasAccent, AppColors.turmasTint,
                                    s.P_2.b(1.0F), composer, 28032);
                            composer.s();
                            // The second row shows money values through Formatters.formatCurrency:
                            // the month's received total and the overdue total.
                            s.O_2 moneyPolicy = s.N_2.a(s.j_2.h(gap), topAlignment, composer, 6);
                            int moneyKey = N.d_2.G(composer);
                            N.n0_2 moneyLocals = composer.y();
                            Z.q_2 moneyModifier = Z.a_2.d(composer, modifier);
                            y0.n_2 moneyFactory = y0.i_2.a();
                            composer.a0();
                            if (composer.B()) {
                                composer.m(moneyFactory);
                            } else {
                                composer.j0();
                            }
                            y0.h_2 moneyKeySetter = N.c0_2.u(composer, moneyPolicy, composer, moneyLocals);
                            if (composer.B() || !c4.k_2.a(composer.L(), moneyKey)) {
                                N.c0_2.x(moneyKey, composer, moneyKey, moneyKeySetter);
                            }
                            N.d_2.V(composer, y0.i_2.d(), moneyModifier);
                            m0.f_2 recebidoIcon = M4.l_2.L();
                            EscolinhaCardsKt.statRow(recebidoIcon, Formatters.formatCurrency(resumo.getRecebidoMes()), "recebido no m\u00eas", AppColors.recebidoAccent(),
                                    AppColors.recebidoTint(), s.P_2.b(1.0F), composer, 28032);
                            // The overdue card's caption joins the getInadimplentes() count with '
                            // inadimplente(s)' through A.i0_2.h. Its last argument is 27648, where
                            // the other three cards pass 28032.
                            EscolinhaCardsKt.statRow(a.a_2.M(), Formatters.formatCurrency(resumo.getAtrasado()),
                                    A.i0_2.h(resumo.getInadimplentes(), " inadimplente(s)"), AppColors.atrasadoAccent, AppColors.atrasadoTint(),
                                    s.P_2.b(1.0F), composer, 27648);
                            composer.s();
                            // The chart card comes from sectionCard with values 24 and 16 on a
                            // width from c_2.h(modifier). It holds a header row and the bars row,
                            // spaced by 10.
                            Z.q_2 chartWidth = androidx.compose.foundation.layout.c_2.h(modifier);
                            float cardHorizontal = 24;
                            float cardVertical = 16;
                            Z.q_2 chartCard = AppDesign.sectionCard(chartWidth, cardHorizontal, cardVertical, 2);
                            float smallGap = 10;
                            s.g_2 chartSpacing = s.j_2.h(smallGap);
                            Z.g_2 startAlignment = Z.b_2.p;
                            s.s_2 chartPolicy = s.r_2.a(chartSpacing, startAlignment, composer, 6);
                            int chartKey = N.d_2.G(composer);
                            N.n0_2 chartLocals = composer.y();
                            Z.q_2 chartModifier = Z.a_2.d(composer, chartCard);
                            y0.n_2 chartFactory = y0.i_2.a();
                            composer.a0();
                            if (composer.B()) {
                                composer.m(chartFactory);
                            } else {
                                composer.j0();
                            }
                            y0.h_2 chartKeySetter = N.c0_2.t(composer, chartPolicy, composer, chartLocals);
                            if (composer.B() || !c4.k_2.a(composer.L(), chartKey)) {
                                N.c0_2.x(chartKey, composer, chartKey, chartKeySetter);
                            }
                            N.d_2.V(composer, y0.i_2.d(), chartModifier);
                            Z.h_2 centerAlignment = Z.b_2.n;
                            // The header row uses centerAlignment. Only the title is given
                            // s.P_2.b(1.0F); the forecast caption is not.
                            s.O_2 headerPolicy = s.N_2.a(s.j_2.a, centerAlignment, composer, 48);
                            int headerKey = N.d_2.G(composer);
                            N.n0_2 headerLocals = composer.y();
                            Z.q_2 headerModifier = Z.a_2.d(composer, modifier);
                            y0.n_2 headerFactory = y0.i_2.a();
                            composer.a0();
                            if (composer.B()) {
                                composer.m(headerFactory);
                            } else {
                                composer.j0();
                            }
                            y0.h_2 headerKeySetter = N.c0_2.u(composer, headerPolicy, composer, headerLocals);
                            if (composer.B() || !c4.k_2.a(composer.L(), headerKey)) {
                                N.c0_2.x(headerKey, composer, headerKey, headerKeySetter);
                            }
                            N.d_2.V(composer, y0.i_2.d(), headerModifier);
                            H0.I_2 titleStyle = AppDesign.textStyle(16, AppDesign.titleWeight(), AppColors.textPrimary());
                            g3_2.b("Recebimentos (6 meses)", s.P_2.b(1.0F), 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                            // The caption is 'Previsto ' joined with the month's forecast in short
                            // currency form through N.c0_2.C.
                            g3_2.b(N.c0_2.C("Previsto ", Formatters.formatCurrencyShort(resumo.getPrevistoMes())), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppDesign.textStyle(11, AppDesign.captionWeight(), AppColors.textSecondary()), composer, 0, 0, 65534);
                            composer.s();
                            // Largest monthly amount, at least 1, scales the bar heights.
                            Iterator<SerieMes> serieIterator = resumo.getSerie6m().iterator();
                            // A null valor counts as 0.0. For values [null, 120.0, 80.0], max
                            // starts at 0.0, becomes 120.0 on the second item and stays 120.0 on
                            // the third. An empty series leaves maxValor null.
                            Double maxValor;
                            if (!serieIterator.hasNext()) {
                                maxValor = null;
                            } else {
                                Double firstValor = serieIterator.next().getValor();
                                double max = firstValor != null ? firstValor.doubleValue() : 0.0;
                                while (serieIterator.hasNext()) {
                                    Double nextValor = serieIterator.next().getValor();
                                    double current;
                                    if (nextValor != null) {
                                        current = nextValor;
                                    } else {
                                        current = 0.0;
                                    }
                                    max = Math.max(max, current);
                                }
                                maxValor = max;
                            }
                            // The null from an empty series becomes 0.0 here, before the floor
                            // below is applied.
                            double maxValue;
                            if (maxValor != null) {
                                maxValue = maxValor;
                            } else {
                                maxValue = 0.0;
                            }
                            // scale never goes below 1.0: a maximum of 0.5 or 0.0 keeps it at 1.0,
                            // while 120.0 makes it 120.0. scale is passed to each
                            // ChartPointUpdater and is part of its change check, so a new maximum
                            // rebuilds the effect of every bar.
                            double scale = 1.0;
                            if (!(maxValue < 1.0)) {
                                scale = maxValue;
                            }
                            // The bars row spans the width from c_2.h with a height value of 150.
                            // It uses spacing 10 and aligns its children by Z.b_2.o.
                            Z.q_2 barsSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.h(modifier),
                                    150);
                            s.O_2 barsPolicy = s.N_2.a(s.j_2.h(smallGap), Z.b_2.o, composer, 54);
                            int barsKey = N.d_2.G(composer);
                            N.n0_2 barsLocals = composer.y();
                            Z.q_2 barsModifier = Z.a_2.d(composer, barsSize);
                            y0.n_2 barsFactory = N.c0_2.v(y0.j_2.c, composer);
                            if (composer.B()) {
                                composer.m(barsFactory);
                            } else {
                                composer.j0();
                            }
                            y0.h_2 barsKeySetter = N.c0_2.u(composer, barsPolicy, composer, barsLocals);
                            if (composer.B() || !c4.k_2.a(composer.L(), barsKey)) {
                                N.c0_2.x(barsKey, composer, barsKey, barsKeySetter);
                            }
                            N.d_2.V(composer, y0.i_2.d(), barsModifier);
                            // The whole bar loop sits inside one W(2140781470) group, which is
                            // closed by t() only after the loop ends.
                            composer.W(2140781470);
                            // The series is walked a second time here. getSerie6m() must return
                            // the same items in both passes for the computed scale to match the
                            // drawn bars.
                            Iterator<SerieMes> monthIterator = resumo.getSerie6m().iterator();
                            int index = 0;
                            while (monthIterator.hasNext()) {
                                Object next = monthIterator.next();
                                int nextIndex = index + 1;
                                // index only goes negative after an int overflow. That branch
                                // calls P3.m_2.V() and then executes throw null, which raises
                                // NullPointerException if V returns.
                                if (index < 0) {
                                    P3.m_2.V();
                                    throw null;
                                }
                                SerieMes mes = (SerieMes) next;
                                // Each bar keeps its own stored heightAnimation object. It is
                                // created from m.d_2.a(0.0F) only when the stored slot holds the
                                // empty marker, and reused on later calls.
                                composer.W(-1957144645);
                                Object animatableObj = composer.L();
                                if (animatableObj == empty) {
                                    animatableObj = m.d_2.a(0.0F);
                                    composer.g0(animatableObj);
                                }
                                m.c_2 heightAnimation = (m.c_2) animatableObj;
                                composer.t();
                                Double valor = mes.getValor();
                                composer.W(-1957142160);
                                // The effect object is rebuilt when any of index, heightAnimation,
                                // mes or scale reports a change. The bitwise | makes every check
                                // run even after an earlier one returns true.
                                boolean effectChanged = composer.e(index) | composer.i(heightAnimation) | composer.g(mes) | composer.c(scale);
                                Object effectObj = composer.L();
                                if (effectChanged || effectObj == empty) {
                                    effectObj = new ChartPointUpdater(index, heightAnimation, mes, scale, null);
                                    composer.g0(effectObj);
                                }
                                b4.e_2 effect = (b4.e_2) effectObj;
                                composer.t();
                                // N.d_2.f receives the effect together with valor, the month's raw
                                // value, which may be null.
                                N.d_2.f(composer, effect, valor);
                                // Each bar column adds s.P_2.b(1.0F) to c_2.d, so every column is
                                // built with equal arguments. The number of columns follows the
                                // size of the series.
                                Z.q_2 barColumnSize = androidx.compose.foundation.layout.c_2.d(s.P_2.b(1.0F));
                                Z.g_2 centerHorizontal = Z.b_2.q;
                                s.s_2 barColumnPolicy = s.r_2.a(s.j_2.d, centerHorizontal, composer, 54);
                                int barColumnKey = N.d_2.G(composer);
                                N.n0_2 barColumnLocals = composer.y();
                                Z.q_2 barColumnModifier = Z.a_2.d(composer, barColumnSize);
                                y0.n_2 barColumnFactory = N.c0_2.v(y0.j_2.c, composer);
                                if (composer.B()) {
                                    composer.m(barColumnFactory);
                                } else {
                                    composer.j0();
                                }
                                y0.h_2 barColumnKeySetter = N.c0_2.t(composer, barColumnPolicy, composer, barColumnLocals);
                                if (composer.B() || !c4.k_2.a(composer.L(), barColumnKey)) {
                                    N.c0_2.x(barColumnKey, composer, barColumnKey, barColumnKeySetter);
                                }
                                N.d_2.V(composer, y0.i_2.d(), barColumnModifier);
                                Double labelValor = mes.getValor();
                                // The value label shows a null valor as 0.0 in short currency
                                // form. That text goes to k4.r_2.t along with 'R$ ' and the empty
                                // string, and is drawn at size 9 in textSecondary.
                                g3_2.b(k4.r_2.t(Formatters.formatCurrencyShort(labelValor != null ? labelValor.doubleValue() : 0.0), "R$ ", ""), null,
                                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                        AppDesign.textStyle(9, AppDesign.chartWeight(), AppColors.textSecondary()), composer, 0, 3072, 57342);
                                // A spacer of 4 sits above the bar, and a second one below it.
                                float barSpacer = 4;
                                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, barSpacer));
                                Z.q_2 barWidth = androidx.compose.foundation.layout.c_2.h(modifier);
                                // The weight check tests the constant 1.0, so it never throws. The
                                // LayoutWeightElement receives e1.f_2.f(1.0F, Float.MAX_VALUE)
                                // with the false flag.
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                // The bar height takes the current value from heightAnimation.d(),
                                // passes it through e1.f_2.d with 0.03 and multiplies the result
                                // by 0.8. A result of 1.0 gives 0.8, and 0.5 gives 0.4. The bar is
                                // clipped with z.e_2.a(8) and filled with chartBar.
                                s.o_2.a(androidx.compose.foundation.a_2.a(N2.a_2.A(androidx.compose.foundation.layout.c_2.c(barWidth.g(new LayoutWeightElement(e1.f_2.f(1.0F,
                                        Float.MAX_VALUE), false)),
                                        e1.f_2.d(((Number) heightAnimation.d()).floatValue(), 0.03F) * 0.8F), z.e_2.a(8)),
                                        AppColors.chartBar(), null, 6), composer, 0);
                                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, barSpacer));
                                // The month name sits under the bar at size 10, with the same 1
                                // and 3072 arguments as the value label.
                                g3_2.b(mes.getMes(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                        null, AppDesign.textStyle(10, AppDesign.chartWeight(), AppColors.textPrimary()), composer, 0, 3072, 57342);
                                composer.s();
                                index = nextIndex;
                            }
                            // t() closes the group opened by W(2140781470). The two s() calls then
                            // close the bars row and the chart card, in the reverse of the order
                            // in which they were opened.
                            composer.t();
                            composer.s();
                            composer.s();
                            // The comprovantes section sits in its own W(12234771) group. That
                            // group is opened and closed even when the list is empty, so it is
                            // present on every call.
                            composer.W(12234771);
                            if (!resumo.getComprovantes().isEmpty()) {
                                // The title puts the list size inside 'Comprovantes para validar
                                // (' and ')' through N.c0_2.k; three items pass 3.
                                g3_2.b(N.c0_2.k(resumo.getComprovantes().size(), "Comprovantes para validar (", ")"),
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        AppDesign.textStyle(16, AppDesign.titleWeight(), AppColors.textPrimary()), composer, 0, 0, 65534);
                                // Each comprovante becomes a clickable row clipped with
                                // z.e_2.a(20). A new ParcelaSetTask(parcela, secondary, 1) is
                                // stored when composer.g(parcela) reports a change or the slot
                                // holds the empty marker. secondary is handed to the task this
                                // way.
                                for (Parcela parcela : resumo.getComprovantes()) {
                                    Z.q_2 itemClip = N2.a_2.A(androidx.compose.foundation.layout.c_2.h(modifier), z.e_2.a(20));
                                    Z.q_2 itemBackground = androidx.compose.foundation.a_2.c(itemClip, g0.L_2.x());
                                    composer.W(1864513646);
                                    boolean parcelaChanged = composer.g(parcela);
                                    Object clickObj = composer.L();
                                    if (parcelaChanged || clickObj == empty) {
                                        clickObj = new ParcelaSetTask(parcela, secondary, 1);
                                        composer.g0(clickObj);
                                    }
                                    b4.a_2 onClick = (b4.a_2) clickObj;
                                    composer.t();
                                    Z.q_2 itemPadded = androidx.compose.foundation.layout.a_2.k(ComponentsKt.clickableScale(itemBackground, 0.98F, false,
                                            onClick, 6), gap);
                                    s.O_2 itemPolicy = s.N_2.a(s.j_2.a, centerAlignment, composer, 48);
                                    int itemKey = N.d_2.G(composer);
                                    N.n0_2 itemLocals = composer.y();
                                    Z.q_2 itemModifier = Z.a_2.d(composer, itemPadded);
                                    y0.n_2 itemFactory = N.c0_2.v(y0.j_2.c, composer);
                                    if (composer.B()) {
                                        composer.m(itemFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    y0.h_2 itemKeySetter = N.c0_2.u(composer, itemPolicy, composer, itemLocals);
                                    if (composer.B() || !c4.k_2.a(composer.L(), itemKey)) {
                                        N.c0_2.x(itemKey, composer, itemKey, itemKeySetter);
                                    }
                                    N.d_2.V(composer, y0.i_2.d(), itemModifier);
                                    // The leading icon is drawn by confettiBackground in the
                                    // turmas colors. The text column after it is sized by
                                    // N.c0_2.i(modifier, gap, composer, 1.0F).
                                    ComponentsKt.confettiBackground(EscolinhaCardsKt.comprovanteIcon(), AppColors.turmasTint, AppColors.turmasAccent, 0.0F, composer, 432, 8);
                                    Z.q_2 textColumnSize = N.c0_2.i(modifier, gap, composer, 1.0F);
                                    s.s_2 textPolicy = s.r_2.a(s.j_2.c, startAlignment, composer, 0);
                                    int textKey = N.d_2.G(composer);
                                    N.n0_2 textLocals = composer.y();
                                    Z.q_2 textModifier = Z.a_2.d(composer, textColumnSize);
                                    y0.n_2 textFactory = y0.i_2.a();
                                    composer.a0();
                                    if (composer.B()) {
                                        composer.m(textFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    y0.h_2 textKeySetter = N.c0_2.t(composer, textPolicy, composer, textLocals);
                                    if (composer.B() || !c4.k_2.a(composer.L(), textKey)) {
                                        N.c0_2.x(textKey, composer, textKey, textKeySetter);
                                    }
                                    N.d_2.V(composer, y0.i_2.d(), textModifier);
                                    String alunoNome = parcela.getAlunoNome();
                                    // A null student name is shown as an empty string, so the text
                                    // call never receives null.
                                    String nomeText = alunoNome == null ? "" : alunoNome;
                                    g3_2.b(nomeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                            AppDesign.textStyle(14, AppDesign.titleWeight(), AppColors.textPrimary()), composer, 0, 3072, 57342);
                                    String descricao = parcela.getDescricao();
                                    // The caption joins descricao and the formatted payment date
                                    // with ' · ' through A.i0_2.j.
                                    g3_2.b(A.i0_2.j(descricao, " \u00b7 ", Formatters.formatDate(parcela.getDataPagamento())), null,
                                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                            AppDesign.textStyle(11, AppDesign.captionWeight(), AppColors.textSecondary()), composer, 0, 3072, 57342);
                                    composer.s();
                                    // The amount follows the text column, which closes at the s()
                                    // above, and is drawn at size 13 with amountWeight.
                                    g3_2.b(Formatters.formatCurrency(parcela.getValor()), null, 0L, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, AppDesign.textStyle(13, AppDesign.amountWeight(), AppColors.textPrimary()), composer, 0, 0,
                                            65534);
                                    composer.s();
                                }
                            }
                            composer.t();
                            composer.W(12263096);
                            // Vencimentos reuse the row layout. Here the click builds
                            // ParcelaAction(parcela, 0), there is no leading icon, and the text
                            // column is sized by s.P_2.b(1.0F).
                            if (!resumo.getVencimentos().isEmpty()) {
                                g3_2.b("Vencidas e a vencer (7 dias)", null, 0L, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, AppDesign.textStyle(16, AppDesign.titleWeight(), AppColors.textPrimary()), composer, 6, 0,
                                        65534);
                                for (Parcela parcela : resumo.getVencimentos()) {
                                    Z.q_2 itemClip = N2.a_2.A(androidx.compose.foundation.layout.c_2.h(modifier), z.e_2.a(20));
                                    Z.q_2 itemBackground = androidx.compose.foundation.a_2.c(itemClip, g0.L_2.x());
                                    composer.W(1864540473);
                                    boolean parcelaChanged = composer.g(parcela);
                                    Object clickObj = composer.L();
                                    if (parcelaChanged || clickObj == empty) {
                                        clickObj = new ParcelaAction(parcela, 0);
                                        composer.g0(clickObj);
                                    }
                                    b4.a_2 onClick = (b4.a_2) clickObj;
                                    composer.t();
                                    Z.q_2 itemPadded = androidx.compose.foundation.layout.a_2.k(ComponentsKt.clickableScale(itemBackground, 0.98F, false,
                                            onClick, 6), gap);
                                    s.O_2 itemPolicy = s.N_2.a(s.j_2.a, centerAlignment, composer, 48);
                                    int itemKey = N.d_2.G(composer);
                                    N.n0_2 itemLocals = composer.y();
                                    Z.q_2 itemModifier = Z.a_2.d(composer, itemPadded);
                                    y0.n_2 itemFactory = N.c0_2.v(y0.j_2.c, composer);
                                    if (composer.B()) {
                                        composer.m(itemFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    y0.h_2 itemKeySetter = N.c0_2.u(composer, itemPolicy, composer, itemLocals);
                                    if (composer.B() || !c4.k_2.a(composer.L(), itemKey)) {
                                        N.c0_2.x(itemKey, composer, itemKey, itemKeySetter);
                                    }
                                    N.d_2.V(composer, y0.i_2.d(), itemModifier);
                                    Z.q_2 textColumnSize = s.P_2.b(1.0F);
                                    s.s_2 textPolicy = s.r_2.a(s.j_2.c, startAlignment, composer, 0);
                                    int textKey = N.d_2.G(composer);
                                    N.n0_2 textLocals = composer.y();
                                    Z.q_2 textModifier = Z.a_2.d(composer, textColumnSize);
                                    y0.n_2 textFactory = y0.i_2.a();
                                    composer.a0();
                                    if (composer.B()) {
                                        composer.m(textFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    y0.h_2 textKeySetter = N.c0_2.t(composer, textPolicy, composer, textLocals);
                                    if (composer.B() || !c4.k_2.a(composer.L(), textKey)) {
                                        N.c0_2.x(textKey, composer, textKey, textKeySetter);
                                    }
                                    N.d_2.V(composer, y0.i_2.d(), textModifier);
                                    String alunoNome = parcela.getAlunoNome();
                                    g3_2.b(alunoNome == null ? "" : alunoNome, null, 0L, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 1, 0, null, AppDesign.textStyle(14, AppDesign.titleWeight(), AppColors.textPrimary()), composer,
                                            0, 3072, 57342);
                                    // diasParaVencer chooses the caption. -3 passes 3 with 'venceu
                                    // há ' and 'd', 0 gives 'vence hoje', and 5 passes 5 with
                                    // 'vence em ' and 'd'. Only a negative count switches the
                                    // caption color to atrasadoTint.
                                    int diasParaVencer = parcela.getDiasParaVencer();
                                    g3_2.b(A.i0_2.j(parcela.getDescricao(), " \u00b7 ",
                                            diasParaVencer < 0 ? N.c0_2.k(-diasParaVencer, "venceu h\u00e1 ", "d")
                                            : diasParaVencer == 0 ? "vence hoje"
                                            : N.c0_2.k(diasParaVencer, "vence em ", "d")), null, 0L, 0L, null, null,
                                            null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                            AppDesign.textStyle(11, AppDesign.captionWeight(), diasParaVencer < 0 ? AppColors.atrasadoTint() : AppColors.textSecondary()),
                                            composer, 0, 3072, 57342);
                                    composer.s();
                                    g3_2.b(Formatters.formatCurrency(parcela.getValor()), null, 0L, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, AppDesign.textStyle(13, AppDesign.amountWeight(), AppColors.textPrimary()), composer, 0, 0,
                                            65534);
                                    // A gap of 8 built with c_2.t separates the amount from the
                                    // optional call button.
                                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, 8));
                                    String celular = parcela.getCelular();
                                    // A null number, or one for which k4.k_2.I returns true, is
                                    // set to null, and that drops the call button below.
                                    if (celular == null || k4.k_2.I(celular)) {
                                        celular = null;
                                    }
                                    // The W(2140872014) group is opened and closed on every row,
                                    // whether or not a button is drawn.
                                    composer.W(2140872014);
                                    if (celular != null) {
                                        m0.f_2 phoneIcon = o3.b_2.U();
                                        long buttonColor = AppColors.recebidoAccent();
                                        long buttonTint = AppColors.recebidoTint();
                                        float buttonSize = 36;
                                        composer.W(-1957050961);
                                        // The ActionLambda, built with the int 4, is rebuilt when
                                        // the context, the number or the parcela reports a change.
                                        // All three checks run because of the bitwise |.
                                        boolean callChanged = composer.i(context) | composer.g(celular) | composer.g(parcela);
                                        Object callObj = composer.L();
                                        if (callChanged || callObj == empty) {
                                            callObj = new ActionLambda(context, celular, parcela, 4);
                                            composer.g0(callObj);
                                        }
                                        kotlin.jvm.functions.Function0 onCall = (kotlin.jvm.functions.Function0) callObj;
                                        composer.t();
                                        // The call button draws the phone icon in a circle of size
                                        // 36 using the recebido colors.
                                        ComponentsKt.iconCircle(phoneIcon, null, 0, buttonColor, buttonTint, buttonSize, onCall, composer, 224256, 6);
                                    }
                                    composer.t();
                                    composer.s();
                                }
                            }
                            composer.t();
                            // The turmas card is skipped entirely when getPorTurma() is empty.
                            if (!resumo.getPorTurma().isEmpty()) {
                                Z.q_2 turmasCard = AppDesign.sectionCard(androidx.compose.foundation.layout.c_2.h(modifier), cardHorizontal, cardVertical, 2);
                                s.s_2 turmasPolicy = s.r_2.a(s.j_2.h(8), startAlignment, composer, 6);
                                int turmasKey = N.d_2.G(composer);
                                N.n0_2 turmasLocals = composer.y();
                                Z.q_2 turmasModifier = Z.a_2.d(composer, turmasCard);
                                y0.n_2 turmasFactory = N.c0_2.v(y0.j_2.c, composer);
                                if (composer.B()) {
                                    composer.m(turmasFactory);
                                } else {
                                    composer.j0();
                                }
                                y0.h_2 turmasKeySetter = N.c0_2.t(composer, turmasPolicy, composer, turmasLocals);
                                if (composer.B() || !c4.k_2.a(composer.L(), turmasKey)) {
                                    N.c0_2.x(turmasKey, composer, turmasKey, turmasKeySetter);
                                }
                                N.d_2.V(composer, y0.i_2.d(), turmasModifier);
                                g3_2.b("Alunos por turma", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, AppDesign.textStyle(16, AppDesign.titleWeight(), AppColors.textPrimary()), composer, 6, 0, 65534);
                                // Largest class size, at least 1, scales the bars.
                                Iterator<PorTurma> turmaIterator = resumo.getPorTurma().iterator();
                                // Because of the isEmpty check above, this throw is reached only
                                // if getPorTurma() returns an empty list on this second call after
                                // a non-empty one.
                                if (!turmaIterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                int ativos = turmaIterator.next().getAtivos();
                                while (turmaIterator.hasNext()) {
                                    int nextAtivos = turmaIterator.next().getAtivos();
                                    if (ativos < nextAtivos) {
                                        ativos = nextAtivos;
                                    }
                                }
                                // Sizes [12, 30, 8] give 30. If every turma has 0 getAtivos(), the
                                // maximum is raised to 1, so each ratio below is 0/1 rather than
                                // 0/0, which would give NaN in float.
                                int maxAtivos = ativos < 1 ? 1 : ativos;
                                composer.W(1864594101);
                                // Each turma row holds three parts: the name at a width value of
                                // 120, a bar box of height 10 given s.P_2.b(1.0F), and the count
                                // built at a width value of 30.
                                for (PorTurma turma : resumo.getPorTurma()) {
                                    s.O_2 turmaRowPolicy = s.N_2.a(s.j_2.a, centerAlignment, composer, 48);
                                    int turmaRowKey = N.d_2.G(composer);
                                    N.n0_2 turmaRowLocals = composer.y();
                                    Z.q_2 turmaRowModifier = Z.a_2.d(composer, modifier);
                                    y0.n_2 turmaRowFactory = N.c0_2.v(y0.j_2.c, composer);
                                    if (composer.B()) {
                                        composer.m(turmaRowFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    y0.h_2 turmaRowKeySetter = N.c0_2.u(composer, turmaRowPolicy, composer, turmaRowLocals);
                                    if (composer.B() || !c4.k_2.a(composer.L(), turmaRowKey)) {
                                        N.c0_2.x(turmaRowKey, composer, turmaRowKey, turmaRowKeySetter);
                                    }
                                    N.d_2.V(composer, y0.i_2.d(), turmaRowModifier);
                                    String nome = turma.getNome();
                                    H0.I_2 nomeStyle = AppDesign.textStyle(12, AppDesign.chartWeight(), AppColors.textPrimary());
                                    g3_2.b(nome, androidx.compose.foundation.layout.c_2.t(modifier, 120), 0L, 0L, null, null,
                                            null, 0L, null, null, 0L, 0, false, 1, 0, null, nomeStyle, composer, 48, 3072, 57340);
                                    Z.q_2 barBoxSize = androidx.compose.foundation.layout.c_2.i(s.P_2.b(1.0F), smallGap);
                                    // The box takes its policy from s.o_2.e(Z.b_2.d, false). Its
                                    // setters come from y0.i_2.c(), e() and b(), a different set
                                    // from the rows around it.
                                    w0.I_2 barBoxPolicy = s.o_2.e(Z.b_2.d, false);
                                    int barBoxKey = N.d_2.G(composer);
                                    N.n0_2 barBoxLocals = composer.y();
                                    Z.q_2 barBoxModifier = Z.a_2.d(composer, barBoxSize);
                                    y0.n_2 barBoxFactory = y0.i_2.a();
                                    composer.a0();
                                    if (composer.B()) {
                                        composer.m(barBoxFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    N.d_2.V(composer, y0.i_2.c(), barBoxPolicy);
                                    N.d_2.V(composer, y0.i_2.e(), barBoxLocals);
                                    y0.h_2 barBoxKeySetter = y0.i_2.b();
                                    if (composer.B() || !c4.k_2.a(composer.L(), barBoxKey)) {
                                        N.c0_2.x(barBoxKey, composer, barBoxKey, barBoxKeySetter);
                                    }
                                    N.d_2.V(composer, y0.i_2.d(), barBoxModifier);
                                    // The bar's width fraction is turma.getAtivos() / maxAtivos in
                                    // float arithmetic, passed through e1.f_2.d with 0.04. For 15
                                    // of 30 the fraction is 0.5 before that call, and for 0 of 30
                                    // it is 0.0.
                                    s.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier),
                                            e1.f_2.d((float) turma.getAtivos() / maxAtivos, 0.04F)), AppColors.chartBar(), z.e_2.c(), 4),
                                            composer, 0);
                                    composer.s();
                                    String ativosText = String.valueOf(turma.getAtivos());
                                    H0.I_2 ativosStyle = AppDesign.textStyle(12, AppDesign.titleWeight(), AppColors.textPrimary());
                                    g3_2.b(ativosText,
                                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(modifier,
                                            30), 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, ativosStyle, composer, 48, 0, 65532);
                                    composer.s();
                                }
                                composer.t();
                                composer.s();
                            }
                            composer.t();
                        }
                    }
                    // The skip path, the skeleton path and the full dashboard all reach this same
                    // return of the Unit value.
                    return unit;
                }
        }
    }
}
