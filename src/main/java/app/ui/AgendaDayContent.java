/*
 * Renders one agenda day, found by its date string in $agendaByDay, as a spaced column. The column
 * holds a header row with the long date, a counts line and, when free slots exist, a clear button.
 * Below the header come either one card per slot followed by a usage hint, or an empty state that
 * offers to generate slots. Handler objects are taken from composer.L() and rebuilt only when it
 * returns the empty marker or an input check fires. The state holders therefore reach
 * ClickHandler, SlotClickHandler and ClickAction rather than being read here. The day lookup may
 * yield null, and every part that reads it checks for that first.
 */
package app.ui;

import J.g3_2;

import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ComponentsKt;
import app.api.FormatUtils;
import app.booking.SlotClickHandler;
import app.home.FormHelper;
import app.screens.ClickHandler;

import br.com.oblelor.app.core.DiaAgenda;
import br.com.oblelor.app.core.SlotAdmin;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Content of one agenda day: header with summary, then the slot cards or an empty state.
public final class AgendaDayContent implements Function4<l.j_2, String, N.p_2, Integer, Unit> {
    /**
     * Day summaries keyed by the same date string that invoke receives as ds; a missing key gives
     * null, which leads to the empty state.
     */
    public final Map $agendaByDay;
    /**
     * Handed only to the clear button's ClickHandler, built with 9.
     */
    public final N.b0_2 $state;
    /**
     * Captured by each slot's ClickAction; a change of scope is one of the inputs that forces that
     * handler to be rebuilt.
     */
    public final s4.c_2 $scope;
    /**
     * Shared by both per-slot handlers: the long-press SlotClickHandler (built with 2) and the tap
     * ClickAction.
     */
    public final N.b0_2 $slotState;
    public final N.b0_2 $dialogState;
    /**
     * Handed only to the empty state's ClickHandler, built with 10.
     */
    public final N.b0_2 $generateState;

    public AgendaDayContent(Map agendaByDay, N.b0_2 state, s4.c_2 scope, N.b0_2 slotState, N.b0_2 dialogState,
            N.b0_2 generateState) {
        this.$agendaByDay = agendaByDay;
        this.$state = state;
        this.$scope = scope;
        this.$slotState = slotState;
        this.$dialogState = dialogState;
        this.$generateState = generateState;
    }

    @Override
    public final Unit invoke(l.j_2 contentScope, String ds, N.p_2 composer, Integer changed) {
        int changedFlags = changed.intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(ds, "ds");
        // Null when the map has no entry for ds; the summary line, the clear button and the slot
        // list all test for this.
        DiaAgenda agenda = (DiaAgenda) this.$agendaByDay.get(ds);
        // The same 10 is used for the column's vertical spacing and for the spacer between the
        // time and info columns of each card, so changing it moves both.
        float spacing = 10;
        s.g_2 spacedBy = s.j_2.h(spacing);
        Z.n_2 modifier = Z.n_2.a;
        Z.g_2 alignStart = Z.b_2.p;
        s.s_2 columnPolicy = s.r_2.a(spacedBy, alignStart, composer, 6);
        // Every layout node here follows the same order: read composer.P as key and composer.n()
        // as locals, resolve the modifier, then branch on composer.O_3, then apply the measure
        // policy, locals, key hash and modifier through the y0.i_2 setters; new nodes should keep
        // that order.
        int columnKey = composer.P;
        N.n0_2 columnLocals = composer.n();
        Z.q_2 columnModifier = Z.a_2.d(composer, modifier);
        y0.n_2 nodeConstructor = y0.i_2.b;
        composer.a0();
        if (composer.O_3) {
            composer.m(nodeConstructor);
        } else {
            composer.j0();
        }
        y0.h_2 setMeasurePolicy = y0.i_2.e;
        N.d_2.V(composer, setMeasurePolicy, columnPolicy);
        y0.h_2 setLocals = y0.i_2.d;
        N.d_2.V(composer, setLocals, columnLocals);
        y0.h_2 setKeyHash = y0.i_2.f;
        // N.c0_2.x runs only when composer.O_3 is set or the value from composer.L() differs from
        // the key, so an unchanged key skips it.
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKey)) {
            N.c0_2.x(columnKey, composer, columnKey, setKeyHash);
        }
        y0.h_2 setModifier = y0.i_2.c;
        N.d_2.V(composer, setModifier, columnModifier);
        Z.h_2 alignCenterVertically = Z.b_2.n;
        // The header row holds the title column, which gets the s.P_2.b(1.0F) modifier, followed
        // by the optional clear icon.
        s.O_2 headerPolicy = s.N_2.a(s.j_2.a, alignCenterVertically, composer, 48);
        int headerKey = composer.P;
        N.n0_2 headerLocals = composer.n();
        Z.q_2 headerModifier = Z.a_2.d(composer, modifier);
        composer.a0();
        if (composer.O_3) {
            composer.m(nodeConstructor);
        } else {
            composer.j0();
        }
        N.d_2.V(composer, setMeasurePolicy, headerPolicy);
        N.d_2.V(composer, setLocals, headerLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), headerKey)) {
            N.c0_2.x(headerKey, composer, headerKey, setKeyHash);
        }
        N.d_2.V(composer, setModifier, headerModifier);
        Z.q_2 weight = s.P_2.b(1.0F);
        s.s_2 titlePolicy = s.r_2.a(s.j_2.c, alignStart, composer, 0);
        int titleKey = composer.P;
        N.n0_2 titleLocals = composer.n();
        Z.q_2 titleModifier = Z.a_2.d(composer, weight);
        composer.a0();
        if (composer.O_3) {
            composer.m(nodeConstructor);
        } else {
            composer.j0();
        }
        N.d_2.V(composer, setMeasurePolicy, titlePolicy);
        N.d_2.V(composer, setLocals, titleLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), titleKey)) {
            N.c0_2.x(titleKey, composer, titleKey, setKeyHash);
        }
        N.d_2.V(composer, setModifier, titleModifier);
        FormatUtils formatUtils = FormatUtils.instance;
        // The long date is shown even when agenda is null, so an unknown day still gets a title.
        g3_2.b(FormatUtils.formatLongDate(ds), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppDesign.textStyle(17, AppDesign.titleWeight, AppColors.textPrimary), composer, 0, 0, 65534);
        composer.W(-798939918);
        // Example: total 8, livres 3, pagos 4, pendentes 1 gives "8 horários · 3 livres · 4 pagos
        // · 1 a receber".
        if (agenda != null) {
            g3_2.b(agenda.getTotal() + " horários · " + agenda.getLivres() + " livres · " + agenda.getPagos()
                    + " pagos · " + agenda.getPendentes() + " a receber", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    AppDesign.textStyle(12, AppDesign.bodyWeight, AppColors.textSecondary), composer, 0, 0, 65534);
        }
        composer.q(false);
        composer.q(true);
        composer.W(1145267854);
        N.V_2 empty = N.l_2.a;
        // The clear button needs a known day with at least one free slot; with getLivres() equal
        // to 0 the row holds only the title.
        if (agenda != null && agenda.getLivres() > 0) {
            // The icon is built once and cached.
            m0.f_2 deleteSweep = FormHelper.deleteSweep;
            // The cache is a static field of FormHelper, so every day and every AgendaDayContent
            // instance share the one icon object.
            if (deleteSweep == null) {
                m0.e_2 builder = new m0.e_2("Rounded.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m0.G.a;
                g0.T_2 fill = new g0.T_2(g0.u_2.b);
                E4.m_2 path = new E4.m_2(4);
                path.k(16.0F, 16.0F);
                path.h(2.0F);
                path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                path.h(-2.0F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                A.i0_2.n(path, 16.0F, 8.0F, 5.0F);
                path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                path.h(-5.0F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                A.i0_2.n(path, 16.0F, 12.0F, 4.0F);
                path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                path.h(-4.0F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                path.d();
                path.k(3.0F, 18.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(6.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(13.0F, 8.0F);
                path.i(3.0F, 8.0F);
                path.p(10.0F);
                path.d();
                path.k(13.0F, 5.0F);
                path.h(-2.0F);
                path.j(-0.71F, -0.71F);
                path.f(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                path.i(6.41F, 4.0F);
                path.f(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                path.i(5.0F, 5.0F);
                path.i(3.0F, 5.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.m(0.45F, 1.0F, 1.0F, 1.0F);
                path.h(10.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                path.d();
                m0.e_2.a(builder, path.d, fill);
                deleteSweep = builder.b();
                FormHelper.deleteSweep = deleteSweep;
            }
            long accent = AppColors.accent;
            // Passed to IconAction together with the accent colour and the clear handler.
            float iconSize = 40;
            composer.W(1145271326);
            Object clearClick = composer.L();
            // This handler has no input check, so it keeps the $state captured when it was first
            // built, even if a later instance carries a different one.
            if (clearClick == empty) {
                clearClick = new ClickHandler(this.$state, 9);
                composer.g0(clearClick);
            }
            Function0 onClear = (Function0) clearClick;
            composer.q(false);
            ComponentsKt.IconAction(deleteSweep, null, 0, 0L, accent, iconSize, onClear, composer, 1769472, 14);
        }
        composer.q(false);
        composer.q(true);
        // A day with slots but no free ones still shows the list, just without the clear icon; a
        // null day or an empty getHorarios() list goes to the empty state.
        if (agenda != null && !agenda.getHorarios().isEmpty()) {
            composer.W(48659479);
            composer.W(-1660997186);
            // Each SlotAdmin becomes one card: a time column (start large, end small), a spacer,
            // an info column (client and price), then a status badge.
            for (SlotAdmin admin : agenda.getHorarios()) {
                Z.q_2 cardModifier = androidx.compose.foundation.a_2.b(
                        N2.a_2.A(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), z.e_2.a(18)), g0.u_2.c,
                        g0.L_2.a);
                composer.W(1145282768);
                boolean slotChanged = composer.g(admin);
                Object longClick = composer.L();
                N.b0_2 slotState = this.$slotState;
                // The long-press handler is rebuilt when composer.g(admin) reports true or nothing
                // usable is returned; otherwise the earlier SlotClickHandler is reused.
                if (slotChanged || longClick == empty) {
                    longClick = new SlotClickHandler(admin, 2, slotState);
                    composer.g0(longClick);
                }
                Function0 onLongClick = (Function0) longClick;
                composer.q(false);
                composer.W(1145284533);
                boolean slotChangedAgain = composer.g(admin);
                s4.c_2 scope = this.$scope;
                // The non-short-circuit | makes composer.i(scope) run even when the slot check is
                // already true.
                boolean scopeChanged = slotChangedAgain | composer.i(scope);
                // Worked values for changedFlags: 0x20 gives (0x20 ^ 0x30) = 16 and (0x20 & 0x30)
                // = 32, so invalid is forced true. 0x10 or 0x30 give neither, so invalid is false
                // unless scopeChanged holds. 0 or 0x40 give 48 or 112, both above 32, so
                // composer.g(ds) decides.
                boolean invalid = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.g(ds) || (changedFlags & 0x30) == 32)
                        | scopeChanged;
                Object click = composer.L();
                String currentDs;
                // Reuse keeps the old ClickAction; a rebuild captures the current ds along with
                // admin, scope, $dialogState and $slotState.
                if (!invalid && click != empty) {
                    currentDs = ds;
                } else {
                    click = new ClickAction(admin, scope, currentDs = ds, this.$dialogState, slotState);
                    composer.g0(click);
                }
                Function0 onClick = (Function0) click;
                composer.q(false);
                // Both handlers go into the n.w_2 attached to the card, matching the hint below:
                // tap runs onClick, hold runs onLongClick.
                Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                        Z.a_2.b(cardModifier, new n.w_2(true, null, null, null, onLongClick, null, onClick)), 12);
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, alignCenterVertically, composer, 48);
                int rowKey = composer.P;
                N.n0_2 rowLocals = composer.n();
                Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                y0.n_2 rowConstructor = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.m(rowConstructor);
                } else {
                    composer.j0();
                }
                y0.h_2 rowSetMeasurePolicy = y0.i_2.e;
                N.d_2.V(composer, rowSetMeasurePolicy, rowPolicy);
                y0.h_2 rowSetLocals = y0.i_2.d;
                N.d_2.V(composer, rowSetLocals, rowLocals);
                y0.h_2 rowSetKeyHash = y0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKey)) {
                    N.c0_2.x(rowKey, composer, rowKey, rowSetKeyHash);
                }
                y0.h_2 rowSetModifier = y0.i_2.c;
                N.d_2.V(composer, rowSetModifier, rowMaterialized);
                Z.q_2 timeModifier = androidx.compose.foundation.layout.c_2.t(modifier, 58);
                Z.g_2 alignCenterHorizontally = Z.b_2.q;
                s.d_2 arrangeTop = s.j_2.c;
                s.s_2 timePolicy = s.r_2.a(arrangeTop, alignCenterHorizontally, composer, 48);
                int timeKey = composer.P;
                N.n0_2 timeLocals = composer.n();
                Z.q_2 timeMaterialized = Z.a_2.d(composer, timeModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.m(rowConstructor);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, rowSetMeasurePolicy, timePolicy);
                N.d_2.V(composer, rowSetLocals, timeLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), timeKey)) {
                    N.c0_2.x(timeKey, composer, timeKey, rowSetKeyHash);
                }
                N.d_2.V(composer, rowSetModifier, timeMaterialized);
                String inicio = admin.getInicio();
                M0.y_2 timeWeight = AppDesign.timeWeight;
                long textPrimary = AppColors.textPrimary;
                g3_2.b(inicio, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppDesign.textStyle(15, timeWeight, textPrimary), composer, 0, 0, 65534);
                String fim = admin.getFim();
                M0.y_2 bodyWeight = AppDesign.bodyWeight;
                long textSecondary = AppColors.textSecondary;
                g3_2.b(fim, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppDesign.textStyle(11, bodyWeight, textSecondary), composer, 0, 0, 65534);
                composer.q(true);
                // A fixed gap of the shared spacing value between the time column and the info
                // column.
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, spacing));
                Z.q_2 infoWeight = s.P_2.b(1.0F);
                s.s_2 infoPolicy = s.r_2.a(arrangeTop, alignStart, composer, 0);
                int infoKey = composer.P;
                N.n0_2 infoLocals = composer.n();
                Z.q_2 infoMaterialized = Z.a_2.d(composer, infoWeight);
                composer.a0();
                if (composer.O_3) {
                    composer.m(rowConstructor);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, rowSetMeasurePolicy, infoPolicy);
                N.d_2.V(composer, rowSetLocals, infoLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), infoKey)) {
                    N.c0_2.x(infoKey, composer, infoKey, rowSetKeyHash);
                }
                N.d_2.V(composer, rowSetModifier, infoMaterialized);
                String cliente;
                H0.I_2 clientStyle;
                int flags1;
                int defaults;
                int maxLines;
                int flags0;
                // A client name is shown in title weight and held to one line. A null client shows
                // "Livre" in the free colour instead. Each branch calls composer.W with its own
                // constant and sets its own maxLines and flag ints, so keep each set with its
                // branch.
                if (admin.getCliente() != null) {
                    composer.W(2054378752);
                    cliente = admin.getCliente();
                    clientStyle = AppDesign.textStyle(14, AppDesign.titleWeight, textPrimary);
                    flags1 = 3072;
                    defaults = 57342;
                    maxLines = 1;
                    flags0 = 0;
                } else {
                    composer.W(-210822442);
                    clientStyle = AppDesign.textStyle(14, AppDesign.freeWeight, AppColors.free);
                    flags1 = 0;
                    defaults = 65534;
                    cliente = "Livre";
                    maxLines = 0;
                    flags0 = 6;
                }
                g3_2.b(cliente, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null,
                        clientStyle, composer, flags0, flags1, defaults);
                composer.q(false);
                // An explicit valor wins. Otherwise the table price is shown with a "Tabela "
                // prefix; if getPrecoJogo() is also null it becomes "Tabela " plus
                // formatCurrency(0.0).
                Number valor = admin.getValor();
                String price;
                if (valor != null) {
                    double amount = valor.doubleValue();
                    FormatUtils formatter = FormatUtils.instance;
                    price = FormatUtils.formatCurrency(amount);
                } else {
                    FormatUtils formatter = FormatUtils.instance;
                    Double precoJogo = admin.getPrecoJogo();
                    price = "Tabela ".concat(
                            FormatUtils.formatCurrency(precoJogo != null ? precoJogo.doubleValue() : 0.0));
                }
                g3_2.b(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppDesign.textStyle(12, bodyWeight, textSecondary), composer, 0, 0, 65534);
                composer.q(true);
                // The raw status goes to StatusBadge, and the label is derived from it: "livre"
                // gives "Livre", "pago" gives "Pago", and any other value, including null, gives
                // "A receber".
                String status = admin.getStatus();
                String statusLabel = admin.getStatus();
                ComponentsKt.StatusBadge(status, Intrinsics.areEqual(statusLabel, "livre") ? "Livre"
                        : Intrinsics.areEqual(statusLabel, "pago") ? "Pago" : "A receber", composer, 0);
                composer.q(true);
                // currentDs holds ds on both handler branches, so ds keeps its value for the next
                // slot.
                ds = currentDs;
            }
            composer.q(false);
            H0.I_2 hintStyle = AppDesign.textStyle(11, AppDesign.bodyWeight, AppColors.hint);
            // One hint line after all cards, full width, telling the user that tapping opens a
            // slot and holding edits it.
            g3_2.b("Toque para abrir · segure para editar", androidx.compose.foundation.layout.c_2.g(modifier, 1.0F),
                    0L, 0L, null, null, null, 0L, null, S0.i_2.a(), 0L, 0, false, 0, 0, null, hintStyle, composer, 54,
                    0, 65020);
            composer.q(false);
        } else {
            composer.W(-1660934596);
            m0.f_2 emptyIcon = FormHelper.emptyScheduleIcon();
            composer.W(-1660930690);
            Object generateClick = composer.L();
            // Built once, with no input check, so it keeps the $generateState it was first given.
            if (generateClick == empty) {
                generateClick = new ClickHandler(this.$generateState, 10);
                composer.g0(generateClick);
            }
            Function0 onGenerate = (Function0) generateClick;
            composer.q(false);
            // Reads as "No slots on this day", "Customers can't book this date", with a "Generate
            // slots" button that runs onGenerate.
            ComponentsKt.EmptyState(emptyIcon, "Sem horários neste dia", "Clientes não conseguem reservar esta data.",
                    "Gerar horários", onGenerate, composer, 28080, 0);
            composer.q(false);
        }
        composer.q(true);
        return Unit.INSTANCE;
    }
}
