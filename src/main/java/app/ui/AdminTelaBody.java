/*
 * Renders one of two admin screen bodies from three shared state holders, chosen by kind. With
 * kind 0 it draws a search field, sort chips and a list of client cards; with any other kind it
 * draws a publish button and then a list of notice cards. The g entry point casts its three
 * untyped arguments and hands them to composeAdminBody, which reads each holder's current value
 * and draws from it. Each kind gives the holders a different job, so an instance must be built
 * with the holders in the order its kind expects. Callbacks are stored through the composer and
 * rebuilt only when the item they capture changes or nothing has been stored yet.
 */
package app.ui;

import J.g3_2;

import actions.ItemAction;
import app.home.HomeScreenKt;
import app.ui2.AppUtils;
import br.com.oblelor.app.core.Aviso;
import br.com.oblelor.app.core.AvisosWrap;
import br.com.oblelor.app.core.ClienteAdmin;
import br.com.oblelor.app.core.ListaClientes;
import callbacks.StateAction;
import chart.ChartRenderer;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ColorToken;
import app.animation.ComponentsKt;
import app.api.FormatUtils;
import util.PathDsl;

import java.util.Iterator;
import java.util.List;

/**
 * Conteúdo de AdminTelaBase: lista de clientes (kind 0) ou lista de avisos (demais).
 */
public final class AdminTelaBody implements b4.f_2 {
    /**
     * Picks the branch in both g and composeAdminBody: 0 draws the client list, and every other
     * value draws the notice list.
     */
    public final int kind;

    /**
     * With kind 0 this holds the search text, read as a String and wrapped by a
     * ReservaFieldUpdater. With other kinds it is only handed to the StateResetter behind the
     * publish button and is never read.
     */
    public final N.b0_2 queryState;
    /**
     * With kind 0 this holds the current sort key, read as a String and given to OptionChips. With
     * other kinds it holds the AvisosWrap, and a null value there draws the skeleton.
     */
    public final N.b0_2 dataState;
    /**
     * With kind 0 this holds the ListaClientes, which is null while the skeleton shows. With other
     * kinds it is not read here; it is only captured by each notice's remove StateAction.
     */
    public final N.b0_2 listaState;

    public AdminTelaBody(N.b0_2 queryState, N.b0_2 dataState, N.b0_2 listaState, int kind) {
        this.kind = kind;
        this.queryState = queryState;
        this.dataState = dataState;
        this.listaState = listaState;
    }

    /**
     * Both arms call the same method, which branches on kind itself. scope must be an s.t_2,
     * composer an N.p_2 and changed a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return switch (kind) {
            case 0 -> composeAdminBody((s.t_2) scope, (N.p_2) composer, ((Number) changed).intValue());
            default -> composeAdminBody((s.t_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        };
    }

    final Object composeAdminBody(s.t_2 scope, N.p_2 composer, int changed) {
        // Every child modifier chain below starts from modifier. The value empty is compared with
        // composer.L() to decide whether a new callback must be built and stored with g0.
        Z.n_2 modifier = Z.n_2.a;
        N.V_2 empty = N.l_2.a;
        switch (kind) {
            case 0 -> {
                // Sem mudanças nos parâmetros: pula a recomposição.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The search text is read on every pass that draws, before any callback
                    // lookup.
                    String busca = (String) queryState.getValue();

                    composer.W(-649360531);
                    // The search callback wraps queryState with 5. It captures nothing that
                    // changes between passes, so it is built once, while the stored object still
                    // equals empty, and reused afterwards.
                    Object onBuscaChange = composer.L();
                    if (onBuscaChange == empty) {
                        onBuscaChange = new ReservaFieldUpdater(queryState, 5);
                        composer.g0(onBuscaChange);
                    }
                    b4.c_2 buscaCallback = (b4.c_2) onBuscaChange;
                    composer.q(false);

                    ChartRenderer.SearchField(busca, "Nome, e-mail ou telefone", buscaCallback, composer, 432);
                    // The sort options pair the strings "valor", "ultima" and "nome" with the
                    // labels Top, Recentes and A–Z. dataState's current value is passed with them
                    // to OptionChips.
                    List ordens = P3.m_2.R(new O3.k_2[]{
                            new O3.k_2("valor", "Top"),
                            new O3.k_2("ultima", "Recentes"),
                            new O3.k_2("nome", "A–Z")
                    });
                    String ordem = (String) dataState.getValue();

                    composer.W(-649356979);
                    Object onOrdemChange = composer.L();
                    if (onOrdemChange == empty) {
                        // The sort callback is built once in the same way as the search callback,
                        // here wrapping dataState with 6. The two callbacks share one updater
                        // class and differ only in the holder and the number.
                        onOrdemChange = new ReservaFieldUpdater(dataState, 6);
                        composer.g0(onOrdemChange);
                    }
                    b4.c_2 ordemCallback = (b4.c_2) onOrdemChange;
                    composer.q(false);
                    ComponentsKt.OptionChips(ordens, ordem, false, ordemCallback, composer, 3078);

                    final ListaClientes listaClientes = (ListaClientes) listaState.getValue();
                    // Three cases follow. A null list calls SkeletonList with 6, an empty list
                    // draws the "Ninguém encontrado" message, and only a non-empty list reaches
                    // the card loop.
                    if (listaClientes == null) {
                        composer.W(-649355058);
                        ComponentsKt.SkeletonList(6, composer, 6, 0);
                        composer.q(false);
                    } else if (listaClientes.getClientes().isEmpty()) {
                        composer.W(-649353212);
                        ComponentsKt.EmptyState(AppUtils.clientesIcon(), "Ninguém encontrado", "Tente outro nome, e-mail ou telefone.", null, null, composer, 432, 24);
                        composer.q(false);
                    } else {
                        composer.W(1345047769);
                        // index counts cards from 0 and is passed into enterAnimation capped at
                        // 10. The 1st card gets 0, the 4th gets 3, and the 15th and every later
                        // card get 10.
                        Iterator<ClienteAdmin> iterator = listaClientes.getClientes().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            final ClienteAdmin admin = iterator.next();
                            int nextIndex = index + 1;
                            // index can only be negative after the counter wraps past
                            // Integer.MAX_VALUE. That case calls P3.m_2.V() and then throw null,
                            // which raises a NullPointerException if V returns.
                            if (index < 0) {
                                P3.m_2.V();
                                throw null;
                            }
                            // The chain starts from enterAnimation with the capped index, then
                            // wraps c_2.g(1.0F), N2.a_2.A with z.e_2.a(20) and foundation a_2.b,
                            // in that order. The click handling and the 12 padding below wrap this
                            // result.
                            final Z.q_2 cardModifier = androidx.compose.foundation.a_2.b(
                                    N2.a_2.A(androidx.compose.foundation.layout.c_2.g(ComponentsKt.enterAnimation(modifier, Math.min(index, 10)), 1.0F), z.e_2.a(20)),
                                    g0.u_2.c, g0.L_2.a);
                            composer.W(-1367611645);
                            // The click callback captures this admin. A new ItemAction(4, admin)
                            // is built and stored whenever composer.g(admin) returns true or the
                            // slot still equals empty; otherwise the stored one is reused.
                            boolean adminChanged = composer.g(admin);
                            Object onClick = composer.L();
                            if (adminChanged || onClick == empty) {
                                onClick = new ItemAction(4, admin);
                                composer.g0(onClick);
                            }
                            b4.a_2 clickCallback = (b4.a_2) onClick;
                            composer.q(false);
                            final Z.q_2 clickableModifier = ComponentsKt.pressClickable(cardModifier, 0.98F, false, clickCallback, 6);
                            // The same 12 is also given to N.c0_2.i for the text column, so
                            // changing it moves both the outer padding and the column.
                            float padding = 12;
                            final Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, padding);
                            final Z.h_2 centerVertically = Z.b_2.n;
                            final s.b_2 start = s.j_2.a;

                            // Each row and column in the card is opened by the same steps. First
                            // build its policy and read composer.P and composer.n(). Then call
                            // m(nodeFactory) when O_3 is set, or j0() otherwise. Then apply the
                            // policy, the n() value and the modifier through the y0.i_2 setters.
                            // The P setter runs only when O_3 is set or c4.k_2.a(composer.L(), P)
                            // is false. These steps repeat in this order for the column, the name
                            // row and the value column.
                            final s.O_2 rowPolicy = s.N_2.a(start, centerVertically, composer, 48);
                            final int P2 = composer.P;
                            final N.n0_2 n2 = composer.n();
                            final Z.q_2 layoutModifier2 = Z.a_2.d(composer, paddedModifier);
                            final y0.n_2 nodeFactory = y0.i_2.b;
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            final y0.h_2 setMeasure = y0.i_2.e;
                            N.d_2.V(composer, setMeasure, rowPolicy);
                            final y0.h_2 setSlotTable = y0.i_2.d;
                            N.d_2.V(composer, setSlotTable, n2);
                            final y0.h_2 setGroupHash = y0.i_2.f;
                            if (composer.O_3 || !c4.k_2.a(composer.L(), P2)) {
                                N.c0_2.x(P2, composer, P2, setGroupHash);
                            }
                            final y0.h_2 setModifier = y0.i_2.c;
                            N.d_2.V(composer, setModifier, layoutModifier2);
                            final s.P_2 rowScope = s.P_2.a;
                            // The avatar gets the client name and 46 and is the row's first child,
                            // placed before the text column.
                            ComponentsKt.Avatar(admin.getNome(), 46, composer, 48, 0);

                            final Z.q_2 layoutModifier3 = N.c0_2.i(modifier, padding, composer, 1.0F);
                            final s.d_2 top = s.j_2.c;
                            final s.s_2 columnPolicy = s.r_2.a(top, Z.b_2.p, composer, 0);
                            final int P3 = composer.P;
                            final N.n0_2 n3 = composer.n();
                            final Z.q_2 layoutModifier4 = Z.a_2.d(composer, layoutModifier3);
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            N.d_2.V(composer, setMeasure, columnPolicy);
                            N.d_2.V(composer, setSlotTable, n3);
                            if (composer.O_3 || !c4.k_2.a(composer.L(), P3)) {
                                N.c0_2.x(P3, composer, P3, setGroupHash);
                            }
                            N.d_2.V(composer, setModifier, layoutModifier4);

                            final s.O_2 nameRowPolicy = s.N_2.a(start, centerVertically, composer, 48);
                            final int P4 = composer.P;
                            final N.n0_2 n4 = composer.n();
                            final Z.q_2 layoutModifier5 = Z.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            N.d_2.V(composer, setMeasure, nameRowPolicy);
                            N.d_2.V(composer, setSlotTable, n4);
                            if (composer.O_3 || !c4.k_2.a(composer.L(), P4)) {
                                N.c0_2.x(P4, composer, P4, setGroupHash);
                            }
                            N.d_2.V(composer, setModifier, layoutModifier5);
                            // weightMedium and textPrimary are read once and reused by the name
                            // text, the pending line and the value text.
                            final M0.y_2 weightMedium = AppDesign.weightMedium;
                            final long textPrimary = AppColors.textPrimary;
                            g3_2.b(
                                    admin.getNome(),
                                    rowScope.a(1.0F, false),
                                    0L, 0L, null, null, null,
                                    0L, null, null, 0L,
                                    0, false, 1, 0, null,
                                    AppDesign.createTextStyle(14, weightMedium, textPrimary),
                                    composer, 0, 3072, 57340
                            );
                            composer.W(-1033778361);
                            // The level badge, with a 6 spacer before it, is drawn only when
                            // k4.k_2.I(admin.getNivel()) returns false. Its 9-size accent text
                            // sits on accentSoft with 6 and 2 of padding.
                            if (!k4.k_2.I(admin.getNivel())) {
                                float gap = 6;
                                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, gap));
                                g3_2.b(
                                        admin.getNivel(),
                                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, AppColors.accentSoft, z.e_2.a), gap, 2),
                                        0L, 0L, null, null, null,
                                        0L, null, null, 0L,
                                        0, false, 0, 0, null,
                                        AppDesign.createTextStyle(9, AppDesign.weightSemiBold, AppColors.accent),
                                        composer, 0, 0, 65532
                                );
                            }
                            composer.q(false);
                            composer.q(true);
                            // A null getUltima() shows "—", so the line reads "12 jogos · últ. —"
                            // for 12 games. Any other value goes through FormatUtils.shortDate.
                            String ultima = admin.getUltima();
                            String ultimaTexto;
                            if (ultima != null) {
                                ultimaTexto = FormatUtils.shortDate(ultima);
                            } else {
                                ultimaTexto = "—";
                            }
                            g3_2.b(
                                    admin.getJogos() + " jogos · últ. " + ultimaTexto,
                                    null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L,
                                    0, false, 0, 0, null,
                                    AppDesign.createTextStyle(11, AppDesign.weightRegular, AppColors.textSecondary),
                                    composer, 0, 0, 65534
                            );
                            composer.q(true);

                            // The value column is the row's last child. It draws the
                            // currency-formatted getValor() and, below it, an optional pending
                            // line.
                            final s.s_2 valorPolicy = s.r_2.a(top, Z.b_2.r, composer, 48);
                            final int P5 = composer.P;
                            final N.n0_2 n5 = composer.n();
                            final Z.q_2 layoutModifier6 = Z.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            N.d_2.V(composer, setMeasure, valorPolicy);
                            N.d_2.V(composer, setSlotTable, n5);
                            if (composer.O_3 || !c4.k_2.a(composer.L(), P5)) {
                                N.c0_2.x(P5, composer, P5, setGroupHash);
                            }
                            N.d_2.V(composer, setModifier, layoutModifier6);
                            g3_2.b(
                                    FormatUtils.currency(admin.getValor()),
                                    null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L,
                                    0, false, 0, 0, null,
                                    AppDesign.createTextStyle(13, AppDesign.weightSemiBold, textPrimary),
                                    composer, 0, 0, 65534
                            );
                            composer.W(1369539756);
                            // The pending line appears only for a positive count, so 0 and
                            // negative values draw nothing. A count of 3 passes 3 and " a pagar"
                            // to PathDsl.concat.
                            if (admin.getPendentes() > 0) {
                                g3_2.b(
                                        PathDsl.concat(admin.getPendentes(), " a pagar"),
                                        null, 0L, 0L, null, null, null,
                                        0L, null, null, 0L,
                                        0, false, 0, 0, null,
                                        AppDesign.createTextStyle(10, weightMedium, AppColors.warning),
                                        composer, 0, 0, 65534
                                );
                            }
                            PathDsl.endGroups(composer, false, true, true);
                            // index advances only after the whole card is drawn, so each card's
                            // enterAnimation value matches its own position.
                            index = nextIndex;
                        }
                        composer.q(false);
                    }
                }
            }

            default -> {
                // Sem mudanças nos parâmetros: pula a recomposição.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    final m0.f_2 avisoIcon = DateUtils.avisoIcon();
                    final ColorToken navy = ColorToken.NAVY;
                    composer.W(-579001601);
                    // The publish callback wraps queryState with 20. It captures nothing that
                    // changes, so it is built only while the slot equals empty.
                    Object onPublicar = composer.L();
                    if (onPublicar == empty) {
                        onPublicar = new StateResetter(queryState, 20);
                        composer.g0(onPublicar);
                    }
                    b4.a_2 publicarCallback = (b4.a_2) onPublicar;
                    composer.q(false);
                    // The publish button is drawn before any data check, so it appears while
                    // notices load, when there are none, and above the cards.
                    ComponentsKt.PrimaryButton("Publicar aviso", null, avisoIcon, navy, false, false, 0.0F, publicarCallback, composer, 12585990, 114);
                    final AvisosWrap avisosWrap = (AvisosWrap) dataState.getValue();
                    // As with clients, a null value calls SkeletonList, here with 0 and 1 instead
                    // of 6 and 0. An empty list draws the "Nenhum aviso" message, and only a
                    // non-empty list reaches the cards.
                    if (avisosWrap == null) {
                        composer.W(-578999747);
                        ComponentsKt.SkeletonList(0, composer, 0, 1);
                        composer.q(false);
                    } else if (avisosWrap.getAvisos().isEmpty()) {
                        composer.W(-578997994);
                        ComponentsKt.EmptyState(DateUtils.avisoIcon(), "Nenhum aviso", "Avisos aparecem em destaque no portal dos alunos.", null, null, composer, 432, 24);
                        composer.q(false);
                    } else {
                        composer.W(-768902065);
                        for (Aviso aviso : avisosWrap.getAvisos()) {
                            // Each notice becomes an AppDesign.card with 22, 16 and 2 around a
                            // column spaced by s.j_2.h(10). The column draws the header row, the
                            // message, an optional image, the footer row and the creation date, in
                            // that order.
                            final Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                            // n6 and n7 are reused. 22 also goes to c_2.p for the remove icon's
                            // modifier, and 16 goes to z.e_2.a for the image, so changing either
                            // here changes those too.
                            final float n6 = 22;
                            final float n7 = 16;
                            final Z.q_2 cardModifier = AppDesign.card(fullWidth, n6, n7, 2);
                            final s.s_2 columnPolicy = s.r_2.a(s.j_2.h(10), Z.b_2.p, composer, 6);
                            final int P8 = composer.P;
                            final N.n0_2 n8 = composer.n();
                            final Z.q_2 layoutModifier55 = Z.a_2.d(composer, cardModifier);
                            final y0.n_2 nodeFactory3 = y0.i_2.b;
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(nodeFactory3);
                            } else {
                                composer.j0();
                            }
                            final y0.h_2 setMeasure3 = y0.i_2.e;
                            N.d_2.V(composer, setMeasure3, columnPolicy);
                            final y0.h_2 setSlotTable3 = y0.i_2.d;
                            N.d_2.V(composer, setSlotTable3, n8);
                            final y0.h_2 setGroupHash3 = y0.i_2.f;
                            if (composer.O_3 || !c4.k_2.a(composer.L(), P8)) {
                                N.c0_2.x(P8, composer, P8, setGroupHash3);
                            }
                            final y0.h_2 setModifier3 = y0.i_2.c;
                            N.d_2.V(composer, setModifier3, layoutModifier55);

                            final Z.h_2 centerVertically = Z.b_2.n;
                            final s.b_2 start = s.j_2.a;
                            final s.O_2 headerPolicy = s.N_2.a(start, centerVertically, composer, 48);
                            final int P9 = composer.P;
                            final N.n0_2 n9 = composer.n();
                            final Z.q_2 layoutModifier56 = Z.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(nodeFactory3);
                            } else {
                                composer.j0();
                            }
                            N.d_2.V(composer, setMeasure3, headerPolicy);
                            N.d_2.V(composer, setSlotTable3, n9);
                            if (composer.O_3 || !c4.k_2.a(composer.L(), P9)) {
                                N.c0_2.x(P9, composer, P9, setGroupHash3);
                            }
                            N.d_2.V(composer, setModifier3, layoutModifier56);
                            final M0.y_2 weightMedium = AppDesign.weightMedium;
                            final long textPrimary = AppColors.textPrimary;
                            // The title gets s.P_2.b(1.0F) and shares the header row with the
                            // remove icon that follows it.
                            g3_2.b(
                                    aviso.getTitulo(),
                                    s.P_2.b(1.0F),
                                    0L, 0L, null, null, null,
                                    0L, null, null, 0L,
                                    0, false, 0, 0, null,
                                    AppDesign.createTextStyle(15, weightMedium, textPrimary),
                                    composer, 0, 0, 65532
                            );
                            final m0.f_2 removeIcon = HomeScreenKt.removeIcon();
                            final long textSecondary = AppColors.textSecondary;
                            final Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifier, n6);
                            composer.W(479067099);
                            // The remove callback captures this notice and listaState. It is
                            // rebuilt whenever composer.g(aviso) returns true or the slot equals
                            // empty.
                            boolean avisoChanged = composer.g(aviso);
                            Object object6 = composer.L();
                            if (avisoChanged || object6 == empty) {
                                object6 = new StateAction(aviso, 7, listaState);
                                composer.g0(object6);
                            }
                            b4.a_2 removeCallback = (b4.a_2) object6;
                            composer.q(false);
                            // The icon is made clickable through pressClickable with 0.0F and the
                            // cached remove callback, using the 22-sized modifier from n6.
                            J.d1_2.a(removeIcon, null, ComponentsKt.pressClickable(iconModifier, 0.0F, false, removeCallback, 7), textSecondary, composer, 3120, 0);
                            composer.q(true);
                            final M0.y_2 weightRegular = AppDesign.weightRegular;
                            g3_2.b(
                                    aviso.getMensagem(),
                                    null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L,
                                    0, false, 4, 0, null,
                                    AppDesign.createTextStyle(13, weightRegular, textSecondary),
                                    composer, 0, 3072, 57342
                            );
                            final String imagem3 = aviso.getImagem();
                            composer.W(490972844);
                            // The image is drawn only when getImagem() is non-null. It gets the
                            // full-width c_2.g(1.0F) chain with 140 and the same 16 as n7.
                            if (imagem3 != null) {
                                ComponentsKt.RemoteImage(imagem3,
                                        N2.a_2.A(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 140), z.e_2.a(n7)),
                                        null, composer, 0, 4);
                            }
                            composer.q(false);

                            // The footer row holds the target icon, a 4 spacer, the target name,
                            // the read count, an 8 spacer and the progress indicator, in that
                            // order.
                            final s.O_2 footerPolicy = s.N_2.a(start, centerVertically, composer, 48);
                            final int P10 = composer.P;
                            final N.n0_2 n10 = composer.n();
                            final Z.q_2 layoutModifier59 = Z.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(nodeFactory3);
                            } else {
                                composer.j0();
                            }
                            N.d_2.V(composer, setMeasure3, footerPolicy);
                            N.d_2.V(composer, setSlotTable3, n10);
                            if (composer.O_3 || !c4.k_2.a(composer.L(), P10)) {
                                N.c0_2.x(P10, composer, P10, setGroupHash3);
                            }
                            N.d_2.V(composer, setModifier3, layoutModifier59);
                            J.d1_2.a(HomeScreenKt.targetIcon(), null, androidx.compose.foundation.layout.c_2.p(modifier, 14), textPrimary, composer, 3504, 0);
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, 4));
                            String alvoNome = aviso.getAlvoNome();
                            // A null getAlvoNome() becomes "", so the name text is always drawn in
                            // the footer.
                            if (alvoNome == null) {
                                alvoNome = "";
                            }
                            g3_2.b(
                                    alvoNome,
                                    s.P_2.b(1.0F),
                                    0L, 0L, null, null, null,
                                    0L, null, null, 0L,
                                    0, false, 1, 0, null,
                                    AppDesign.createTextStyle(11, AppDesign.weightLight, textPrimary),
                                    composer, 0, 3072, 57340
                            );
                            Integer alvoQtd = aviso.getAlvoQtd();
                            // n11 is the target count with a floor of 1. A null count gives 1, 0
                            // gives 1, -4 gives 1 and 25 stays 25. The same value goes to
                            // PathDsl.concatPair and to AvisoProgressProvider, so the text and the
                            // progress provider always use one number.
                            int n11 = Math.max(1, alvoQtd != null ? alvoQtd.intValue() : 1);
                            // A null read count is passed as 0. A notice with no reads and 25
                            // targets passes 0 and 25, with "Lido por " and "/".
                            Integer lidos = aviso.getLidos();
                            g3_2.b(
                                    PathDsl.concatPair(lidos != null ? lidos.intValue() : 0, n11, "Lido por ", "/"),
                                    null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L,
                                    0, false, 0, 0, null,
                                    AppDesign.createTextStyle(11, weightMedium, AppColors.accent),
                                    composer, 0, 0, 65534
                            );
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, 8));
                            composer.W(479091617);
                            // The progress provider depends on both the notice and n11, so it is
                            // rebuilt when composer.g(aviso) or composer.e(n11) returns true. The
                            // non-short-circuit | makes both calls run on every pass.
                            boolean b = composer.g(aviso) | composer.e(n11);
                            Object object7 = composer.L();
                            if (b || object7 == empty) {
                                object7 = new AvisoProgressProvider(aviso, n11);
                                composer.g0(object7);
                            }
                            b4.a_2 object8 = (b4.a_2) object7;
                            composer.q(false);
                            // J.o2_2.b gets the cached provider, a modifier built from c_2.t(60)
                            // and c_2.i(5) passed through N2.a_2.A, and the primary and track
                            // colors.
                            J.o2_2.b(object8,
                                    N2.a_2.A(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.t(modifier, 60), 5), z.e_2.a),
                                    AppColors.primary, AppColors.track, 0, 0.0F, null, composer, 3456);
                            composer.q(true);
                            // The creation time goes through FormatUtils.dateTime and is the last
                            // thing drawn in the card, in the muted 10-size style.
                            g3_2.b(
                                    FormatUtils.dateTime(aviso.getCriadoEm()),
                                    null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L,
                                    0, false, 0, 0, null,
                                    AppDesign.createTextStyle(10, weightRegular, AppColors.textMuted),
                                    composer, 0, 0, 65534
                            );
                            composer.q(true);
                        }
                        composer.q(false);
                    }
                }
            }
        }
        return O3.B_2.a;
    }
}
