/*
 * Draws the scheduling controls for one reminder type inside a vertical layout with 12-unit gaps;
 * f receives the type string and the composer and returns O3.B_2.a. "unica" shows a send-day date
 * field and an hour field. "recorrente" adds a padded inner column with frequency chips, a weekday
 * row for "semanal" and a day-of-month stepper for "mensal", then hour, start date, an end switch
 * and, while that switch is on, an end date. Any other type shows only a hint. Every input shows a
 * value from the constructor's state objects and writes back through a callback object that is
 * created only when the slot read returns the N.l_2.a marker.
 */
package app.ui;

import J.g3_2;

import java.util.Iterator;
import java.util.List;

import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ComponentsKt;
import app.animation.StateSetter;

public final class ReminderTypeContent implements b4.g_2 {
    /**
     * Shared by both layouts: it is the send day for "unica" and the start date for "recorrente",
     * and it is also handed to the end-date callback.
     */
    public final N.b0_2 sendDay;
    public final N.b0_2 sendHour;
    /**
     * Holds the frequency key written by the chips; the weekly and monthly extras appear only on
     * exact matches with "semanal" and "mensal".
     */
    public final N.b0_2 frequency;
    /**
     * Weekday indexes 0 to 6 in this collection are drawn as selected; each day toggle is built
     * from it together with its index.
     */
    public final X.t_2 agenda;
    /**
     * Despite its name, this is the value the monthly label reads through g() and the one both
     * StepperTask buttons are built on.
     */
    public final N.g0_2 endDate;
    /**
     * Must hold a non-null Boolean, since f unboxes its value directly.
     */
    public final N.b0_2 hasEnd;
    public final N.b0_2 endTime;

    public ReminderTypeContent(N.b0_2 sendDay, N.b0_2 sendHour, N.b0_2 frequency, X.t_2 agenda, N.g0_2 endDate, N.b0_2 hasEnd, N.b0_2 endTime) {
        this.sendDay = sendDay;
        this.sendHour = sendHour;
        this.frequency = frequency;
        this.agenda = agenda;
        this.endDate = endDate;
        this.hasEnd = hasEnd;
        this.endTime = endTime;
    }

    @Override
    public final Object f(Object scope, Object type, Object composerObject, Object changed) {
        // type must be non-null, because equals is called on it; a null type would throw a
        // NullPointerException before anything is drawn.
        String str = (String) type;
        N.p_2 composer = (N.p_2) composerObject;
        float spacing = 12;
        s.g_2 verticalSpacing = s.j_2.h(spacing);
        Z.n_2 modifier = Z.n_2.a;
        Z.g_2 start = Z.b_2.p;
        // The same node setup repeats for every container in f. It reads the key from composer.P
        // and the locals, then calls m with the node constructor when composer.O_3 is set and j0
        // otherwise. It then applies the measure policy, locals, key and modifier in that order;
        // the key step runs only when O_3 is set or the stored key differs.
        s.s_2 columnPolicy = s.r_2.a(verticalSpacing, start, composer, 6);
        int compositeKey = composer.P;
        N.n0_2 locals = composer.n();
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
        N.d_2.V(composer, setLocals, locals);
        y0.h_2 setCompositeKey = y0.i_2.f;
        if (composer.O_3 || !c4.k_2.a(composer.L(), compositeKey)) {
            N.c0_2.x(compositeKey, composer, compositeKey, setCompositeKey);
        }
        y0.h_2 setModifier = y0.i_2.c;
        N.d_2.V(composer, setModifier, columnModifier);
        boolean isSingle = str.equals("unica");
        N.V_2 empty = N.l_2.a;
        N.b0_2 sendDay = this.sendDay;
        N.b0_2 sendHour = this.sendHour;
        if (isSingle) {
            composer.W(286310761);
            String dayValue = (String) sendDay.getValue();
            composer.W(-2068972457);
            Object daySetter = composer.L();
            // A new StateSetter is made and stored with g0 only when the slot read equals the
            // empty marker; each call site passes its own number, 25 to 29.
            if (daySetter == empty) {
                daySetter = new StateSetter(sendDay, 25);
                composer.g0(daySetter);
            }
            b4.c_2 onDayChange = (b4.c_2) daySetter;
            composer.q(false);
            DateUtils.dateField("Dia do envio", dayValue, false, onDayChange, composer, 3078);
            String hourValue = (String) sendHour.getValue();
            m0.f_2 clockIcon = Q1.f_2.R();
            composer.W(-2068970043);
            Object hourSetter = composer.L();
            if (hourSetter == empty) {
                hourSetter = new StateSetter(sendHour, 26);
                composer.g0(hourSetter);
            }
            b4.c_2 onHourChange = (b4.c_2) hourSetter;
            // The hour mask is obtained the same way: HoraMaskRefD here, HoraMaskRefE in the
            // recurring branch, each stored once as its singleton INSTANCE.
            Object hourMaskRef = A.i0_2.f(composer, false, -2068968254);
            if (hourMaskRef == empty) {
                hourMaskRef = HoraMaskRefD.INSTANCE;
                composer.g0(hourMaskRef);
            }
            c4.i_2 hourMask = (c4.i_2) hourMaskRef;
            composer.q(false);
            ComponentsKt.textField("Hora", hourValue, onHourChange, null, null, clockIcon, 3, false, (b4.c_2) hourMask, null, false, composer, 102236550, 0, 1688);
            composer.q(false);
        } else if (str.equals("recorrente")) {
            composer.W(-2068963018);
            // The inner column fills the full width and adds padding, reusing the 12-unit gap and
            // start alignment of the outer column.
            Z.q_2 paddedModifier = AppDesign.padded(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 22, 14, 2);
            s.s_2 recurringPolicy = s.r_2.a(s.j_2.h(spacing), start, composer, 6);
            int recurringKey = composer.P;
            N.n0_2 recurringLocals = composer.n();
            Z.q_2 recurringModifier = Z.a_2.d(composer, paddedModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, recurringPolicy);
            N.d_2.V(composer, setLocals, recurringLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), recurringKey)) {
                N.c0_2.x(recurringKey, composer, recurringKey, setCompositeKey);
            }
            N.d_2.V(composer, setModifier, recurringModifier);
            // Each pair maps a stored key to its label. The key is what frequency holds and what
            // the checks below compare against: choosing Semanal leaves "semanal" in frequency and
            // brings up the weekday row.
            List options = P3.m_2.R(new O3.k_2[]{new O3.k_2("diaria", "Diária"), new O3.k_2("semanal", "Semanal"),
                    new O3.k_2("mensal", "Mensal")});
            N.b0_2 frequency = this.frequency;
            String frequencyValue = (String) frequency.getValue();
            composer.W(-978725853);
            Object frequencySetter = composer.L();
            if (frequencySetter == empty) {
                frequencySetter = new StateSetter(frequency, 27);
                composer.g0(frequencySetter);
            }
            b4.c_2 onFrequencyChange = (b4.c_2) frequencySetter;
            composer.q(false);
            ComponentsKt.optionChips(options, frequencyValue, false, onFrequencyChange, composer, 3078);
            composer.W(-978724049);
            if (c4.k_2.a((String) frequency.getValue(), "semanal")) {
                s.O_2 weekRowPolicy = s.N_2.a(s.j_2.h(5), Z.b_2.m, composer, 6);
                int weekRowKey = composer.P;
                N.n0_2 weekRowLocals = composer.n();
                Z.q_2 weekRowModifier = Z.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, setMeasurePolicy, weekRowPolicy);
                N.d_2.V(composer, setLocals, weekRowLocals);
                if (composer.O_3 || !c4.k_2.a(composer.L(), weekRowKey)) {
                    N.c0_2.x(weekRowKey, composer, weekRowKey, setCompositeKey);
                }
                N.d_2.V(composer, setModifier, weekRowModifier);
                composer.W(1436910782);
                // One toggle per weekday, starting on Sunday
                Iterator iterator = P3.m_2.R(new String[]{"D", "S", "T", "Q", "Q", "S", "S"}).iterator();
                // The index, not the letter, identifies a day, because letters repeat: S sits at
                // 1, 5 and 6, and Q at 3 and 4.
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        P3.m_2.V();
                        throw null;
                    }
                    String dayLetter = (String) next;
                    // Boxed to Integer so that agenda.contains tests the index value; for example,
                    // index 3 is highlighted only when agenda contains 3.
                    Integer day = index;
                    X.t_2 agenda = this.agenda;
                    boolean contains = agenda.contains(day);
                    // Selected days get an AppColors.accent background and g0.u_2.c text; the
                    // others get AppColors.surface and AppColors.onSurface.
                    Z.q_2 dayBackground = androidx.compose.foundation.a_2.b(N2.a_2.A(androidx.compose.foundation.layout.a_2.c(s.P_2.b(1.0F),
                            1.0F), z.e_2.a), contains ? AppColors.accent : AppColors.surface, g0.L_2.a);
                    composer.W(1626795744);
                    // The non-short-circuit | makes both composer.h and composer.e run on every
                    // pass. The ToggleDayTask is rebuilt when either returns true or the slot
                    // holds the empty marker, because unlike the setters its inputs vary with
                    // selection and position.
                    boolean keysChanged = composer.h(contains) | composer.e(index);
                    Object toggle = composer.L();
                    if (keysChanged || toggle == empty) {
                        toggle = new ToggleDayTask(contains, agenda, index, 1);
                        composer.g0(toggle);
                    }
                    b4.a_2 onToggle = (b4.a_2) toggle;
                    composer.q(false);
                    Z.q_2 dayModifier = ComponentsKt.clickableArea(dayBackground, 0.0F, false, onToggle, 7);
                    w0.I_2 boxPolicy = s.o_2.e(Z.b_2.h, false);
                    int boxKey = composer.P;
                    N.n0_2 boxLocals = composer.n();
                    Z.q_2 boxModifier = Z.a_2.d(composer, dayModifier);
                    y0.n_2 boxConstructor = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(boxConstructor);
                    } else {
                        composer.j0();
                    }
                    N.d_2.V(composer, y0.i_2.e, boxPolicy);
                    N.d_2.V(composer, y0.i_2.d, boxLocals);
                    y0.h_2 setBoxCompositeKey = y0.i_2.f;
                    if (composer.O_3 || !c4.k_2.a(composer.L(), boxKey)) {
                        N.c0_2.x(boxKey, composer, boxKey, setBoxCompositeKey);
                    }
                    N.d_2.V(composer, y0.i_2.c, boxModifier);
                    H0.I_2 dayStyle = AppDesign.textStyle(13, AppDesign.emphasisFont, contains ? g0.u_2.c : AppColors.onSurface);
                    g3_2.b(dayLetter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0,
                            65534);
                    composer.q(true);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.W(-978703026);
            if (c4.k_2.a((String) frequency.getValue(), "mensal")) {
                Z.q_2 monthBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier,
                        1.0F), 50), AppColors.surface, z.e_2.a(16));
                float monthPadding = 6;
                // monthPadding 6 is used both in this row's padding call and as the width of the
                // spacer between the two stepper buttons.
                Z.q_2 monthRow = androidx.compose.foundation.layout.a_2.m(monthBox, monthPadding, 0.0F, 2);
                Z.h_2 centerVertically = Z.b_2.n;
                s.O_2 monthRowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                int monthRowKey = composer.P;
                N.n0_2 monthRowLocals = composer.n();
                Z.q_2 monthRowModifier = Z.a_2.d(composer, monthRow);
                y0.n_2 monthRowConstructor = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.m(monthRowConstructor);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, y0.i_2.e, monthRowPolicy);
                N.d_2.V(composer, y0.i_2.d, monthRowLocals);
                y0.h_2 setMonthRowCompositeKey = y0.i_2.f;
                if (composer.O_3 || !c4.k_2.a(composer.L(), monthRowKey)) {
                    N.c0_2.x(monthRowKey, composer, monthRowKey, setMonthRowCompositeKey);
                }
                N.d_2.V(composer, y0.i_2.c, monthRowModifier);
                N.g0_2 endDate = this.endDate;
                String monthLabel = N.c0_2.k(endDate.g(), "Todo dia ", " do mês");
                H0.I_2 monthStyle = AppDesign.textStyle(14, AppDesign.emphasisFont, AppColors.onSurface);
                g3_2.b(monthLabel, androidx.compose.foundation.layout.a_2.n(s.P_2.b(1.0F), 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, monthStyle, composer, 0, 0, 65532);
                m0.f_2 leftIcon = I1.w_2.O();
                float buttonSize = 36;
                composer.W(1436939666);
                Object leftStepper = composer.L();
                if (leftStepper == empty) {
                    // Both steppers act on the same endDate and differ only in their second
                    // argument: 0 for the left button, 1 for the right. Each is created once, like
                    // the setters.
                    leftStepper = new StepperTask(endDate, 0);
                    composer.g0(leftStepper);
                }
                b4.a_2 onLeftClick = (b4.a_2) leftStepper;
                composer.q(false);
                ComponentsKt.iconButton(leftIcon, null, 0, 0L, 0L, buttonSize, onLeftClick, composer, 1769472, 30);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, monthPadding));
                m0.f_2 rightIcon = H1.I_2.w();
                composer.W(1436945011);
                Object rightStepper = composer.L();
                if (rightStepper == empty) {
                    rightStepper = new StepperTask(endDate, 1);
                    composer.g0(rightStepper);
                }
                b4.a_2 onRightClick = (b4.a_2) rightStepper;
                composer.q(false);
                ComponentsKt.iconButton(rightIcon, null, 0, 0L, 0L, buttonSize, onRightClick, composer, 1769472, 30);
                composer.q(true);
            }
            composer.q(false);
            String hourValue = (String) sendHour.getValue();
            m0.f_2 clockIcon = Q1.f_2.R();
            composer.W(-978682012);
            Object hourSetter = composer.L();
            if (hourSetter == empty) {
                hourSetter = new StateSetter(sendHour, 28);
                composer.g0(hourSetter);
            }
            b4.c_2 onHourChange = (b4.c_2) hourSetter;
            Object hourMaskRef = A.i0_2.f(composer, false, -978680223);
            if (hourMaskRef == empty) {
                hourMaskRef = HoraMaskRefE.INSTANCE;
                composer.g0(hourMaskRef);
            }
            c4.i_2 hourMask = (c4.i_2) hourMaskRef;
            composer.q(false);
            ComponentsKt.textField("Hora", hourValue, onHourChange, null, null, clockIcon, 3, false, (b4.c_2) hourMask, null, false, composer, 102236550, 0, 1688);
            String startValue = (String) sendDay.getValue();
            composer.W(-978677034);
            Object startSetter = composer.L();
            if (startSetter == empty) {
                startSetter = new StateSetter(sendDay, 29);
                composer.g0(startSetter);
            }
            b4.c_2 onStartChange = (b4.c_2) startSetter;
            composer.q(false);
            DateUtils.dateField("Começa em", startValue, false, onStartChange, composer, 3078);
            N.b0_2 hasEnd = this.hasEnd;
            // hasEnd is read here for the switch and again below, so the end-date field follows
            // the value at the time of this call.
            boolean booleanValue = (Boolean) hasEnd.getValue();
            composer.W(-978673914);
            Object hasEndUpdater = composer.L();
            if (hasEndUpdater == empty) {
                hasEndUpdater = new ReservaFieldUpdater(hasEnd, 0);
                composer.g0(hasEndUpdater);
            }
            b4.c_2 onHasEndChange = (b4.c_2) hasEndUpdater;
            composer.q(false);
            ComponentsKt.switchRow("Tem data para terminar", booleanValue, null, onHasEndChange, composer, 3078, 4);
            composer.W(-978672581);
            if ((Boolean) hasEnd.getValue()) {
                N.b0_2 endTime = this.endTime;
                String endValue = (String) endTime.getValue();
                composer.W(-978671248);
                Object endSetter = composer.L();
                if (endSetter == empty) {
                    // Unlike the other callbacks, the end-date one receives both sendDay and
                    // endTime, so it has the start date at hand when the end date changes.
                    endSetter = new SearchFilterAction(sendDay, endTime, 4);
                    composer.g0(endSetter);
                }
                b4.c_2 onEndChange = (b4.c_2) endSetter;
                composer.q(false);
                DateUtils.dateField("Termina em", endValue, false, onEndChange, composer, 3078);
            }
            A.i0_2.p(composer, false, true, false);
        } else {
            // Every type other than "unica" and "recorrente" gets only a muted hint at size 12,
            // with no inputs.
            composer.W(-2068900569);
            H0.I_2 hintStyle = AppDesign.textStyle(12, AppDesign.bodyFont, AppColors.muted);
            g3_2.b("A notificação sai assim que você confirmar.", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65534);
            composer.q(false);
        }
        composer.q(true);
        return O3.B_2.a;
    }
}
