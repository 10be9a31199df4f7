/*
 * Renders the notifications area for a pull-to-refresh box as a Function3 that receives the
 * BoxScope, a composer and change flags. On each call it reads notificationsState and errorState
 * and picks one of four views. It shows an error message with a retry callback when the list is
 * null and an error string is present, and loading placeholders when the list is null with no
 * error. An empty list gets an empty-state view whose icon is built once and cached, and a
 * non-empty list gets one NotificationCard per item. Card highlighting combines each item's aberta
 * flag and envioId with readIds and selectedId.
 */
package app.booking;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.MutableState;
import app.animation.ComponentsKt;
import app.tasks.ActionTask;
import app.ui.admin.AdminComposables;
import br.com.oblelor.app.core.Notificacao;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

// Conteúdo da lista de notificações: erro, carregamento, lista vazia ou itens.
public final class NotificationsListContent implements Function3 {
    /**
     * Used only together with context to build the ActionTask for the error view; a change in
     * either one, as reported by composer1.i, causes a new ActionTask to be built.
     */
    public final s4.c_2 scope;
    public final Context context;
    /**
     * Holds the list to show, or null while there is none; null together with a non-null error
     * selects the error view.
     */
    public final MutableState notificationsState;
    /**
     * Read only while the list is null, and its string becomes the error text; it is also handed
     * to the ActionTask.
     */
    public final MutableState errorState;
    /**
     * envioId values checked for unopened notifications; an unopened item whose envioId is absent
     * here is highlighted.
     */
    public final X.t_2 readIds;
    /**
     * An item whose envioId equals this value is highlighted even if it is opened or already
     * listed in readIds.
     */
    public final int selectedId;

    public NotificationsListContent(s4.c_2 scope, Context context, MutableState notificationsState, MutableState errorState, X.t_2 readIds, int selectedId) {
        this.scope = scope;
        this.context = context;
        this.notificationsState = notificationsState;
        this.errorState = errorState;
        this.readIds = readIds;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        BoxScope boxScope1 = (BoxScope) boxScope;
        N.p_2 composer1 = (N.p_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope1, "$this$PullToRefreshBox");
        // The content below runs unless the 0x11 bits of flags are exactly 16 and composer1.C()
        // also returns true; in that case only composer1.Q() is called.
        if ((flags & 0x11) == 16 && composer1.C()) {
            composer1.Q();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 paddedModifier = s.c_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(f.b_2.l(s.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F)), f.b_2.j(composer1)), 20, 0.0F, 2), 0.0F, 6, 0.0F, 40, 5));
            s.s_2 boxPolicy = s.r_2.a(s.j_2.h(14), Z.b_2.p, composer1, 6);
            int compositeHash = composer1.P;
            N.n0_2 slotTable = composer1.n();
            Z.q_2 mergedModifier = Z.a_2.d(composer1, paddedModifier);
            y0.j_2.c.getClass();
            y0.n_2 factory = y0.i_2.b;
            // The same call sequence is repeated for every card in the loop below, using
            // boxPolicy1 and that card's own modifier.
            composer1.a0();
            if (composer1.O_3) {
                composer1.m(factory);
            } else {
                composer1.j0();
            }
            N.d_2.V(composer1, y0.i_2.e, boxPolicy);
            N.d_2.V(composer1, y0.i_2.d, slotTable);
            y0.h_2 measureNode = y0.i_2.f;
            // compositeHash goes to N.c0_2.x when composer1.O_3 is set or the value from
            // composer1.L() differs from it.
            if (composer1.O_3 || !Intrinsics.areEqual(composer1.L(), compositeHash)) {
                N.c0_2.x(compositeHash, composer1, compositeHash, measureNode);
            }
            N.d_2.V(composer1, y0.i_2.c, mergedModifier);
            MutableState notificationsState1 = this.notificationsState;
            List notificationList = (List) notificationsState1.getValue();
            MutableState errorStateBox;
            // The assignment inside the condition keeps errorState in errorStateBox; the error
            // view is chosen only while the list is null, so any error string is ignored once a
            // list is present.
            if (notificationList == null && (String) (errorStateBox = errorState).getValue() != null) {
                composer1.W(-2026072267);
                String errorText = (String) errorStateBox.getValue();
                Intrinsics.checkNotNull(errorText);
                composer1.W(-2026071678);
                s4.c_2 scope1 = this.scope;
                boolean changedScope = composer1.i(scope1);
                Context context1 = this.context;
                boolean changedAny = changedScope | composer1.i(context1);
                Object rememberedValue = composer1.L();
                // A new ActionTask is created when scope or context changed or the stored value
                // equals N.l_2.a, and the stored one is reused otherwise; both states are cast to
                // N.b0_2, so they must be N.b0_2 instances or the cast throws.
                if (changedAny || rememberedValue == N.l_2.a) {
                    rememberedValue = new ActionTask(scope1, context1, (N.b0_2) notificationsState1, (N.b0_2) errorStateBox);
                    composer1.g0(rememberedValue);
                }
                Function0 callback = (Function0) rememberedValue;
                composer1.q(false);
                ComponentsKt.ErrorMessage(errorText, callback, composer1, 0);
                composer1.q(false);
            } else if (notificationList == null) {
                composer1.W(-2026069486);
                // Three placeholders are requested while the list is still null and no error is
                // set.
                ComponentsKt.LoadingPlaceholders(3, composer1, 6, 0);
                composer1.q(false);
            } else if (notificationList.isEmpty()) {
                composer1.W(-2026067600);
                // The icon is built on first use and kept in the static e4.a_2.i, so later
                // empty-state renders reuse it instead of rebuilding the path.
                m0.f_2 cachedIcon = e4.a_2.i;
                if (cachedIcon == null) {
                    m0.e_2 imageBuilder = new m0.e_2("Rounded.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int colorValue = m0.G.a;
                    g0.T_2 solidColor = new g0.T_2(g0.u_2.b);
                    E4.m_2 pathBuilder = new E4.m_2(4);
                    pathBuilder.k(19.29F, 17.29F);
                    pathBuilder.i(18.0F, 16.0F);
                    pathBuilder.p(-5.0F);
                    pathBuilder.f(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    pathBuilder.i(13.5F, 4.0F);
                    pathBuilder.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    pathBuilder.m(-1.5F, 0.67F, -1.5F, 1.5F);
                    pathBuilder.p(0.68F);
                    pathBuilder.e(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    pathBuilder.p(5.0F);
                    pathBuilder.j(-1.29F, 1.29F);
                    pathBuilder.f(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                    pathBuilder.h(13.17F);
                    pathBuilder.f(0.9F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                    A.i0_2.o(pathBuilder, 16.0F, 17.0F, 8.0F, 17.0F);
                    pathBuilder.p(-6.0F);
                    pathBuilder.f(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                    pathBuilder.m(4.0F, 2.02F, 4.0F, 4.5F);
                    pathBuilder.p(6.0F);
                    pathBuilder.d();
                    pathBuilder.k(12.0F, 22.0F);
                    pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.h(-4.0F);
                    pathBuilder.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.d();
                    // The finished path is attached with the solid color before imageBuilder.b()
                    // produces the icon that gets cached.
                    m0.e_2.a(imageBuilder, pathBuilder.d, solidColor);
                    cachedIcon = imageBuilder.b();
                    e4.a_2.i = cachedIcon;
                }
                ComponentsKt.EmptyState(cachedIcon, "Tudo em dia por aqui",
                        "Quando a Quadra Exemplo enviar promoções e novidades, elas aparecem nesta tela.", null, null,
                        composer1, 432, 24);
                composer1.q(false);
            } else {
                composer1.W(1616590511);
                Iterator iterator = notificationList.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after the counter wraps past Integer.MAX_VALUE
                    // items; throwIndexOverflow then throws, so the throw null is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Notificacao notificacao = (Notificacao) item;
                    // The index is capped at 8, so item 3 gets 3 while items 8, 9 and any later
                    // ones all get 8.
                    Z.q_2 paddingModifier = ComponentsKt.listItemModifier(modifier, Math.min(index, 8));
                    w0.I_2 boxPolicy1 = s.o_2.e(Z.b_2.d, false);
                    int compositeHash2 = composer1.P;
                    N.n0_2 slotTable2 = composer1.n();
                    Z.q_2 mergedModifier2 = Z.a_2.d(composer1, paddingModifier);
                    y0.j_2.c.getClass();
                    y0.n_2 factory2 = y0.i_2.b;
                    composer1.a0();
                    if (composer1.O_3) {
                        composer1.m(factory2);
                    } else {
                        composer1.j0();
                    }
                    N.d_2.V(composer1, y0.i_2.e, boxPolicy1);
                    N.d_2.V(composer1, y0.i_2.d, slotTable2);
                    y0.h_2 measureNode2 = y0.i_2.f;
                    if (composer1.O_3 || !Intrinsics.areEqual(composer1.L(), compositeHash2)) {
                        N.c0_2.x(compositeHash2, composer1, compositeHash2, measureNode2);
                    }
                    N.d_2.V(composer1, y0.i_2.c, mergedModifier2);
                    // Destaca as não abertas que ainda não foram lidas, ou a selecionada.
                    boolean isHighlighted;
                    // With readIds {5} and selectedId 9, an unopened item 7 is highlighted, an
                    // unopened item 5 is not, an opened item 9 is, and an opened item 7 is not.
                    label: {
                        if (!notificacao.getAberta()) {
                            Integer envioId = notificacao.getEnvioId();
                            if (!readIds.contains(envioId)) {
                                isHighlighted = true;
                                break label;
                            }
                        }
                        if (notificacao.getEnvioId() != selectedId) {
                            isHighlighted = false;
                        } else {
                            isHighlighted = true;
                        }
                    }
                    AdminComposables.NotificationCard(notificacao, isHighlighted, composer1, 0);
                    composer1.q(true);
                    index = nextIndex;
                }
                composer1.q(false);
            }
            composer1.q(true);
        }
        return Unit.INSTANCE;
    }
}
