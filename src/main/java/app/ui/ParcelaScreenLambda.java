/*
 * Builds the content of two sheets from one class, where the mode field, fixed by the constructor
 * that ran, picks the branch taken in g. Mode 0 lays out a form for generating schedule slots over
 * a date range, chosen weekdays, a time window and a slot length, and hands generation to
 * ParcelaLoadTask. Mode 1 lays out an editor for one Parcela, or for a new one when the Parcela is
 * null, and routes settle, save, reject, delete and add to ParcelaAction2. The eleven fields carry
 * different things in each mode, so each branch casts them back to its own types. Each callback
 * handed to a child component comes from composer.L(), and is rebuilt and stored through
 * composer.g0 only when none is stored yet or when one of its tracked inputs reports a change.
 */
package app.ui;

import J.g3_2;

import android.content.Context;

import br.com.oblelor.app.core.Parcela;

import common.ItemsContent;
import app.animation.ActionDispatcher;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ColorToken;
import app.animation.ComponentsKt;
import design.IntStateSetter;
import app.animation.StateSetter;
import app.escolinha.ui.EscolinhaScreens;
import app.api.FormatUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Implements b4.f_2 through the three-argument g method. The fields are final and are only read.
 * Values that change between calls are read on each call from the state holders and from
 * repository.isBusy(), so one instance can be invoked many times.
 */
public final class ParcelaScreenLambda implements b4.f_2 {
    // 0: agenda batch generation sheet, 1: installment (parcela) editor sheet
    public final int mode;
    /**
     * Used in both modes. isBusy() is read to feed the busy flags of the confirm controls, and the
     * same object is handed to ParcelaLoadTask or ParcelaAction2 as their dispatcher argument.
     */
    public final ActionDispatcher repository;
    /**
     * In mode 0 this is a List of slots: its size drives the preview count and the chips, and an
     * empty list blocks generation. In mode 1 it is the Parcela being edited, and null means a new
     * installment.
     */
    public final Object subject;
    /**
     * In mode 0 this is the number of days that the slot count is multiplied by, and a value of 0
     * or below disables generation. In mode 1 it is only forwarded to ParcelaAction2 and checked
     * for changes.
     */
    public final int dayCount;
    /**
     * Never invoked here. In both modes it is forwarded to the tasks as their scope argument and
     * is part of every change check that decides whether a task is rebuilt.
     */
    public final s4.c_2 onChange;
    /**
     * Forwarded to ParcelaLoadTask or ParcelaAction2 as their completion callback. Nothing in g
     * calls it directly.
     */
    public final b4.a_2 onClick;
    /**
     * In mode 0 this holds the start date text shown in the "De" picker. In mode 1 it holds the
     * description text, and a blank value blocks adding a new installment.
     */
    public final N.b0_2 descriptionState;
    /**
     * In mode 0 this holds the end date text shown in the "Até" picker. In mode 1 it holds the
     * value text of the installment.
     */
    public final N.b0_2 valueState;
    /**
     * In mode 0 this is the X.t_2 collection of selected weekday indexes 0 to 6, which the day
     * toggles, presets and generator all share. In mode 1 it is a b4.a_2 callback forwarded to
     * ParcelaAction2.
     */
    public final Object extraArg;
    /**
     * In mode 0 this holds the first-time text fed to the "Primeiro horário" field. In mode 1 it
     * holds the due date shown in the "Vencimento" picker.
     */
    public final N.b0_2 dueDateState;
    /**
     * In mode 0 this is an N.b0_2 holding the last end time text. In mode 1 it is a nullable
     * Integer that is forwarded to ParcelaAction2 and included in the change checks.
     */
    public final Object firstSlotState;
    /**
     * In mode 0 this is an N.g0_2 whose g() gives the selected slot length in minutes. In mode 1
     * it is the Android Context used to build the receipt-opening callback.
     */
    public final Object contextOrSlots;

    /**
     * Creates the mode 0 instance. The parameter types here match the casts made in branch 0:
     * subject is a List, because size() and isEmpty() are called on it, extraArg is an X.t_2 and
     * contextOrSlots is an N.g0_2.
     */
    public ParcelaScreenLambda(ActionDispatcher repository, List subject, int dayCount, s4.c_2 onChange, b4.a_2 onClick,
            N.b0_2 descriptionState, N.b0_2 valueState, X.t_2 extraArg, N.b0_2 dueDateState, N.b0_2 firstSlotState,
            N.g0_2 contextOrSlots) {
        this.mode = 0;
        this.repository = repository;
        this.subject = subject;
        this.dayCount = dayCount;
        this.onChange = onChange;
        this.onClick = onClick;
        this.descriptionState = descriptionState;
        this.valueState = valueState;
        this.extraArg = extraArg;
        this.dueDateState = dueDateState;
        this.firstSlotState = firstSlotState;
        this.contextOrSlots = contextOrSlots;
    }

    /**
     * Creates the mode 1 instance. subject may be null, which branch 1 renders as "Nova parcela"
     * with only an add button. firstSlotState receives a nullable Integer, extraArg a callback and
     * contextOrSlots a Context.
     */
    public ParcelaScreenLambda(Parcela subject, ActionDispatcher repository, s4.c_2 onChange, int dayCount,
            Integer firstSlotState, b4.a_2 onClick, b4.a_2 extraArg, Context contextOrSlots, N.b0_2 descriptionState,
            N.b0_2 valueState, N.b0_2 dueDateState) {
        this.mode = 1;
        this.subject = subject;
        this.repository = repository;
        this.onChange = onChange;
        this.dayCount = dayCount;
        this.firstSlotState = firstSlotState;
        this.onClick = onClick;
        this.extraArg = extraArg;
        this.contextOrSlots = contextOrSlots;
        this.descriptionState = descriptionState;
        this.valueState = valueState;
        this.dueDateState = dueDateState;
    }

    /**
     * Receives the scope, the composer and an int of change bits, and returns the Unit value on
     * every path. Case 0 serves mode 0; the default case serves mode 1, and also any other value,
     * although the two constructors only ever set 0 or 1.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = O3.B_2.a;
        ActionDispatcher repository = this.repository;
        int dayCount = this.dayCount;
        b4.a_2 onClick = this.onClick;
        N.b0_2 dueDateState = this.dueDateState;
        Object contextOrSlots = this.contextOrSlots;
        // Marker object compared by identity (==) with whatever composer.L() returns. When the two
        // match, nothing is stored yet, so a new callback is built and passed to composer.g0.
        N.V_2 empty = N.l_2.a;
        Z.n_2 modifier = Z.n_2.a;
        Object subject = this.subject;
        Object firstSlotState = this.firstSlotState;
        Object extraArg = this.extraArg;
        // Each branch first casts the three untyped arguments. Because the fields are reused
        // across modes, casting them with the other branch's types would throw ClassCastException.
        switch (mode) {
            case 0:
                {
                    s.t_2 columnScope = (s.t_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c4.k_2.e(columnScope, "$this$Folha");
                    // The body is emitted unless (changed & 0x11) equals exactly 16 and
                    // composer.C() also returns true; in that case only composer.Q() runs. For
                    // example, changed = 16 gives 16 & 0x11 = 16, so C() decides; changed = 17
                    // gives 17, and changed = 0 gives 0, so the body always runs.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        Z.h_2 centerVertically = Z.b_2.n;
                        // Opens the header group. Every group below is opened by the same
                        // sequence: get a policy, read composer.P as its key, get the locals and
                        // the modifier, call a0, then call m(constructor) when O_3 is true or j0
                        // otherwise, then apply the policy, the locals, the key and the modifier.
                        // Each opening is later matched by a composer.q(true), so any new group
                        // must keep these pairs balanced.
                        s.O_2 headerPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        N.n0_2 headerLocals = composer.n();
                        Z.q_2 headerModifier = Z.a_2.d(composer, modifier);
                        y0.j_2.c.getClass();
                        y0.n_2 constructor = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        N.d_2.V(composer, setMeasurePolicy, headerPolicy);
                        y0.h_2 setLocals = y0.i_2.d;
                        N.d_2.V(composer, setLocals, headerLocals);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        // The key is only written when O_3 is set or when the value stored by
                        // composer.L() differs from the key read from composer.P.
                        if (composer.O_3 || !c4.k_2.a(composer.L(), headerKey)) {
                            N.c0_2.x(headerKey, composer, headerKey, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        N.d_2.V(composer, setModifier, headerModifier);
                        // The icon badge uses the primary soft and primary colours at size 50. It
                        // is the first child of the header group, and the title group follows it.
                        ComponentsKt.iconCircle(q0.d_2.o(), AppColors.primarySoft, AppColors.primary, 50, composer,
                                3072, 0);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, 12));
                        s.d_2 top = s.j_2.c;
                        Z.g_2 start = Z.b_2.p;
                        s.s_2 titlePolicy = s.r_2.a(top, start, composer, 0);
                        int titleKey = composer.P;
                        N.n0_2 titleLocals = composer.n();
                        Z.q_2 titleModifier = Z.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, setMeasurePolicy, titlePolicy);
                        N.d_2.V(composer, setLocals, titleLocals);
                        if (composer.O_3 || !c4.k_2.a(composer.L(), titleKey)) {
                            N.c0_2.x(titleKey, composer, titleKey, setKeyHash);
                        }
                        N.d_2.V(composer, setModifier, titleModifier);
                        M0.y_2 headFont = AppDesign.headFont;
                        long textColor = AppColors.textPrimary;
                        // Title plus a hint saying that several days are opened at once and that
                        // existing times are ignored. Skipping existing times is not done in this
                        // method; the text only states it.
                        g3_2.b("Gerar agenda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppDesign.textStyle(22, headFont, textColor), composer, 6, 0, 65534);
                        g3_2.b("Abra v\u00e1rios dias de uma vez. Hor\u00e1rios j\u00e1 existentes s\u00e3o ignorados.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppDesign.textStyle(12, AppDesign.bodyFont, AppColors.textMuted), composer, 6, 0, 65534);
                        // Two closes in a row: the first ends the title group and the second ends
                        // the header group, in reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                        // Here descriptionState acts as the start date and valueState as the end
                        // date. Both holders go into each of the two SearchFilterAction instances,
                        // which differ only by the trailing 0 for start or 1 for end.
                        N.b0_2 fromState = descriptionState;
                        String fromDate = (String) fromState.getValue();
                        // Neither date callback has a change key, so each is built on the first
                        // call and then reused. Each W call opens a group that is closed by the
                        // q(false) right after the callback is read.
                        composer.W(-1839815879);
                        Object fromChange = composer.L();
                        N.b0_2 toState = this.valueState;
                        if (fromChange == empty) {
                            fromChange = new SearchFilterAction(fromState, toState, 0);
                            composer.g0(fromChange);
                        }
                        b4.c_2 onFromChange = (b4.c_2) fromChange;
                        composer.q(false);
                        // The start date picker shows fromDate and reports edits through
                        // onFromChange. The end date picker below follows the same pattern with
                        // toDate.
                        DateUtils.datePickerField("De", fromDate, false, onFromChange, composer, 3078);
                        String toDate = (String) toState.getValue();
                        composer.W(-1839812781);
                        Object toChange = composer.L();
                        if (toChange == empty) {
                            toChange = new SearchFilterAction(fromState, toState, 1);
                            composer.g0(toChange);
                        }
                        b4.c_2 onToChange = (b4.c_2) toChange;
                        composer.q(false);
                        DateUtils.datePickerField("At\u00e9", toDate, false, onToChange, composer, 3078);
                        g3_2.b("Dias da semana", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, AppDesign.textStyle(14, AppDesign.labelFont, textColor), composer, 6, 0, 65534);
                        // The 6 gap is shared by the weekday row and by the chips arrangement
                        // further down.
                        float smallGap = 6;
                        s.g_2 dayArrangement = s.j_2.h(smallGap);
                        Z.h_2 rowAlignment = Z.b_2.m;
                        s.O_2 daysPolicy = s.N_2.a(dayArrangement, rowAlignment, composer, 6);
                        int daysKey = composer.P;
                        N.n0_2 daysLocals = composer.n();
                        Z.q_2 daysModifier = Z.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, setMeasurePolicy, daysPolicy);
                        N.d_2.V(composer, setLocals, daysLocals);
                        if (composer.O_3 || !c4.k_2.a(composer.L(), daysKey)) {
                            N.c0_2.x(daysKey, composer, daysKey, setKeyHash);
                        }
                        N.d_2.V(composer, setModifier, daysModifier);
                        // This group wraps the whole weekday loop and is closed by the q(false)
                        // after the loop, not inside it.
                        composer.W(-1571342250);
                        // one toggle per weekday, Sunday first
                        Iterator iterator = P3.m_2.R(new String[]{"D", "S", "T", "Q", "Q", "S", "S"}).iterator();
                        // index runs from 0 to 6 and is the value tested against selectedDays.
                        // Since "Q" and "S" repeat among the labels, only the index tells days
                        // apart: the first "S" is 1 and the last is 6.
                        int index = 0;
                        X.t_2 selectedDays;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The assignment runs on every pass, including the final one that
                            // breaks, so selectedDays is already set when the preset buttons and
                            // the generator read it after the loop.
                            selectedDays = (X.t_2) extraArg;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                P3.m_2.V();
                                throw null;
                            }
                            String dayLabel = (String) next;
                            // Membership of index in selectedDays picks both the day's background
                            // colour and its text colour.
                            boolean selected = selectedDays.contains(index);
                            Z.q_2 dayBackground = androidx.compose.foundation.a_2.b(N2.a_2.A(androidx.compose.foundation.layout.a_2.c(s.P_2.b(1.0F),
                                    1.0F), z.e_2.a), selected ? AppColors.primary : g0.u_2.c, g0.L_2.a);
                            composer.W(278902305);
                            // The toggle is rebuilt whenever selected or index reports a change.
                            // After a tap changes the set, the next call therefore creates a
                            // ToggleDayTask that holds the new selected value instead of reusing
                            // the old one.
                            boolean dayChanged = composer.h(selected) | composer.e(index);
                            Object toggle = composer.L();
                            if (dayChanged || toggle == empty) {
                                toggle = new ToggleDayTask(selected, selectedDays, index, 0);
                                composer.g0(toggle);
                            }
                            b4.a_2 onToggle = (b4.a_2) toggle;
                            composer.q(false);
                            // The day's background modifier is wrapped by ComponentsKt.pressable
                            // with onToggle, so a tap anywhere on the day cell triggers the
                            // toggle.
                            Z.q_2 dayModifier = ComponentsKt.pressable(dayBackground, 0.0F, false, onToggle, 7);
                            w0.I_2 boxPolicy = s.o_2.e(Z.b_2.h, false);
                            int dayKey = composer.P;
                            N.n0_2 dayLocals = composer.n();
                            Z.q_2 dayBoxModifier = Z.a_2.d(composer, dayModifier);
                            y0.j_2.c.getClass();
                            y0.n_2 dayConstructor = y0.i_2.b;
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(dayConstructor);
                            } else {
                                composer.j0();
                            }
                            N.d_2.V(composer, y0.i_2.e, boxPolicy);
                            N.d_2.V(composer, y0.i_2.d, dayLocals);
                            y0.h_2 daySetKeyHash = y0.i_2.f;
                            if (composer.O_3 || !c4.k_2.a(composer.L(), dayKey)) {
                                N.c0_2.x(dayKey, composer, dayKey, daySetKeyHash);
                            }
                            N.d_2.V(composer, y0.i_2.c, dayBoxModifier);
                            g3_2.b(dayLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppDesign.textStyle(14, AppDesign.labelFont, selected ? g0.u_2.c : AppColors.textPrimary),
                                    composer, 0, 0, 65534);
                            // Closes the day's box group. This keeps exactly one open and one
                            // close per iteration, and index then advances to the next label.
                            composer.q(true);
                            index = nextIndex;
                        }
                        // q(false) ends the loop's W group and q(true) ends the weekday row, in
                        // that order.
                        composer.q(false);
                        composer.q(true);
                        // The presets row uses an 8 gap and the same row alignment as the weekday
                        // row.
                        s.O_2 presetsPolicy = s.N_2.a(s.j_2.h(8), rowAlignment, composer, 6);
                        int presetsKey = composer.P;
                        N.n0_2 presetsLocals = composer.n();
                        Z.q_2 presetsModifier = Z.a_2.d(composer, modifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeConstructor = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        y0.h_2 applyMeasurePolicy = y0.i_2.e;
                        N.d_2.V(composer, applyMeasurePolicy, presetsPolicy);
                        y0.h_2 applyLocals = y0.i_2.d;
                        N.d_2.V(composer, applyLocals, presetsLocals);
                        y0.h_2 applyKeyHash = y0.i_2.f;
                        if (composer.O_3 || !c4.k_2.a(composer.L(), presetsKey)) {
                            N.c0_2.x(presetsKey, composer, presetsKey, applyKeyHash);
                        }
                        y0.h_2 applyModifier = y0.i_2.c;
                        N.d_2.V(composer, applyModifier, presetsModifier);
                        composer.W(-1571327046);
                        // The three preset callbacks are ClearDaysTask instances with 0, 1 and 2,
                        // all built once with no change key. Each one captures the selectedDays
                        // collection obtained in the loop.
                        Object selectAll = composer.L();
                        if (selectAll == empty) {
                            selectAll = new ClearDaysTask(selectedDays, 0);
                            composer.g0(selectAll);
                        }
                        b4.a_2 onSelectAll = (b4.a_2) selectAll;
                        composer.q(false);
                        // The labels read All, Mon–Fri and Weekend. These labels are the only part
                        // of the preset meaning that is visible here.
                        ComponentsKt.iconTextRow("Todos", false, null, onSelectAll, composer, 3078, 6);
                        composer.W(-1571324998);
                        Object selectWeekdays = composer.L();
                        if (selectWeekdays == empty) {
                            selectWeekdays = new ClearDaysTask(selectedDays, 1);
                            composer.g0(selectWeekdays);
                        }
                        b4.a_2 onSelectWeekdays = (b4.a_2) selectWeekdays;
                        composer.q(false);
                        ComponentsKt.iconTextRow("Seg\u2013Sex", false, null, onSelectWeekdays, composer, 3078, 6);
                        composer.W(-1571322750);
                        Object selectWeekend = composer.L();
                        if (selectWeekend == empty) {
                            selectWeekend = new ClearDaysTask(selectedDays, 2);
                            composer.g0(selectWeekend);
                        }
                        b4.a_2 onSelectWeekend = (b4.a_2) selectWeekend;
                        composer.q(false);
                        ComponentsKt.iconTextRow("Fim de semana", false, null, onSelectWeekend, composer, 3078, 6);
                        // Closes the presets row before the time fields start their own row.
                        composer.q(true);
                        // The 10 gap is reused by both the times row and the preview group.
                        float gap = 10;
                        s.O_2 timesPolicy = s.N_2.a(s.j_2.h(gap), rowAlignment, composer, 6);
                        int timesKey = composer.P;
                        N.n0_2 timesLocals = composer.n();
                        Z.q_2 timesModifier = Z.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, applyMeasurePolicy, timesPolicy);
                        N.d_2.V(composer, applyLocals, timesLocals);
                        if (composer.O_3 || !c4.k_2.a(composer.L(), timesKey)) {
                            N.c0_2.x(timesKey, composer, timesKey, applyKeyHash);
                        }
                        N.d_2.V(composer, applyModifier, timesModifier);
                        // The first time is read from dueDateState. Its change callback,
                        // StateSetter with 4, and its text transform, HoraMaskRefB, are each built
                        // once and then reused.
                        String firstTime = (String) dueDateState.getValue();
                        composer.W(-1571317500);
                        Object firstChange = composer.L();
                        if (firstChange == empty) {
                            firstChange = new StateSetter(dueDateState, 4);
                            composer.g0(firstChange);
                        }
                        b4.c_2 onFirstChange = (b4.c_2) firstChange;
                        composer.q(false);
                        Z.q_2 firstWeight = s.P_2.b(1.0F);
                        composer.W(-1571315039);
                        Object firstMask = composer.L();
                        if (firstMask == empty) {
                            // The stored value is the shared INSTANCE itself, so later calls get
                            // the same object back from composer.L().
                            firstMask = HoraMaskRefB.INSTANCE;
                            composer.g0(firstMask);
                        }
                        c4.i_2 firstTransform = (c4.i_2) firstMask;
                        composer.q(false);
                        // Both time fields pass the same positional arguments (3, false,
                        // 102236550, 1712) and differ only in their text, callback, transform and
                        // separate s.P_2.b(1.0F) modifier.
                        ComponentsKt.labeledTextField("Primeiro hor\u00e1rio", firstTime, onFirstChange, firstWeight, null,
                                null, 3, false, (b4.c_2) firstTransform, null, false, composer, 102236550, 0, 1712);
                        // In mode 0, firstSlotState is cast to N.b0_2 and holds the last end time.
                        // Its callbacks are StateSetter with 5 and HoraMaskRefC.
                        N.b0_2 lastEndState = (N.b0_2) firstSlotState;
                        String lastEnd = (String) lastEndState.getValue();
                        composer.W(-1571313308);
                        Object lastChange = composer.L();
                        if (lastChange == empty) {
                            lastChange = new StateSetter(lastEndState, 5);
                            composer.g0(lastChange);
                        }
                        b4.c_2 onLastChange = (b4.c_2) lastChange;
                        composer.q(false);
                        Z.q_2 lastWeight = s.P_2.b(1.0F);
                        composer.W(-1571310847);
                        Object lastMask = composer.L();
                        if (lastMask == empty) {
                            lastMask = HoraMaskRefC.INSTANCE;
                            composer.g0(lastMask);
                        }
                        c4.i_2 lastTransform = (c4.i_2) lastMask;
                        composer.q(false);
                        ComponentsKt.labeledTextField("\u00daltimo t\u00e9rmino", lastEnd, onLastChange, lastWeight, null,
                                null, 3, false, (b4.c_2) lastTransform, null, false, composer, 102236550, 0, 1712);
                        // Closes the times row.
                        composer.q(true);
                        // slot duration options in minutes
                        O3.k_2[] durations = new O3.k_2[3];
                        Integer oneHour = 60;
                        durations[0] = new O3.k_2(oneHour, "1h");
                        Integer ninetyMinutes = 90;
                        durations[1] = new O3.k_2(ninetyMinutes, "1h30");
                        Integer twoHours = 120;
                        durations[2] = new O3.k_2(twoHours, "2h");
                        // The options are three value and label pairs: 60 as "1h", 90 as "1h30"
                        // and 120 as "2h". The selector receives them together with the current
                        // Integer from durationState.g(). IntStateSetter with 1 is built once and
                        // passed as the change callback.
                        List durationOptions = P3.m_2.R(durations);
                        N.g0_2 durationState = (N.g0_2) contextOrSlots;
                        Integer duration = durationState.g();
                        composer.W(-1839771256);
                        Object durationChange = composer.L();
                        if (durationChange == empty) {
                            durationChange = new IntStateSetter(durationState, 1);
                            composer.g0(durationChange);
                        }
                        b4.c_2 onDurationChange = (b4.c_2) durationChange;
                        composer.q(false);
                        ComponentsKt.optionSelector(durationOptions, duration, false, onDurationChange, composer, 3078);
                        // The preview group fills the width, with padding values 22 and 14 passed
                        // to AppDesign.padding.
                        Z.q_2 previewModifier = AppDesign.padding(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F),
                                22, 14, 2);
                        s.s_2 previewPolicy = s.r_2.a(s.j_2.h(gap), start, composer, 6);
                        int previewKey = composer.P;
                        N.n0_2 previewLocals = composer.n();
                        Z.q_2 previewNodeModifier = Z.a_2.d(composer, previewModifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, applyMeasurePolicy, previewPolicy);
                        N.d_2.V(composer, applyLocals, previewLocals);
                        if (composer.O_3 || !c4.k_2.a(composer.L(), previewKey)) {
                            N.c0_2.x(previewKey, composer, previewKey, applyKeyHash);
                        }
                        N.d_2.V(composer, applyModifier, previewNodeModifier);
                        Object slots = this.subject;
                        // slotCount is the size of subject and total is that size times dayCount.
                        // For example, 4 slots over 5 days gives "Prévia: 4 horário(s) × 5 dia(s)
                        // = 20". The product is plain int arithmetic.
                        int slotCount = ((List) slots).size();
                        int total = ((List) slots).size() * dayCount;
                        g3_2.b(q0.a_2.a("Pr\u00e9via: ", slotCount, " hor\u00e1rio(s) \u00d7 ", dayCount, " dia(s) = ")
                                .append(total).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, AppDesign.textStyle(14, AppDesign.labelFont, AppColors.textPrimary), composer,
                                0, 0, 65534);
                        s.g_2 chipsArrangement = s.j_2.h(smallGap);
                        composer.W(-1571296785);
                        // The chip content is rebuilt as ItemsContent(3, slots) only when slots
                        // reports a change; otherwise the stored instance is reused.
                        boolean slotsChanged = composer.i(slots);
                        Object chips = composer.L();
                        if (slotsChanged || chips == empty) {
                            chips = new ItemsContent(3, slots);
                            composer.g0(chips);
                        }
                        b4.c_2 chipsContent = (b4.c_2) chips;
                        composer.q(false);
                        // The chips are laid out with the 6 gap and the chip content built just
                        // above.
                        f0.f_2.c(null, null, null, false, chipsArrangement, null, null, false, chipsContent, composer,
                                24576, 239);
                        // canGenerate starts true, and the check below can only turn it off.
                        boolean canGenerate = true;
                        composer.q(true);
                        // The busy flag is read fresh on each call, so the slider follows the
                        // repository state whenever this content is run again.
                        boolean busy = repository.isBusy();
                        // Generation is blocked by an empty slot list or by dayCount of 0 or
                        // below. For example, 0 slots gives false and 3 slots with dayCount = 0
                        // gives false, while 3 slots with 2 days keeps it true.
                        if (((Collection) slots).isEmpty() || dayCount <= 0) {
                            canGenerate = false;
                        }
                        composer.W(-1839750504);
                        // ParcelaLoadTask is rebuilt only when repository, onChange, slots or
                        // onClick report a change. The days collection and the two date holders
                        // are captured when the task is built and are not part of this check.
                        boolean repositoryChanged = composer.i(repository);
                        s4.c_2 coroutineScope = onChange;
                        boolean generateChanged = repositoryChanged | composer.i(coroutineScope) | composer.i(slots)
                                | composer.g(onClick);
                        Object generate = composer.L();
                        if (generateChanged || generate == empty) {
                            b4.a_2 onDone = this.onClick;
                            ActionDispatcher dispatcher = this.repository;
                            X.t_2 days = (X.t_2) extraArg;
                            generate = new ParcelaLoadTask(dispatcher, coroutineScope, days, (List) slots, onDone,
                                    fromState, toState);
                            composer.g0(generate);
                        }
                        b4.a_2 onGenerate = (b4.a_2) generate;
                        composer.q(false);
                        // The generate action is run by ParcelaLoadTask through the slide confirm.
                        // busy and canGenerate are handed to the slider alongside it.
                        ComponentsKt.slideToConfirm("Deslize para gerar a agenda", busy, canGenerate, onGenerate,
                                composer, 6, 0);
                        return unit;
                    }
                    // Reached only on the skip path from the condition above, where the body is
                    // not emitted and only Q() runs.
                    composer.Q();
                    return unit;
                }
            default:
                {
                    s.t_2 columnScope = (s.t_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c4.k_2.e(columnScope, "$this$Folha");
                    // The same skip test as in mode 0, written the other way round: Q() alone runs
                    // when (changed & 0x11) == 16 and C() is true.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.h_2 centerVertically = Z.b_2.n;
                        s.b_2 startArrangement = s.j_2.a;
                        // The header group holds the title and, for an existing installment, a
                        // status badge.
                        s.O_2 headerPolicy = s.N_2.a(startArrangement, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        N.n0_2 headerLocals = composer.n();
                        Z.q_2 headerModifier = Z.a_2.d(composer, modifier);
                        y0.j_2.c.getClass();
                        y0.n_2 constructor = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        N.d_2.V(composer, setMeasurePolicy, headerPolicy);
                        y0.h_2 setLocals = y0.i_2.d;
                        N.d_2.V(composer, setLocals, headerLocals);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !c4.k_2.a(composer.L(), headerKey)) {
                            N.c0_2.x(headerKey, composer, headerKey, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        N.d_2.V(composer, setModifier, headerModifier);
                        // A null subject means a new installment. The title then reads "Nova
                        // parcela"; otherwise it is the Parcela's getDescricao().
                        Parcela parcela = (Parcela) subject;
                        String title = parcela == null ? "Nova parcela" : parcela.getDescricao();
                        H0.I_2 titleStyle = AppDesign.textStyle(20, AppDesign.headFont, AppColors.textPrimary);
                        g3_2.b(title, s.P_2.b(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65532);
                        composer.W(-1084140157);
                        // The badge only appears for an existing Parcela and shows both its status
                        // and its status label.
                        if (parcela != null) {
                            ComponentsKt.statusBadge(parcela.getStatus(), parcela.getStatusLabel(), composer, 0);
                        }
                        // q(false) ends the badge's W group and q(true) ends the header group.
                        composer.q(false);
                        composer.q(true);
                        String comprovante;
                        // A new installment has no receipt, so no preview is shown for it.
                        if (parcela != null) {
                            comprovante = parcela.getComprovante();
                        } else {
                            comprovante = null;
                        }
                        // This group is closed after the if whether or not a receipt exists, so
                        // its W and q(false) stay paired on both paths.
                        composer.W(-2139746600);
                        if (comprovante != null) {
                            composer.W(-1084136647);
                            Context context = (Context) contextOrSlots;
                            boolean contextChanged = composer.i(context);
                            Object openReceipt = composer.L();
                            // OpenUrlAction with 1 is rebuilt when the Context reports a change,
                            // so it never keeps an old Context.
                            if (contextChanged || openReceipt == empty) {
                                openReceipt = new OpenUrlAction(context, 1);
                                composer.g0(openReceipt);
                            }
                            b4.c_2 onOpenReceipt = (b4.c_2) openReceipt;
                            composer.q(false);
                            // The receipt preview gets the receipt string and the open callback.
                            EscolinhaScreens.PdfOrImagePreview(comprovante, onOpenReceipt, composer, 0);
                        }
                        composer.q(false);
                        // The description, value and due date fields each get a
                        // ReservaFieldUpdater (19, 20 or 21) built once with no change key and
                        // bound to its own holder.
                        N.b0_2 descriptionState = this.descriptionState;
                        String description = (String) descriptionState.getValue();
                        composer.W(-2139743453);
                        Object descriptionChange = composer.L();
                        if (descriptionChange == empty) {
                            descriptionChange = new ReservaFieldUpdater(descriptionState, 19);
                            composer.g0(descriptionChange);
                        }
                        b4.c_2 onDescriptionChange = (b4.c_2) descriptionChange;
                        composer.q(false);
                        ComponentsKt.labeledTextField("Descri\u00e7\u00e3o", description, onDescriptionChange, null, null,
                                null, 0, false, null, null, false, composer, 390, 0, 2040);
                        N.b0_2 valueState = this.valueState;
                        String value = (String) valueState.getValue();
                        composer.W(-2139741852);
                        Object valueChange = composer.L();
                        if (valueChange == empty) {
                            valueChange = new ReservaFieldUpdater(valueState, 20);
                            composer.g0(valueChange);
                        }
                        b4.c_2 onValueChange = (b4.c_2) valueChange;
                        composer.q(false);
                        // The value field passes 9 where the description field passes 0, and a
                        // different flags word (1573254 and 1976).
                        ComponentsKt.labeledTextField("Valor (R$)", value, onValueChange, null, null, null, 9, false, null,
                                null, false, composer, 1573254, 0, 1976);
                        String dueDate = (String) dueDateState.getValue();
                        composer.W(-2139739037);
                        Object dueDateChange = composer.L();
                        if (dueDateChange == empty) {
                            dueDateChange = new ReservaFieldUpdater(dueDateState, 21);
                            composer.g0(dueDateChange);
                        }
                        b4.c_2 onDueDateChange = (b4.c_2) dueDateChange;
                        composer.q(false);
                        // The due date picker is fed by dueDateState in this mode.
                        DateUtils.datePickerField("Vencimento", dueDate, false, onDueDateChange, composer, 3078);
                        // These three locals are the ones fed into every ParcelaAction2 change
                        // check below.
                        s4.c_2 coroutineScope = onChange;
                        b4.a_2 onDismiss = (b4.a_2) extraArg;
                        // A null id is allowed. It is only forwarded to ParcelaAction2 and
                        // compared for changes.
                        Integer selectedId = (Integer) firstSlotState;
                        // There are three outcomes: an existing installment that is not paid shows
                        // the action controls, one with status "pago" shows the settlement line,
                        // and a null Parcela shows only the add button.
                        if (parcela != null) {
                            composer.W(-1907337434);
                            // Any status other than exactly "pago" takes the action path,
                            // including "aguardando_baixa", which additionally shows the reject
                            // control.
                            if (!c4.k_2.a(parcela.getStatus(), "pago")) {
                                composer.W(-1907307953);
                                boolean busy = repository.isBusy();
                                composer.W(-2139734231);
                                // The same seven inputs are checked before each of the five
                                // ParcelaAction2 callbacks, and any change rebuilds it with fields
                                // read fresh. All five receive identical arguments and differ only
                                // by the trailing number: 0 for settle, 1 for save, 2 for reject,
                                // 3 for delete and 4 for add.
                                boolean settleChanged = composer.i(repository) | composer.i(coroutineScope)
                                        | composer.e(dayCount) | composer.g(parcela) | composer.g(selectedId)
                                        | composer.g(onClick) | composer.g(onDismiss);
                                Object settle = composer.L();
                                if (settleChanged || settle == empty) {
                                    b4.a_2 dismiss = (b4.a_2) extraArg;
                                    N.b0_2 descState = this.descriptionState;
                                    ActionDispatcher dispatcher = this.repository;
                                    int count = this.dayCount;
                                    Parcela current = (Parcela) subject;
                                    Integer id = (Integer) firstSlotState;
                                    b4.a_2 done = this.onClick;
                                    N.b0_2 valState = this.valueState;
                                    N.b0_2 dueState = this.dueDateState;
                                    settle = new ParcelaAction2(dispatcher, coroutineScope, count, current, id, done,
                                            dismiss, descState, valState, dueState, 0);
                                    composer.g0(settle);
                                }
                                b4.a_2 onSettle = (b4.a_2) settle;
                                composer.q(false);
                                // The settle slide receives the busy flag and a fixed false as its
                                // third argument, where the generate slide in mode 0 passes
                                // canGenerate.
                                ComponentsKt.slideToConfirm("Deslize para dar baixa", busy, false, onSettle, composer, 6, 4);
                                m0.f_2 saveIcon = M4.d_2.Z();
                                ColorToken saveTone = ColorToken.LIGHT;
                                // The busy state is read again for the save button rather than
                                // reusing the flag from the settle slide.
                                boolean saving = repository.isBusy();
                                composer.W(-2139729550);
                                boolean saveChanged = composer.i(repository) | composer.i(coroutineScope)
                                        | composer.e(dayCount) | composer.g(parcela) | composer.g(selectedId)
                                        | composer.g(onClick) | composer.g(onDismiss);
                                Object save = composer.L();
                                if (saveChanged || save == empty) {
                                    b4.a_2 dismiss = (b4.a_2) extraArg;
                                    N.b0_2 descState = this.descriptionState;
                                    ActionDispatcher dispatcher = this.repository;
                                    int count = this.dayCount;
                                    Parcela current = (Parcela) subject;
                                    Integer id = (Integer) firstSlotState;
                                    b4.a_2 done = this.onClick;
                                    N.b0_2 valState = this.valueState;
                                    N.b0_2 dueState = this.dueDateState;
                                    save = new ParcelaAction2(dispatcher, coroutineScope, count, current, id, done,
                                            dismiss, descState, valState, dueState, 1);
                                    composer.g0(save);
                                }
                                b4.a_2 onSave = (b4.a_2) save;
                                composer.q(false);
                                // The save button receives the saving flag and a fixed false in
                                // the slot where the add button passes incomplete.
                                ComponentsKt.primaryButton("Salvar altera\u00e7\u00f5es", null, saveIcon, saveTone, saving,
                                        false, 0.0F, onSave, composer, 3078, 98);
                                // This group wraps the conditional reject control and is closed
                                // right after it on both paths.
                                composer.W(-2139727987);
                                // The reject hold button only appears while the status equals
                                // "aguardando_baixa", and it uses the warning colour.
                                if (c4.k_2.a(parcela.getStatus(), "aguardando_baixa")) {
                                    m0.f_2 rejectIcon = a.a_2.G();
                                    long warning = AppColors.warning;
                                    composer.W(-2139724329);
                                    boolean rejectChanged = composer.i(repository) | composer.i(coroutineScope)
                                            | composer.e(dayCount) | composer.g(parcela) | composer.g(selectedId)
                                            | composer.g(onClick) | composer.g(onDismiss);
                                    Object reject = composer.L();
                                    if (rejectChanged || reject == empty) {
                                        b4.a_2 dismiss = (b4.a_2) extraArg;
                                        N.b0_2 descState = this.descriptionState;
                                        ActionDispatcher dispatcher = this.repository;
                                        int count = this.dayCount;
                                        Parcela current = (Parcela) subject;
                                        Integer id = (Integer) firstSlotState;
                                        b4.a_2 done = this.onClick;
                                        N.b0_2 valState = this.valueState;
                                        N.b0_2 dueState = this.dueDateState;
                                        reject = new ParcelaAction2(dispatcher, coroutineScope, count, current, id, done,
                                                dismiss, descState, valState, dueState, 2);
                                        composer.g0(reject);
                                    }
                                    b4.a_2 onReject = (b4.a_2) reject;
                                    composer.q(false);
                                    ComponentsKt.holdToConfirmButton("Segure para recusar comprovante", rejectIcon, warning,
                                            0, onReject, composer, 390, 8);
                                }
                                composer.q(false);
                                // The delete hold button passes 0L as its colour, where the reject
                                // button passes the warning colour.
                                m0.f_2 deleteIcon = I1.w_2.J();
                                composer.W(-2139720621);
                                boolean deleteChanged = composer.i(repository) | composer.i(coroutineScope)
                                        | composer.e(dayCount) | composer.g(parcela) | composer.g(selectedId)
                                        | composer.g(onClick) | composer.g(onDismiss);
                                Object delete = composer.L();
                                if (deleteChanged || delete == empty) {
                                    b4.a_2 dismiss = (b4.a_2) extraArg;
                                    N.b0_2 descState = this.descriptionState;
                                    ActionDispatcher dispatcher = this.repository;
                                    int count = this.dayCount;
                                    Parcela current = (Parcela) subject;
                                    Integer id = (Integer) firstSlotState;
                                    b4.a_2 done = this.onClick;
                                    N.b0_2 valState = this.valueState;
                                    N.b0_2 dueState = this.dueDateState;
                                    delete = new ParcelaAction2(dispatcher, coroutineScope, count, current, id, done,
                                            dismiss, descState, valState, dueState, 3);
                                    composer.g0(delete);
                                }
                                b4.a_2 onDelete = (b4.a_2) delete;
                                composer.q(false);
                                ComponentsKt.holdToConfirmButton("Segure para excluir a parcela", deleteIcon, 0L, 0,
                                        onDelete, composer, 6, 12);
                                // Ends the inner group of the unpaid path. The outer group opened
                                // before the status test is closed after the if and else.
                                composer.q(false);
                            } else {
                                // Paid path: this branch shows no actions, only a row with a
                                // success icon and the settlement date.
                                composer.W(-2139718840);
                                s.O_2 paidPolicy = s.N_2.a(startArrangement, centerVertically, composer, 48);
                                int paidKey = composer.P;
                                N.n0_2 paidLocals = composer.n();
                                Z.q_2 paidModifier = Z.a_2.d(composer, modifier);
                                composer.a0();
                                if (composer.O_3) {
                                    composer.m(constructor);
                                } else {
                                    composer.j0();
                                }
                                N.d_2.V(composer, setMeasurePolicy, paidPolicy);
                                N.d_2.V(composer, setLocals, paidLocals);
                                if (composer.O_3 || !c4.k_2.a(composer.L(), paidKey)) {
                                    N.c0_2.x(paidKey, composer, paidKey, setKeyHash);
                                }
                                N.d_2.V(composer, setModifier, paidModifier);
                                m0.f_2 paidIcon = N2.a_2.O();
                                long successColor = AppColors.success;
                                // The icon and the date text both use the success colour.
                                J.d1_2.a(paidIcon, null, null, successColor, composer, 3120, 4);
                                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, 8));
                                FormatUtils formatter = FormatUtils.INSTANCE;
                                // The text is "Baixa em" followed by the Parcela's getDataBaixa()
                                // formatted by FormatUtils.formatDate.
                                g3_2.b("Baixa em ".concat(FormatUtils.formatDate(parcela.getDataBaixa())), null, 0L, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        AppDesign.textStyle(14, AppDesign.labelFont, successColor), composer, 0, 0, 65534);
                                // q(true) ends the paid row and q(false) ends its W group.
                                composer.q(true);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            // New installment path: only the add button is offered here, with the
                            // NAVY tone.
                            composer.W(-2139710644);
                            m0.f_2 addIcon = H1.I_2.w();
                            ColorToken addTone = ColorToken.NAVY;
                            boolean adding = repository.isBusy();
                            // adding is disabled while description or value is blank
                            boolean incomplete = k4.k_2.I((String) descriptionState.getValue())
                                    || k4.k_2.I((String) valueState.getValue());
                            composer.W(-2139705777);
                            // The same seven-input check is used as for an existing Parcela, even
                            // though parcela is null on this path.
                            boolean addChanged = composer.i(repository) | composer.i(coroutineScope)
                                    | composer.e(dayCount) | composer.g(parcela) | composer.g(selectedId)
                                    | composer.g(onClick) | composer.g(onDismiss);
                            Object add = composer.L();
                            if (addChanged || add == empty) {
                                b4.a_2 dismiss = (b4.a_2) extraArg;
                                N.b0_2 descState = this.descriptionState;
                                ActionDispatcher dispatcher = this.repository;
                                int count = this.dayCount;
                                Parcela current = (Parcela) subject;
                                Integer id = (Integer) firstSlotState;
                                b4.a_2 done = this.onClick;
                                N.b0_2 valState = this.valueState;
                                N.b0_2 dueState = this.dueDateState;
                                add = new ParcelaAction2(dispatcher, coroutineScope, count, current, id, done, dismiss,
                                        descState, valState, dueState, 4);
                                composer.g0(add);
                            }
                            b4.a_2 onAdd = (b4.a_2) add;
                            composer.q(false);
                            // incomplete is passed to the add button next to the adding flag, so a
                            // blank description or value reaches the button.
                            ComponentsKt.primaryButton("Adicionar parcela", null, addIcon, addTone, adding, incomplete,
                                    0.0F, onAdd, composer, 3078, 66);
                            composer.q(false);
                        }
                    }
                    // Both paths of the default branch fall through to this single return.
                    return unit;
                }
        }
    }
}
