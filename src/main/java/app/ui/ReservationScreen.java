/*
 * Renders the body of the new-reservation sheet each time g runs. It draws, in order: a header
 * with a cached icon and two titles, a client section, date and type pickers, the day's slot grid,
 * optional extra-time and price fields, a payment card, a summary of selectedSlots and a swipe
 * button. Each input reads its value from one of the state holders given to the constructor and is
 * handed a ValueSetter built over that same holder. The client section shows a chosen-client card
 * when clientState holds a ClienteAdmin, and a search and quick-register form otherwise.
 * Submission is delegated to a TeamUserAction that receives the controller, both callbacks,
 * selectedSlots and eight of the state holders.
 */
package app.ui;

import J.g3_2;

import app.api.FormatUtils;
import app.animation.ActionDispatcher;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ComponentsKt;
import app.animation.ToggleLambda;
import app.screens.ActionLambda;

import br.com.oblelor.app.core.ClienteAdmin;
import br.com.oblelor.app.core.HorariosDia;
import br.com.oblelor.app.core.Slot;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of the "new reservation" sheet: client, date, type, slots, price and payment.
 */
public final class ReservationScreen implements b4.f_2 {

    /**
     * Only read here. When it is empty the count-and-list label near the bottom is skipped. It is
     * also passed to TeamUserAction and is one of the values checked before that action is
     * rebuilt.
     */
    public final ArrayList selectedSlots;
    /**
     * Its isEnabled() result is read on every render and becomes the enabled argument of
     * SwipeButton. The same object goes into TeamUserAction and is part of that action's rebuild
     * check.
     */
    public final ActionDispatcher controller;
    /**
     * Passed unchanged as the third SwipeButton argument, next to controller.isEnabled(); nothing
     * else in this class reads it.
     */
    public final boolean swipeEnabled;
    /**
     * Never invoked in this class; it is only stored inside TeamUserAction, and a change to it or
     * to onSwipeCallback causes a fresh TeamUserAction to be built.
     */
    public final s4.c_2 onSubmitCallback;
    public final b4.a_2 onSwipeCallback;
    /**
     * A null value selects the search and quick-register form, and a ClienteAdmin selects the
     * summary card. The same holder is given to StateResetter, to each row's ActionLambda and to
     * TeamUserAction, so all of them work on one shared value.
     */
    public final N.b0_2 clientState;
    public final N.b0_2 searchState;
    /**
     * Its value must be a List of ClienteAdmin. It passes through P3.l_2.t0 with the argument 5
     * before rows are drawn, and only the list returned there produces rows.
     */
    public final N.b0_2 clientsState;
    public final N.b0_2 nameState;
    public final N.b0_2 phoneState;
    public final N.b0_2 whenState;
    public final N.b0_2 typeState;
    /**
     * Drives three layouts. A null value shows a Skeleton, a HorariosDia whose getHorarios() is
     * empty shows a hint text, and any other value shows the slot grid.
     */
    public final N.b0_2 scheduleState;
    /**
     * Each slot's getInicio() string is looked up with contains(). A hit switches the cell to the
     * accent background and the alternate text color, and the same object is handed to every
     * ToggleLambda.
     */
    public final X.t_2 occupiedTimes;
    public final N.b0_2 extraTimeState;
    public final N.b0_2 priceState;
    /**
     * Must hold a non-null Boolean, because the unboxing casts in g throw NullPointerException on
     * null. A true value is what reveals the payment-method chips.
     */
    public final N.b0_2 paidState;
    public final N.b0_2 paymentState;

    /**
     * Stores the references it receives as they are, without copying, so the ArrayList and every
     * state holder stay shared with the caller.
     */
    public ReservationScreen(ArrayList selectedSlots, ActionDispatcher controller, boolean swipeEnabled,
            s4.c_2 onSubmitCallback, b4.a_2 onSwipeCallback, N.b0_2 clientState, N.b0_2 searchState,
            N.b0_2 clientsState, N.b0_2 nameState, N.b0_2 phoneState, N.b0_2 whenState, N.b0_2 typeState,
            N.b0_2 scheduleState, X.t_2 occupiedTimes, N.b0_2 extraTimeState, N.b0_2 priceState,
            N.b0_2 paidState, N.b0_2 paymentState) {
        this.selectedSlots = selectedSlots;
        this.controller = controller;
        this.swipeEnabled = swipeEnabled;
        this.onSubmitCallback = onSubmitCallback;
        this.onSwipeCallback = onSwipeCallback;
        this.clientState = clientState;
        this.searchState = searchState;
        this.clientsState = clientsState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.whenState = whenState;
        this.typeState = typeState;
        this.scheduleState = scheduleState;
        this.occupiedTimes = occupiedTimes;
        this.extraTimeState = extraTimeState;
        this.priceState = priceState;
        this.paidState = paidState;
        this.paymentState = paymentState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        s.t_2 scope = (s.t_2) o;
        N.p_2 composer = (N.p_2) o1;
        int changed = ((Number) o2).intValue();
        c4.k_2.e(scope, "$this$Folha");
        // 0x11 is 17, so the mask keeps bits 0 and 4. The test is true only when bit 4 is set and
        // bit 0 is clear, and composer.C() also returns true. For example, changed = 16 gives 16 &
        // 17 = 16 and can take the short path, while changed = 17 gives 17 and always draws the
        // full sheet.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            Z.h_2 verticalCenter = Z.b_2.n;
            Z.n_2 modifier = Z.n_2.a;
            s.b_2 arrangementStart = s.j_2.a;
            // The header row pairs arrangementStart with verticalCenter. Its node is set up with
            // the same nodeFactory and setter sequence that the title column and client card reuse
            // further down.
            s.O_2 headerRowPolicy = s.N_2.a(arrangementStart, verticalCenter, composer, 48);
            int headerKey = composer.P;
            N.n0_2 headerLocals = composer.n();
            Z.q_2 headerModifier = Z.a_2.d(composer, modifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d_2.V(composer, setMeasurePolicy, headerRowPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            N.d_2.V(composer, setLocals, headerLocals);
            y0.h_2 setCompositeKey = y0.i_2.f;
            // The composite key is written when O_3 is set or when the value read back from L()
            // differs from headerKey. The same pattern repeats for each layout node below.
            if (composer.O_3 || !c4.k_2.a(composer.L(), headerKey)) {
                N.c0_2.x(headerKey, composer, headerKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.V(composer, setModifier, headerModifier);
            // The icon vector is built once and cached
            m0.f_2 iconVector = M4.d_2.a_3;
            // The cache is a static field, so every ReservationScreen instance shares it. Only the
            // first call, while the field is null, runs the path commands; later calls take the
            // stored vector directly.
            if (iconVector == null) {
                m0.e_2 imageBuilder = new m0.e_2("Rounded.AddTask", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m0.G.a;
                long fillColor = g0.u_2.b;
                g0.T_2 solidColor = new g0.T_2(fillColor);
                E4.m_2 pathBuilder = A.i0_2.d(21.29F, 5.89F, -10.0F, 10.0F);
                pathBuilder.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                pathBuilder.j(-2.83F, -2.83F);
                pathBuilder.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.j(0.0F, 0.0F);
                pathBuilder.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                pathBuilder.j(2.12F, 2.12F);
                pathBuilder.j(9.29F, -9.29F);
                pathBuilder.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                pathBuilder.p(0.0F);
                pathBuilder.e(21.68F, 4.87F, 21.68F, 5.5F, 21.29F, 5.89F);
                pathBuilder.d();
                pathBuilder.k(12.0F, 20.0F);
                pathBuilder.f(-4.71F, 0.0F, -8.48F, -4.09F, -7.95F, -8.9F);
                pathBuilder.f(0.39F, -3.52F, 3.12F, -6.41F, 6.61F, -6.99F);
                pathBuilder.f(1.81F, -0.3F, 3.53F, 0.02F, 4.99F, 0.78F);
                pathBuilder.f(0.39F, 0.2F, 0.86F, 0.13F, 1.17F, -0.18F);
                pathBuilder.j(0.0F, 0.0F);
                pathBuilder.f(0.48F, -0.48F, 0.36F, -1.29F, -0.24F, -1.6F);
                pathBuilder.e(15.11F, 2.36F, 13.45F, 1.95F, 11.68F, 2.0F);
                pathBuilder.f(-5.14F, 0.16F, -9.41F, 4.34F, -9.67F, 9.47F);
                pathBuilder.e(1.72F, 17.24F, 6.3F, 22.0F, 12.0F, 22.0F);
                pathBuilder.f(1.2F, 0.0F, 2.34F, -0.21F, 3.41F, -0.6F);
                pathBuilder.f(0.68F, -0.25F, 0.87F, -1.13F, 0.35F, -1.65F);
                pathBuilder.j(0.0F, 0.0F);
                pathBuilder.f(-0.27F, -0.27F, -0.68F, -0.37F, -1.04F, -0.23F);
                pathBuilder.e(13.87F, 19.83F, 12.95F, 20.0F, 12.0F, 20.0F);
                A.i0_2.n(pathBuilder, 19.0F, 15.0F, -2.0F);
                pathBuilder.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.p(0.0F);
                pathBuilder.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.h(2.0F);
                pathBuilder.p(2.0F);
                pathBuilder.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.h(0.0F);
                pathBuilder.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.h(2.0F);
                pathBuilder.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.p(0.0F);
                pathBuilder.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.h(0.0F);
                pathBuilder.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.o(15.0F);
                pathBuilder.d();
                // The finished path is added with a solid fill of g0.u_2.b. The vector built by
                // b() is written to the static field before use, so the null check above fails on
                // the next render.
                m0.e_2.a(imageBuilder, pathBuilder.d, solidColor);
                iconVector = imageBuilder.b();
                M4.d_2.a_3 = iconVector;
            }
            // Icon badge at size 46, drawn with the accent container color behind the accent
            // color.
            ComponentsKt.IconBadge(iconVector, AppColors.accentContainer, AppColors.accent, 46, composer, 3072, 0);
            float spacing = 12;
            // spacing (12) serves as this gap. The same value is reused as the client card's third
            // argument, the search-row padding and the payment column's arrangement gap, so
            // changing it shifts all four together.
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, spacing));
            s.d_2 arrangementTop = s.j_2.c;
            Z.g_2 horizontalStart = Z.b_2.p;
            s.s_2 titleColumnPolicy = s.r_2.a(arrangementTop, horizontalStart, composer, 0);
            int titleKey = composer.P;
            N.n0_2 titleLocals = composer.n();
            Z.q_2 titleModifier = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, titleColumnPolicy);
            N.d_2.V(composer, setLocals, titleLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), titleKey)) {
                N.c0_2.x(titleKey, composer, titleKey, setCompositeKey);
            }
            N.d_2.V(composer, setModifier, titleModifier);
            M0.y_2 titleWeight = AppDesign.titleWeight;
            long textColor = AppColors.text;
            g3_2.b("Nova reserva", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppDesign.textStyle(22, titleWeight, textColor), composer, 6, 0, 65534);
            M0.y_2 bodyWeight = AppDesign.bodyWeight;
            long mutedColor = AppColors.textMuted;
            g3_2.b("Balcão, telefone ou WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, AppDesign.textStyle(12, bodyWeight, mutedColor), composer, 6, 0, 65534);
            // One q(true) call for each of the two a0 calls above: the first for the title column,
            // the second for the header row. The order must mirror those openings.
            composer.q(true);
            composer.q(true);
            M0.y_2 headingWeight = AppDesign.headingWeight;
            g3_2.b("Cliente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppDesign.textStyle(16, headingWeight, textColor), composer, 6, 0, 65534);
            N.b0_2 clientState = this.clientState;
            // This cast requires clientState to hold either null or a ClienteAdmin; any other type
            // fails here with ClassCastException.
            ClienteAdmin clienteAdmin = (ClienteAdmin) clientState.getValue();
            Z.h_2 verticalAlignment = Z.b_2.m;
            N.V_2 emptySlot = N.l_2.a;
            // Shared fallback for a missing phone, so FormatUtils.telefone is never given null
            // from the card branch.
            String emptyText = "";
            if (clienteAdmin != null) {
                composer.W(536732113);
                Z.q_2 cardModifier = AppDesign.card(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 20, spacing, 2);
                s.O_2 cardRowPolicy = s.N_2.a(arrangementStart, verticalCenter, composer, 48);
                int cardKey = composer.P;
                N.n0_2 cardLocals = composer.n();
                Z.q_2 cardMaterialized = Z.a_2.d(composer, cardModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, setMeasurePolicy, cardRowPolicy);
                N.d_2.V(composer, setLocals, cardLocals);
                if (composer.O_3 || !c4.k_2.a(composer.L(), cardKey)) {
                    N.c0_2.x(cardKey, composer, cardKey, setCompositeKey);
                }
                N.d_2.V(composer, setModifier, cardMaterialized);
                ComponentsKt.Avatar(clienteAdmin.getNome(), 40, composer, 48, 0);
                Z.q_2 infoModifier = N.c0_2.i(modifier, 10, composer, 1.0F);
                s.s_2 infoColumnPolicy = s.r_2.a(arrangementTop, horizontalStart, composer, 0);
                int infoKey = composer.P;
                N.n0_2 infoLocals = composer.n();
                Z.q_2 infoMaterialized = Z.a_2.d(composer, infoModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, setMeasurePolicy, infoColumnPolicy);
                N.d_2.V(composer, setLocals, infoLocals);
                if (composer.O_3 || !c4.k_2.a(composer.L(), infoKey)) {
                    N.c0_2.x(infoKey, composer, infoKey, setCompositeKey);
                }
                N.d_2.V(composer, setModifier, infoMaterialized);
                g3_2.b(clienteAdmin.getNome(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppDesign.textStyle(14, headingWeight, textColor), composer, 0, 0, 65534);
                FormatUtils formatUtils = FormatUtils.instance;
                String telefone = clienteAdmin.getTelefone();
                // A ClienteAdmin without a phone is formatted from the empty fallback instead of
                // passing null.
                g3_2.b(FormatUtils.telefone(telefone != null ? telefone : emptyText), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(12, bodyWeight, mutedColor), composer,
                        0, 0, 65534);
                composer.q(true);
                H0.I_2 linkStyle = AppDesign.textStyle(12, headingWeight, AppColors.link);
                composer.W(-1967361650);
                Object objL = composer.L();
                // A new StateResetter is built only when the value read back equals emptySlot.
                // Otherwise the object from an earlier render is reused, so the "Trocar" press
                // handler keeps its identity across renders.
                if (objL == emptySlot) {
                    objL = new StateResetter(clientState, 29);
                    composer.g0(objL);
                }
                b4.a_2 onChangeClient = (b4.a_2) objL;
                composer.q(false);
                g3_2.b("Trocar", ComponentsKt.pressable(modifier, 0.0F, false, onChangeClient, 7), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65532);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-540723001);
                N.b0_2 searchState = this.searchState;
                String query = (String) searchState.getValue();
                composer.W(536747886);
                Object objL2 = composer.L();
                if (objL2 == emptySlot) {
                    objL2 = new ValueSetter(searchState, 8);
                    composer.g0(objL2);
                }
                b4.c_2 onQueryChange = (b4.c_2) objL2;
                composer.q(false);
                o3.b_2.b(query, "Buscar cliente cadastrado", onQueryChange, composer, 432);
                composer.W(536749784);
                // The cast assumes t0 returns a List of ClienteAdmin. Each element becomes one
                // pressable row showing its name on a single line and its formatted phone.
                for (ClienteAdmin clienteAdmin2 : (List<ClienteAdmin>) P3.l_2.t0((List) clientsState.getValue(), 5)) {
                    Z.q_2 rowWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                    long rowColor = g0.u_2.c;
                    float corner = 14;
                    Z.q_2 rowShape = N2.a_2.A(androidx.compose.foundation.a_2.b(rowWidth, rowColor, z.e_2.a(corner)),
                            z.e_2.a(corner));
                    composer.W(-1967351846);
                    // The pick handler is rebuilt when this row's client differs from last time or
                    // nothing was stored yet. A row never keeps an ActionLambda bound to a
                    // previous client.
                    boolean changedClient = composer.g(clienteAdmin2);
                    Object objL3 = composer.L();
                    if (changedClient || objL3 == emptySlot) {
                        objL3 = new ActionLambda(clienteAdmin2, clientState, searchState, 5);
                        composer.g0(objL3);
                    }
                    b4.a_2 onPickClient = (b4.a_2) objL3;
                    composer.q(false);
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                            ComponentsKt.pressable(rowShape, 0.98F, false, onPickClient, 6), spacing);
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 0);
                    int rowKey = composer.P;
                    N.n0_2 rowLocals = composer.n();
                    Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                    y0.j_2.c.getClass();
                    y0.n_2 rowNodeFactory = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.V(composer, y0.i_2.e, rowPolicy);
                    N.d_2.V(composer, y0.i_2.d, rowLocals);
                    y0.h_2 rowSetKey = y0.i_2.f;
                    if (composer.O_3 || !c4.k_2.a(composer.L(), rowKey)) {
                        N.c0_2.x(rowKey, composer, rowKey, rowSetKey);
                    }
                    N.d_2.V(composer, y0.i_2.c, rowMaterialized);
                    String nome = clienteAdmin2.getNome();
                    H0.I_2 nameStyle = AppDesign.textStyle(14, AppDesign.labelWeight, AppColors.text);
                    g3_2.b(nome, s.P_2.b(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            nameStyle, composer, 0, 3072, 57340);
                    FormatUtils formatUtils2 = FormatUtils.instance;
                    String telefone2 = clienteAdmin2.getTelefone();
                    // A null phone becomes the empty string before formatting, the same way the
                    // selected-client card handles it.
                    if (telefone2 == null) {
                        telefone2 = "";
                    }
                    g3_2.b(FormatUtils.telefone(telefone2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, AppDesign.textStyle(12, AppDesign.bodyWeight, AppColors.textMuted), composer, 0, 0,
                            65534);
                    composer.q(true);
                }
                composer.q(false);
                g3_2.b("ou cadastre rapidamente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, AppDesign.textStyle(12, AppDesign.bodyWeight, AppColors.textMuted), composer, 6, 0, 65534);
                N.b0_2 nameState = this.nameState;
                String name = (String) nameState.getValue();
                composer.W(536766030);
                Object objL4 = composer.L();
                if (objL4 == emptySlot) {
                    objL4 = new ValueSetter(nameState, 9);
                    composer.g0(objL4);
                }
                b4.c_2 onNameChange = (b4.c_2) objL4;
                composer.q(false);
                ComponentsKt.FormField("Nome", name, onNameChange, null, null, Q1.f_2.P(), 0, false, null, null, false,
                        composer, 390, 0, 2008);
                N.b0_2 phoneState = this.phoneState;
                String phone = (String) phoneState.getValue();
                composer.W(536768845);
                Object objL5 = composer.L();
                if (objL5 == emptySlot) {
                    objL5 = new ValueSetter(phoneState, 10);
                    composer.g0(objL5);
                }
                b4.c_2 onPhoneChange = (b4.c_2) objL5;
                composer.q(false);
                m0.f_2 phoneIcon = q0.d_2.w();
                FormatUtils formatUtils3 = FormatUtils.instance;
                composer.W(536771626);
                // The mask object is rebuilt only when FormatUtils.instance differs from the
                // stored one or nothing is stored. Otherwise the earlier function reference is
                // reused.
                boolean changedFormatter = composer.i(formatUtils3);
                Object objL6 = composer.L();
                if (changedFormatter || objL6 == emptySlot) {
                    // The mask refers to FormatUtils.telefone by name and by the JVM descriptor
                    // "(Ljava/lang/String;)Ljava/lang/String;", meaning one String in and one
                    // String out. Renaming or changing that method's signature breaks this
                    // reference.
                    objL6 = new A.P0_2(1, formatUtils3, FormatUtils.class, "telefone",
                            "telefone(Ljava/lang/String;)Ljava/lang/String;", 0, 4);
                    composer.g0(objL6);
                }
                c4.i_2 phoneMask = (c4.i_2) objL6;
                composer.q(false);
                ComponentsKt.FormField("WhatsApp", phone, onPhoneChange, null, null, phoneIcon, 4, false,
                        (b4.c_2) phoneMask, null, false, composer, 1573254, 0, 1688);
                composer.q(false);
            }
            g3_2.b("Quando", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppDesign.textStyle(16, AppDesign.headingWeight, AppColors.text), composer, 6, 0, 65534);
            N.b0_2 whenState = this.whenState;
            String date = (String) whenState.getValue();
            composer.W(536775029);
            Object objL7 = composer.L();
            if (objL7 == emptySlot) {
                objL7 = new ValueSetter(whenState, 11);
                composer.g0(objL7);
            }
            b4.c_2 onDateChange = (b4.c_2) objL7;
            composer.q(false);
            // The date field gets an empty label because the "Quando" heading above already names
            // it; its value and ValueSetter both come from whenState.
            BookingComponentsKt.DateField("", date, false, onDateChange, composer, 3078);
            // Two fixed options for the type chips, each built from a pair of strings. typeState
            // holds the current selection and receives changes through its ValueSetter.
            List types = P3.m_2.R(new O3.k_2[]{new O3.k_2("Jogo", "Society"), new O3.k_2("Evento", "Evento")});
            N.b0_2 typeState = this.typeState;
            String type = (String) typeState.getValue();
            composer.W(536780330);
            Object objL8 = composer.L();
            if (objL8 == emptySlot) {
                objL8 = new ValueSetter(typeState, 12);
                composer.g0(objL8);
            }
            b4.c_2 onTypeChange = (b4.c_2) objL8;
            composer.q(false);
            ComponentsKt.ChipSelector(types, type, false, onTypeChange, composer, 3078);
            // The cast requires scheduleState to hold null or a HorariosDia. The null case is
            // checked first, so getHorarios() is only called on a non-null value.
            HorariosDia horariosDia = (HorariosDia) this.scheduleState.getValue();
            if (horariosDia == null) {
                composer.W(536782194);
                ComponentsKt.Skeleton(100, 18, androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), composer, 438, 0);
                composer.q(false);
            } else if (horariosDia.getHorarios().isEmpty()) {
                composer.W(536785207);
                g3_2.b("Sem horários na agenda deste dia — use o campo abaixo.", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppDesign.textStyle(12, AppDesign.bodyWeight, AppColors.textMuted), composer, 6, 0, 65534);
                composer.q(false);
            } else {
                composer.W(-539380267);
                // Slots are laid out four per row; short rows are padded with spacers
                for (List list : (ArrayList<List>) P3.l_2.b0(horariosDia.getHorarios(), 4)) {
                    // Each slot row uses an 8-unit gap between cells. Since every cell and filler
                    // gets the same 1.0F weight, the columns line up across rows.
                    s.O_2 slotRowPolicy = s.N_2.a(s.j_2.h(8), verticalAlignment, composer, 6);
                    int slotRowKey = composer.P;
                    N.n0_2 slotRowLocals = composer.n();
                    Z.q_2 slotRowModifier = Z.a_2.d(composer, modifier);
                    y0.j_2.c.getClass();
                    y0.n_2 slotRowFactory = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(slotRowFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.V(composer, y0.i_2.e, slotRowPolicy);
                    N.d_2.V(composer, y0.i_2.d, slotRowLocals);
                    y0.h_2 slotRowSetKey = y0.i_2.f;
                    if (composer.O_3 || !c4.k_2.a(composer.L(), slotRowKey)) {
                        N.c0_2.x(slotRowKey, composer, slotRowKey, slotRowSetKey);
                    }
                    N.d_2.V(composer, y0.i_2.c, slotRowModifier);
                    composer.W(937346909);
                    for (Slot slot : (List<Slot>) list) {
                        String inicio = slot.getInicio();
                        X.t_2 occupiedTimes = this.occupiedTimes;
                        // Highlighting depends only on whether the slot's start string is in
                        // occupiedTimes, not on slot.getOcupado().
                        boolean contains = occupiedTimes.contains(inicio);
                        Z.q_2 slotBackground = androidx.compose.foundation.a_2.b(N2.a_2.A(androidx.compose.foundation.layout.c_2.i(s.P_2.b(1.0F),
                                44), z.e_2.a(14)), contains ? AppColors.accent : g0.u_2.c, g0.L_2.a);
                        composer.W(416904101);
                        // Bitwise | makes both checks run every time. The toggle is rebuilt when
                        // the slot or its contains flag changes, so a ToggleLambda always holds
                        // the flag that matches what is on screen.
                        boolean changedSlot = composer.g(slot) | composer.h(contains);
                        Object objL9 = composer.L();
                        if (changedSlot || objL9 == emptySlot) {
                            objL9 = new ToggleLambda(slot, contains, occupiedTimes);
                            composer.g0(objL9);
                        }
                        b4.a_2 onToggle = (b4.a_2) objL9;
                        composer.q(false);
                        Z.q_2 slotModifier = ComponentsKt.pressable(slotBackground, 0.0F, false, onToggle, 7);
                        w0.I_2 boxPolicy = s.o_2.e(Z.b_2.h, false);
                        int boxKey = composer.P;
                        N.n0_2 boxLocals = composer.n();
                        Z.q_2 boxMaterialized = Z.a_2.d(composer, slotModifier);
                        y0.j_2.c.getClass();
                        y0.n_2 boxFactory = y0.i_2.b;
                        composer.a0();
                        if (composer.B()) {
                            composer.m(boxFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, y0.i_2.c(), boxPolicy);
                        N.d_2.V(composer, y0.i_2.e(), boxLocals);
                        y0.h_2 boxSetKey = y0.i_2.b();
                        if (composer.B() || !c4.k_2.a(composer.L(), boxKey)) {
                            N.c0_2.x(boxKey, composer, boxKey, boxSetKey);
                        }
                        N.d_2.V(composer, y0.i_2.d(), boxMaterialized);
                        String inicio2 = slot.getInicio();
                        M0.y_2 slotWeight = AppDesign.getWeightMedium();
                        long slotTextColor;
                        // A slot in occupiedTimes takes its color from g0.L_2.x(). Otherwise,
                        // getOcupado() chooses between the occupied and free text colors, so three
                        // color states are possible.
                        if (contains) {
                            int selectedColor = g0.u_2.h;
                            slotTextColor = g0.L_2.x();
                        } else {
                            slotTextColor = slot.getOcupado() ? AppColors.getOccupiedText() : AppColors.getFreeText();
                        }
                        // Occupied slots also pass S0.j_2.d as the extra style argument, and free
                        // slots pass null. This marker is independent of the selection color
                        // above.
                        g3_2.b(inicio2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                H0.I_2.a(AppDesign.textStyle(14, slotWeight, slotTextColor), 0L, 0L, null, null, 0L,
                                slot.getOcupado() ? S0.j_2.d : null, 0L, null, null, 16773119), composer, 0, 0, 65534);
                        composer.s();
                    }
                    composer.t();
                    composer.W(937366417);
                    // Pads short rows so every row holds four equal-width cells. For example, 10
                    // slots make rows of 4, 4 and 2, and the last row gets 4 - 2 = 2 weighted
                    // spacers. A size above 4 would make the count negative and the loop would not
                    // run.
                    int fillers = 4 - list.size();
                    for (int i7 = 0; i7 < fillers; i7++) {
                        s.c_2.a(composer, s.P_2.b(1.0F));
                    }
                    composer.t();
                    composer.s();
                }
                composer.t();
            }
            N.b0_2 extraTimeState = this.extraTimeState;
            String extraTime = (String) extraTimeState.getValue();
            composer.W(536817295);
            Object objL10 = composer.L();
            if (objL10 == emptySlot) {
                // Unlike the StateResetter and row handlers, these ValueSetter instances depend
                // only on their holder. They are built once, when the stored value is emptySlot,
                // and never rebuilt.
                objL10 = new ValueSetter(extraTimeState, 4);
                composer.g0(objL10);
            }
            b4.c_2 onExtraTimeChange = (b4.c_2) objL10;
            composer.t();
            composer.W(536820135);
            Object objL11 = composer.L();
            if (objL11 == emptySlot) {
                // HoraMaskRefA.INSTANCE is one shared object, so it is stored once and then
                // reused.
                objL11 = HoraMaskRefA.INSTANCE;
                composer.g0(objL11);
            }
            c4.i_2 hourMask = (c4.i_2) objL11;
            composer.t();
            // Optional free-form hour typed through hourMask, with "ex.: 06:00" as the
            // placeholder. Its extraTimeState is not among the holders passed to TeamUserAction.
            ComponentsKt.FormField("Horário fora da agenda (opcional)", extraTime, onExtraTimeChange, null, "ex.: 06:00",
                    null, 3, false, (b4.c_2) hourMask, null, false, composer, 102261126, 0, 1704);
            N.b0_2 priceState = this.priceState;
            String price = (String) priceState.getValue();
            composer.W(536822731);
            Object objL12 = composer.L();
            if (objL12 == emptySlot) {
                objL12 = new ValueSetter(priceState, 5);
                composer.g0(objL12);
            }
            b4.c_2 onPriceChange = (b4.c_2) objL12;
            composer.t();
            // Price per slot with "R$" as the placeholder. The label states that leaving it empty
            // falls back to the price table, but that fallback is not applied in this class.
            ComponentsKt.FormField("Valor por horário (vazio = tabela de preços)", price, onPriceChange, null, "R$",
                    null, 9, false, null, null, false, composer, 1597830, 0, 1960);
            // The payment card fills the width and uses h(spacing) for its column arrangement,
            // which puts a 12-unit gap between the switch and the chips.
            Z.q_2 paymentCard = androidx.compose.animation.b_2.a(AppDesign.card(androidx.compose.foundation.layout.c_2.h(modifier), 20, 14,
                    2));
            s.s_2 paymentColumnPolicy = s.r_2.a(s.j_2.h(spacing), horizontalStart, composer, 6);
            int paymentKey = N.d_2.G(composer);
            N.n0_2 paymentLocals = composer.y();
            Z.q_2 paymentMaterialized = Z.a_2.d(composer, paymentCard);
            y0.n_2 paymentFactory = N.c0_2.v(y0.j_2.c, composer);
            if (composer.B()) {
                composer.m(paymentFactory);
            } else {
                composer.j0();
            }
            y0.h_2 paymentSetKey = N.c0_2.t(composer, paymentColumnPolicy, composer, paymentLocals);
            if (composer.B() || !c4.k_2.a(composer.L(), paymentKey)) {
                N.c0_2.x(paymentKey, composer, paymentKey, paymentSetKey);
            }
            N.d_2.V(composer, y0.i_2.d(), paymentMaterialized);
            N.b0_2 paidState = this.paidState;
            boolean paid = (Boolean) paidState.getValue();
            composer.W(-1967274549);
            Object objL13 = composer.L();
            if (objL13 == emptySlot) {
                objL13 = new ValueSetter(paidState, 6);
                composer.g0(objL13);
            }
            b4.c_2 onPaidChange = (b4.c_2) objL13;
            composer.t();
            ComponentsKt.SwitchRow("Já foi pago", paid, "Registra o recebimento na hora", onPaidChange, composer, 3462, 0);
            composer.W(-1967273505);
            // The holder is read again here instead of using paid. Both reads come from the same
            // holder in one render, so the chips appear exactly when the switch shows true.
            if ((Boolean) paidState.getValue()) {
                // Four fixed payment options, each paired with its display label. paymentState
                // holds the chosen key, and that value is only shown while paid is true.
                List paymentMethods = P3.m_2.R(new O3.k_2[]{O3.a_2.f("manual_dinheiro", "Dinheiro"),
                        O3.a_2.f("manual_pix", "Pix"), O3.a_2.f("manual_cartao", "Cartão"),
                        O3.a_2.f("manual_outro", "Outro")});
                N.b0_2 paymentState = this.paymentState;
                String payment = (String) paymentState.getValue();
                composer.W(-1967268824);
                Object objL14 = composer.L();
                if (objL14 == emptySlot) {
                    objL14 = new ValueSetter(paymentState, 7);
                    composer.g0(objL14);
                }
                b4.c_2 onPaymentChange = (b4.c_2) objL14;
                composer.t();
                ComponentsKt.ChipSelector(paymentMethods, payment, false, onPaymentChange, composer, 3078);
            }
            composer.t();
            composer.s();
            composer.W(536838659);
            ArrayList selectedSlots = this.selectedSlots;
            // For example, two selected slots produce text that starts with "2 horário(s): " and
            // continues with the string k0 builds from the r0 result and the ", " separator. An
            // empty list draws nothing here.
            if (!selectedSlots.isEmpty()) {
                g3_2.b(selectedSlots.size() + " horário(s): " + P3.l_2.k0(P3.l_2.r0(selectedSlots), ", ", null, null, null, 62),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppDesign.textStyle(13, AppDesign.getWeightMedium(), AppColors.getPrimaryText()), composer, 0, 0,
                        65534);
            }
            composer.t();
            ActionDispatcher controller = this.controller;
            boolean enabled = controller.isEnabled();
            composer.W(536845899);
            // All four dependency checks are combined with bitwise |, so each check call runs even
            // when an earlier one is already true. The submit action is rebuilt whenever any of
            // them reports a change or nothing is stored yet.
            boolean changedController = composer.i(controller);
            s4.c_2 onSubmitCallback = this.onSubmitCallback;
            boolean changedDeps = changedController | composer.i(onSubmitCallback) | composer.i(selectedSlots)
                    | composer.g(this.onSwipeCallback);
            Object objL15 = composer.L();
            if (changedDeps || objL15 == emptySlot) {
                // The action gets the state holders themselves, not their current values. It can
                // therefore read whatever the form holds at the moment it runs.
                objL15 = new TeamUserAction(this.controller, onSubmitCallback, selectedSlots, this.onSwipeCallback,
                        whenState, this.typeState, this.paidState, this.paymentState, clientState, this.nameState,
                        this.phoneState, this.priceState);
                composer.g0(objL15);
            }
            b4.a_2 onSubmit = (b4.a_2) objL15;
            composer.t();
            // The button takes both controller.isEnabled() and swipeEnabled, and gets onSubmit as
            // its action. This is the only place onSubmit is handed on.
            ComponentsKt.SwipeButton("Deslize para criar a reserva", enabled, this.swipeEnabled, onSubmit, composer, 6, 0);
        }
        // The same O3.B_2.a is returned on both the short path and the full render.
        return O3.B_2.a;
    }
}
