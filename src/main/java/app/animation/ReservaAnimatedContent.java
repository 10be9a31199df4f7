/*
 * Builds one of two animated-content bodies, picked by the $r8$classId that the constructor sets.
 * Id 0, when not running, draws a row with the title text and, when an icon is present, a 30-size
 * box whose background depends on the ColorToken. While running, id 0 draws only a size-22
 * progress indicator in the same color. Id 1 lays out a column with 12 spacing: an empty-state
 * message when the list is empty, then one staggered ReservaCard per reserva, each with seconds
 * left worked out from now and the reference. Groups opened with W are closed with q(false), and
 * nodes started with a0 are closed with q(true), in nested order.
 */
package app.animation;

import A.i0_2;
import J.d1_2;
import J.g3_2;
import J.o2_2;
import app.ui.admin.AdminComposables;
import br.com.oblelor.app.core.Reserva;
import app.booking.ReservaCartUpdater;
import app.home.HomeScreenKt;
import app.ui.NavigateAction;
import reserva.ReservaCardKt;
import java.util.Iterator;
import java.util.List;

/**
 * Id 0: texto com icone opcional ou indicador de progresso enquanto carrega.
 * Id 1: lista de reservas, com mensagem de estado vazio quando nao ha itens.
 */
public final class ReservaAnimatedContent implements b4.g_2 {
    /**
     * These fields change meaning with $r8$classId. Id 0 holds color, the title String, the icon
     * and a ColorToken. Id 1 holds now, the reserva List, the tab state and the reference.
     * Every cast in f assumes the id set by the matching constructor.
     */
    public final int $r8$classId;
    public final long $longValue$inlined;
    public final Object $title$inlined;
    public final Object $icon$inlined;
    public final Object $style$inlined;

    @Override
    public final Object f(Object scope, Object running, Object composer, Object changed) {
        // Only 0 selects the title branch; every other id falls through to the reserva list
        // branch.
        switch ($r8$classId) {
            case 0: {
                l.j_2 $this$AnimatedContent = (l.j_2)scope;
                boolean isRunning = ((Boolean)running).booleanValue();
                N.p_2 $composer = (N.p_2)composer;
                ((Number)changed).intValue();
                c4.k_2.e($this$AnimatedContent, "$this$AnimatedContent");
                Z.n_2 modifier = Z.n_2.a;
                // Each branch opens its group with its own constant key before drawing, so the
                // composer keeps the row and the progress indicator apart when isRunning flips.
                if (!isRunning) {
                    $composer.W(1485999010);
                    Z.h_2 centerVertically = Z.b_2.n;
                    // Row with 10 spacing between the title and the icon box, with children
                    // centered vertically.
                    s.O_2 rowMeasurePolicy = s.N_2.a(s.j_2.h(10), centerVertically, $composer, 54);
                    int currentCompositeKeyHash = $composer.P;
                    N.n0_2 localCompositionLocalMap = $composer.n();
                    Z.q_2 materialize = Z.a_2.d($composer, modifier);
                    y0.n_2 constructor = y0.i_2.b;
                    // The node is built from constructor only when O_3 is set; otherwise j0 is
                    // called instead. Every a0 here is matched by a later q(true) that ends the
                    // node.
                    $composer.a0();
                    if ($composer.O_3) {
                        $composer.m(constructor);
                    }
                    else {
                        $composer.j0();
                    }
                    y0.h_2 setMeasurePolicy = y0.i_2.e;
                    N.d_2.V($composer, setMeasurePolicy, rowMeasurePolicy);
                    y0.h_2 setCompositionLocalMap = y0.i_2.d;
                    N.d_2.V($composer, setCompositionLocalMap, localCompositionLocalMap);
                    y0.h_2 setCompositeKeyHash = y0.i_2.f;
                    // The composite key hash is written only when O_3 is set or when the value
                    // read by L() differs from the current hash, so an unchanged hash is not
                    // rewritten.
                    if ($composer.O_3 || !c4.k_2.a($composer.L(), currentCompositeKeyHash)) {
                        N.c0_2.x(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    y0.h_2 setModifier = y0.i_2.c;
                    N.d_2.V($composer, setModifier, materialize);
                    M0.y_2 weight = AppDesign.weightMedium;
                    long color = this.$longValue$inlined;
                    // Size 16 in medium weight. The same long color also tints the icon and, in
                    // the running branch, the progress indicator.
                    H0.I_2 textStyle = AppDesign.createTextStyle(16, weight, color);
                    String title = (String)this.$title$inlined;
                    g3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, $composer, 0, 3120, 55294);
                    $composer.W(1433510866);
                    m0.f_2 icon = (m0.f_2)$icon$inlined;
                    // A null icon skips the whole box, leaving the row with just the title.
                    if (icon != null) {
                        Z.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.p(modifier, 30);
                        ColorToken variant = (ColorToken)$style$inlined;
                        long iconBackground;
                        // GOLD uses g0.u_2.c with 0.55F, LIGHT and OUTLINE use
                        // AppColors.ICON_BACKGROUND_LIGHT, and any other token uses g0.u_2.c with
                        // 0.15F. A null variant matches neither comparison, so it also takes the
                        // 0.15F branch.
                        if (variant == ColorToken.GOLD) {
                            iconBackground = g0.u_2.c(0.55F, g0.u_2.c);
                        } else if (variant == ColorToken.LIGHT || variant == ColorToken.OUTLINE) {
                            iconBackground = AppColors.ICON_BACKGROUND_LIGHT;
                        } else {
                            iconBackground = g0.u_2.c(0.15F, g0.u_2.c);
                        }
                        Z.q_2 background = androidx.compose.foundation.a_2.b(iconBoxModifier, iconBackground, z.e_2.a);
                        // The box centers its content: a 17-size icon inside the 30-size box.
                        w0.I_2 boxMeasurePolicy = s.o_2.e(Z.b_2.h, false);
                        int boxKeyHash = $composer.P;
                        N.n0_2 boxLocalMap = $composer.n();
                        Z.q_2 boxMaterialized = Z.a_2.d($composer, background);
                        $composer.a0();
                        if ($composer.O_3) {
                            $composer.m(constructor);
                        }
                        else {
                            $composer.j0();
                        }
                        N.d_2.V($composer, setMeasurePolicy, boxMeasurePolicy);
                        N.d_2.V($composer, setCompositionLocalMap, boxLocalMap);
                        if ($composer.O_3 || !c4.k_2.a($composer.L(), boxKeyHash)) {
                            N.c0_2.x(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.V($composer, setModifier, boxMaterialized);
                        d1_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(modifier, 17), color, $composer, 432, 0);
                        // Ends the box node started by a0 inside the icon block.
                        $composer.q(true);
                    }
                    i0_2.p($composer, false, true, false);
                } else {
                    // Running branch: a size-22 progress indicator in the title color replaces the
                    // row. Its group is closed right after with q(false).
                    $composer.W(186479090);
                    Z.q_2 progressModifier = androidx.compose.foundation.layout.c_2.p(modifier, 22);
                    o2_2.a((float)2.5, 0, 390, this.$longValue$inlined, 0L, $composer, progressModifier);
                    $composer.q(false);
                }
                return O3.B_2.a;
            }
            default: {
                l.j_2 $this$AnimatedContent = (l.j_2)scope;
                ((Number)running).intValue();
                N.p_2 $composer = (N.p_2)composer;
                ((Number)changed).intValue();
                c4.k_2.e($this$AnimatedContent, "$this$AnimatedContent");
                // Column with 12 spacing between the empty-state message and each card.
                s.g_2 spacing = s.j_2.h(12);
                Z.n_2 modifier = Z.n_2.a;
                s.s_2 columnMeasurePolicy = s.r_2.a(spacing, Z.b_2.p, $composer, 6);
                int currentCompositeKeyHash = $composer.P;
                N.n0_2 localCompositionLocalMap = $composer.n();
                Z.q_2 materialize = Z.a_2.d($composer, modifier);
                y0.n_2 constructor = y0.i_2.b;
                $composer.a0();
                if ($composer.O_3) {
                    $composer.m(constructor);
                }
                else {
                    $composer.j0();
                }
                N.d_2.V($composer, y0.i_2.e, columnMeasurePolicy);
                N.d_2.V($composer, y0.i_2.d, localCompositionLocalMap);
                y0.h_2 setCompositeKeyHash = y0.i_2.f;
                if ($composer.O_3 || !c4.k_2.a($composer.L(), currentCompositeKeyHash)) {
                    N.c0_2.x(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                N.d_2.V($composer, y0.i_2.c, materialize);
                $composer.W(-975285315);
                // Under id 1 this field holds the reserva List. It must be non-null, because
                // isEmpty and iterator are called on it directly.
                List reservas = (List)this.$title$inlined;
                boolean empty = reservas.isEmpty();
                N.V_2 emptyValue = N.l_2.a;
                // With an empty list the message is drawn and the loop below runs zero times. The
                // group opened just before is closed after this block on both paths.
                if (empty) {
                    N.g0_2 tabState = (N.g0_2)$icon$inlined;
                    // The tab value from g() picks the content. 1 gives the verified icon, "Tudo
                    // em dia!", the no-pending-payments text and no action label. 0 gives "Nenhum
                    // jogo marcado". Any other value gives "Sem histórico ainda". Both non-1 cases
                    // share the invitation text and the "Reservar agora" action.
                    m0.f_2 emptyIcon = (tabState.g() == 1) ? AdminComposables.verifiedIcon() : HomeScreenKt.eventAvailableIcon();
                    String title = (tabState.g() == 1) ? "Tudo em dia!" :
                            (tabState.g() == 0) ? "Nenhum jogo marcado" : "Sem hist\u00f3rico ainda";
                    String desc = (tabState.g() == 1) ? "Voc\u00ea n\u00e3o tem pagamentos pendentes." :
                            "Que tal reunir a galera?";
                    String actionLabel = (tabState.g() == 1) ? null : "Reservar agora";
                    $composer.W(-975273690);
                    // NavigateAction(17) is created and stored with g0 only when the slot holds
                    // the empty marker, so later recompositions reuse the stored instance.
                    Object navigateAction = $composer.L();
                    if (navigateAction == emptyValue) {
                        navigateAction = new NavigateAction(17);
                        $composer.g0(navigateAction);
                    }
                    b4.a_2 onAction = (b4.a_2)navigateAction;
                    $composer.q(false);
                    ComponentsKt.emptyStateMessage(emptyIcon, title, desc, actionLabel, onAction, $composer, 24576, 0);
                }
                $composer.q(false);
                $composer.W(-975271702);
                Iterator iterator = reservas.iterator();
                // index counts positions for the stagger argument. It can only go negative after
                // wrapping past Integer.MAX_VALUE, and in that case P3.m_2.V() is called and the
                // loop ends by throwing.
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        P3.m_2.V();
                        throw null;
                    }
                    Reserva reserva = (Reserva)item;
                    // Segundos restantes so para reservas pendentes com prazo de expiracao.
                    Number expiraEmSeg = reserva.getExpiraEmSeg();
                    Integer remainingSeconds;
                    if (expiraEmSeg != null) {
                        if (!reserva.getPendente()) {
                            expiraEmSeg = null;
                        }
                        if (expiraEmSeg != null) {
                            int seconds = expiraEmSeg.intValue();
                            long reference = ((N.h0_2)$style$inlined).g();
                            // Elapsed time is truncated to whole seconds before the subtraction.
                            // For example, expiraEmSeg 300, now 1,065,000 and reference 1,000,000
                            // give 300 - 65 = 235. The result goes negative once now passes the
                            // deadline.
                            remainingSeconds = seconds - (int)((this.$longValue$inlined - reference) / 1000);
                        } else {
                            remainingSeconds = null;
                        }
                    } else {
                        remainingSeconds = null;
                    }
                    // The stagger argument is capped at 8, so the item at index 12 gets the same
                    // staggeredEntry value as index 8.
                    Z.q_2 itemModifier = ComponentsKt.staggeredEntry(modifier, Math.min(index, 8));
                    w0.I_2 boxMeasurePolicy = s.o_2.e(Z.b_2.d, false);
                    int boxKeyHash = $composer.P;
                    N.n0_2 boxLocalMap = $composer.n();
                    Z.q_2 boxMaterialized = Z.a_2.d($composer, itemModifier);
                    y0.n_2 boxConstructor = y0.i_2.b;
                    $composer.a0();
                    if ($composer.O_3) {
                        $composer.m(boxConstructor);
                    }
                    else {
                        $composer.j0();
                    }
                    N.d_2.V($composer, y0.i_2.e, boxMeasurePolicy);
                    N.d_2.V($composer, y0.i_2.d, boxLocalMap);
                    y0.h_2 setBoxKeyHash = y0.i_2.f;
                    if ($composer.O_3 || !c4.k_2.a($composer.L(), boxKeyHash)) {
                        N.c0_2.x(boxKeyHash, $composer, boxKeyHash, setBoxKeyHash);
                    }
                    N.d_2.V($composer, y0.i_2.c, boxMaterialized);
                    $composer.W(-477763566);
                    // The click handler is rebuilt when g reports the reserva changed or the slot
                    // is empty, so each card's ReservaCartUpdater stays bound to the reserva drawn
                    // at that position.
                    boolean changedReserva = $composer.g(reserva);
                    Object onClick = $composer.L();
                    if (changedReserva || onClick == emptyValue) {
                        onClick = new ReservaCartUpdater(reserva, 0);
                        $composer.g0(onClick);
                    }
                    b4.a_2 onClickAction = (b4.a_2)onClick;
                    $composer.q(false);
                    ReservaCardKt.ReservaCard(reserva, remainingSeconds, false, onClickAction, $composer, 0, 4);
                    // Ends the per-item box node before moving to the next reserva.
                    $composer.q(true);
                    index = nextIndex;
                }
                // q(false) closes the loop group, then q(true) ends the column node started at the
                // top of this branch.
                $composer.q(false);
                $composer.q(true);
                return O3.B_2.a;
            }
        }
    }

    /**
     * Id 0 constructor: the color drives the title, the icon tint and the progress indicator.
     */
    public ReservaAnimatedContent(long color, String title, m0.f_2 icon, ColorToken variant) {
        this.$r8$classId = 0;
        this.$longValue$inlined = color;
        this.$title$inlined = title;
        this.$icon$inlined = icon;
        this.$style$inlined = variant;
    }

    /**
     * Id 1 constructor: now and reference.g() are subtracted and divided by 1000 to age each
     * deadline in seconds.
     */
    public ReservaAnimatedContent(List reservas, N.g0_2 tabState, long now, N.h0_2 reference) {
        this.$r8$classId = 1;
        this.$title$inlined = reservas;
        this.$icon$inlined = tabState;
        this.$longValue$inlined = now;
        this.$style$inlined = reference;
    }

}
