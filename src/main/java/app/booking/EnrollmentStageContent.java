/*
 * Draws an enrollment flow inside an animated content slot, choosing between a completion view and
 * a multi-stage form from the boolean passed to invoke. The form reads the current zero-based
 * stage index from stageState for the header label, the segmented progress bar, the key of the
 * animated stage body and the choice between a Continue button and a swipe-to-enroll control. Most
 * constructor fields are not read here and are only forwarded to EnrollmentStepContent,
 * TurmaAction or both. Each layout node is built with the same sequence of policy, local map, key
 * hash and modifier writes.
 */
package app.booking;

import J.g3_2;

import app.ui.NavigateAction;
import app.ui.StepperTask;

import br.com.oblelor.app.core.EscolinhaInfo;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.theme.Function4;

import c4.Intrinsics;

import app.animation.ComponentsKt;
import app.animation.AppDesign;
import app.animation.AppColors;
import app.animation.ActionDispatcher;

import app.ui2.AppUtils;

import app.analytics.Analytics;

import app.home.FormHelper;

import app.forms.FormLambdas;

import O3.Unit;

public final class EnrollmentStageContent implements Function4 {
    /**
     * Its g() is read as the current zero-based stage index and must lie within stages, since
     * invoke calls stages.get with it; a change in this object also rebuilds the remembered
     * StepperTask and FormLambdas callbacks.
     */
    public final N.g0_2 stageState;
    /**
     * Supplies the stage name in the header, the total in the "de N" label and the number of
     * progress segments.
     */
    public final List stages;
    public final EscolinhaInfo schoolInfo;
    public final X.t_2 reservas;
    /**
     * Captured by both EnrollmentStepContent and TurmaAction; a change in it rebuilds the
     * remembered TurmaAction.
     */
    public final boolean isEnrolled;
    public final N.b0_2 onStageChanged;
    public final N.b0_2 onBack;
    /**
     * Passed to both EnrollmentStepContent and TurmaAction; a different scope instance also
     * rebuilds TurmaAction.
     */
    public final s4.c_2 scope;
    public final X.w_2 lessonState;
    public final N.b0_2 onPrevious;
    public final N.b0_2 onNext;
    public final N.b0_2 onAttach;
    public final N.b0_2 onDetach;
    public final N.b0_2 onSelect;
    public final N.b0_2 onRefresh;
    public final N.b0_2 onError;
    public final N.b0_2 onSubmit;
    public final N.b0_2 onCancel;
    public final N.b0_2 onConfirm;
    /**
     * isBusy() feeds the swipe button's busy flag, and a change in this object rebuilds the
     * remembered TurmaAction.
     */
    public final ActionDispatcher swipeState;
    /**
     * When non-null, the swipe is disabled and this text is drawn below it; it is also captured by
     * FormLambdas for the Continue action.
     */
    public final String hint;
    /**
     * Passed only to TurmaAction, so it is reachable only from the final stage's swipe.
     */
    public final N.b0_2 onEnroll;

    public EnrollmentStageContent(N.g0_2 stageState, List stages, EscolinhaInfo schoolInfo, X.t_2 reservas,
            boolean isEnrolled, N.b0_2 onStageChanged, N.b0_2 onBack, s4.c_2 scope, X.w_2 lessonState,
            N.b0_2 onPrevious, N.b0_2 onNext, N.b0_2 onAttach, N.b0_2 onDetach, N.b0_2 onSelect, N.b0_2 onRefresh,
            N.b0_2 onError, N.b0_2 onSubmit, N.b0_2 onCancel, N.b0_2 onConfirm, ActionDispatcher swipeState,
            String hint, N.b0_2 onEnroll) {
        this.stageState = stageState;
        this.stages = stages;
        this.schoolInfo = schoolInfo;
        this.reservas = reservas;
        this.isEnrolled = isEnrolled;
        this.onStageChanged = onStageChanged;
        this.onBack = onBack;
        this.scope = scope;
        this.lessonState = lessonState;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onAttach = onAttach;
        this.onDetach = onDetach;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onError = onError;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.swipeState = swipeState;
        this.hint = hint;
        this.onEnroll = onEnroll;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.j_2 contentScope = (l.j_2) obj;
        boolean enrollmentDone = (Boolean) obj2;
        N.p_2 composer = (N.p_2) obj3;
        ((Number) obj4).intValue();
        // Only contentScope is null-checked; unboxing obj2 throws a NullPointerException if it is
        // null.
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        // Each remembered slot is compared with emptyKey to detect a slot that has never been
        // filled, which is when a callback is first built and stored.
        N.V_2 emptyKey = N.l_2.a;
        Z.g_2 centerHorizontally = Z.b_2.q;
        Z.n_2 baseModifier = Z.n_2.a;
        // True shows the completion view and false the form; each branch opens its own group, so
        // switching the flag swaps whole subtrees.
        if (enrollmentDone) {
            composer.W(403098830);
            Z.q_2 successModifier = androidx.compose.foundation.layout.a_2.k(
                    s.c_2.h(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F)), 24);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.e, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            N.n0_2 localMap = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, successModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.a0();
            // While inserting, a new node is created from nodeFactory; otherwise the node already
            // at this position is reused.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d_2.V(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            N.d_2.V(composer, setLocalMap, localMap);
            y0.h_2 setKeyHash = y0.i_2.f;
            // The key hash is written only while inserting or when the stored value differs from
            // composer.P, so an unchanged node skips this update on recomposition.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                N.c0_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.V(composer, setModifier, materialized);
            Z.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.i(baseModifier, 260), 1.0F);
            w0.I_2 boxPolicy = s.o_2.e(Z.b_2.h, false);
            int boxKeyHash = composer.P;
            N.n0_2 boxLocalMap = composer.n();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, boxPolicy);
            N.d_2.V(composer, setLocalMap, boxLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                N.c0_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            N.d_2.V(composer, setModifier, boxMaterialized);
            // The celebration effect and success check are drawn inside the box, and the q(true)
            // after them closes it before the title.
            ComponentsKt.celebrationEffect(0, 0, composer, androidx.compose.foundation.layout.b_2.a.b());
            ComponentsKt.successCheck(130, composer, 6, 0);
            composer.q(true);
            H0.I_2 titleStyle = AppDesign.textStyle(26, AppDesign.displayWeight, AppColors.textPrimary);
            g3_2.b("Matrícula realizada!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65534);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, 8));
            H0.I_2 messageStyle = AppDesign.textStyle(14, AppDesign.bodyWeight, AppColors.textSecondary);
            g3_2.b("Bem-vindo(a) à família Clube Modelo. As mensalidades já estão no Portal do Aluno.",
                    null, 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle,
                    composer, 6, 0, 65022);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, 30));
            m0.f_2 forwardIcon = AppUtils.forwardIcon();
            composer.W(-2033539876);
            // The portal action has no inputs, so it is built on the first composition and reused
            // from the slot afterwards.
            Object openPortal = composer.L();
            if (openPortal == emptyKey) {
                openPortal = new NavigateAction(27);
                composer.g0(openPortal);
            }
            Function0 onClick = (Function0) openPortal;
            composer.q(false);
            ComponentsKt.primaryButton("Abrir Portal do Aluno", null, forwardIcon, null, false, false, 0.0F, onClick,
                    composer, 12582918, 122);
            // q(true) closes the completion column, then q(false) ends the group opened for this
            // branch.
            composer.q(true);
            composer.q(false);
        } else {
            composer.W(13043697);
            // Everything from the header down to the bottom bar is a child of this column.
            Z.q_2 formModifier = s.c_2.d(s.c_2.h(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F)));
            s.d_2 top = s.j_2.c;
            Z.g_2 start = Z.b_2.p;
            s.s_2 columnPolicy = s.r_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            N.n0_2 localMap = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, formModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d_2.V(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            N.d_2.V(composer, setLocalMap, localMap);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                N.c0_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.V(composer, setModifier, materialized);
            // These spacing values are shared: horizontalPadding, smallGap and mediumGap are used
            // again by the bottom bar.
            float horizontalPadding = 20;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 2);
            float smallGap = 8;
            Z.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(paddedModifier, 0.0F, smallGap, 0.0F,
                    0.0F, 13);
            float mediumGap = 12;
            s.s_2 headerPolicy = s.r_2.a(s.j_2.h(mediumGap), start, composer, 6);
            int headerKeyHash = composer.P;
            N.n0_2 headerLocalMap = composer.n();
            Z.q_2 headerMaterialized = Z.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, headerPolicy);
            N.d_2.V(composer, setLocalMap, headerLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                N.c0_2.x(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            N.d_2.V(composer, setModifier, headerMaterialized);
            Z.h_2 centerVertically = Z.b_2.n;
            // Header row: navigation button, title column, then a spacer.
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            N.n0_2 rowLocalMap = composer.n();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, baseModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, rowPolicy);
            N.d_2.V(composer, setLocalMap, rowLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                N.c0_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.V(composer, setModifier, rowMaterialized);
            N.g0_2 stageState = this.stageState;
            // Index 0 shows a close icon and any later stage a back icon; the same remembered
            // StepperTask handles the click in both cases.
            m0.f_2 navigationIcon = stageState.g() == 0 ? Analytics.closeIcon() : FormHelper.backIcon();
            composer.W(-1224552832);
            // When stageState differs from the previous composition, the StepperTask is rebuilt so
            // it captures the current object.
            boolean stageChanged = composer.g(stageState);
            Object navigate = composer.L();
            if (stageChanged || navigate == emptyKey) {
                navigate = new StepperTask(stageState, 6);
                composer.g0(navigate);
            }
            Function0 onNavigate = (Function0) navigate;
            composer.q(false);
            ComponentsKt.circleIconButton(navigationIcon, null, 0, 0L, 0L, 0.0F, onNavigate, composer, 0, 62);
            Z.q_2 titleModifier = s.P_2.b(1.0F);
            s.s_2 titlePolicy = s.r_2.a(top, centerHorizontally, composer, 48);
            int titleKeyHash = composer.P;
            N.n0_2 titleLocalMap = composer.n();
            Z.q_2 titleMaterialized = Z.a_2.d(composer, titleModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, titlePolicy);
            N.d_2.V(composer, setLocalMap, titleLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), titleKeyHash)) {
                N.c0_2.x(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            N.d_2.V(composer, setModifier, titleMaterialized);
            g3_2.b("Ficha de inscrição", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppDesign.textStyle(16, AppDesign.headingWeight, AppColors.textPrimary), composer, 6, 0,
                    65534);
            int currentIndex = stageState.g();
            List stages = this.stages;
            Object stageName = stages.get(currentIndex);
            // Example: stages ["Dados", "Pagamento", "Revisão"] at index 1 give the label
            // "Pagamento · 2 de 3".
            int stageNumber = stageState.g() + 1;
            int stageCount = stages.size();
            g3_2.b(stageName + " · " + stageNumber + " de " + stageCount, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    AppDesign.textStyle(12, AppDesign.bodyWeight, AppColors.textSecondary), composer, 0, 0, 65534);
            // Closes the title column; the q(true) after the spacer closes the header row.
            composer.q(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 46));
            composer.q(true);
            // barHeight is passed both to the row arrangement and to the size of each segment.
            float barHeight = 5;
            s.O_2 progressPolicy = s.N_2.a(s.j_2.h(barHeight), Z.b_2.m, composer, 6);
            int progressKeyHash = composer.P;
            N.n0_2 progressLocalMap = composer.n();
            Z.q_2 progressMaterialized = Z.a_2.d(composer, baseModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, progressPolicy);
            N.d_2.V(composer, setLocalMap, progressLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), progressKeyHash)) {
                N.c0_2.x(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }
            N.d_2.V(composer, setModifier, progressMaterialized);
            composer.W(-1224535418);
            Object rangeConstant = h4.d_2.g;
            int lastIndex = stages.size() - 1;
            // One progress segment per stage, highlighted up to the current one
            Iterator iterator = new h4.d_2(0, lastIndex, 1).iterator();
            while (((h4.c_2) iterator).f) {
                // Segment i is highlighted when i <= the current index, so at index 1 of 4 stages,
                // segments 0 and 1 use accent and 2 and 3 use track; the chosen color goes through
                // l.N_2.a and is read back with getValue().
                N.P0_2 segmentColor = l.N_2.a(((h4.c_2) iterator).a() <= stageState.g() ? AppColors.accent
                        : AppColors.track, null, "e", composer, 384, 10);
                s.o_2.a(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.i(s.P_2.b(1.0F), barHeight),
                        ((g0.u_2) segmentColor.getValue()).a, z.e_2.a), composer, 0);
            }
            // q(false) ends the group opened before the loop; the two q(true) calls then close the
            // progress row and the header column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            int currentStage = stageState.g();
            Z.q_2 contentModifier = s.t_2.c();
            Integer stageKey = currentStage;
            composer.W(-2033495223);
            Object transition = composer.L();
            // The transition spec has no inputs, so it is created once; only the key changes
            // between stages.
            if (transition == emptyKey) {
                transition = new ScreenLambdas(7);
                composer.g0(transition);
            }
            Function1 transitionSpec = (Function1) transition;
            composer.q(false);
            // The stage index is the key passed with the "etapa" label. EnrollmentStepContent
            // receives the stage list and callbacks but not stageState or hint.
            f0.f_2.a(stageKey, contentModifier, transitionSpec, null, "etapa", null,
                    V.f_2.b(-673226788, new EnrollmentStepContent(stages, schoolInfo, reservas, isEnrolled,
                            onStageChanged, onBack, scope, lessonState, onPrevious, onNext, onAttach, onDetach,
                            onSelect, onRefresh, onError, onSubmit, onCancel, onConfirm), composer),
                    composer, 1597824, 40);
            // The bottom bar reuses horizontalPadding and mediumGap from the header, and its
            // column uses smallGap.
            Z.q_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F), g0.u_2.c(0.92F, g0.u_2.c),
                    g0.L_2.a), horizontalPadding, mediumGap);
            s.s_2 barPolicy = s.r_2.a(s.j_2.h(smallGap), centerHorizontally, composer, 54);
            int barKeyHash = composer.P;
            N.n0_2 barLocalMap = composer.n();
            Z.q_2 barMaterialized = Z.a_2.d(composer, barModifier);
            y0.j_2.c.getClass();
            y0.n_2 barNodeFactory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(barNodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, y0.i_2.e, barPolicy);
            N.d_2.V(composer, y0.i_2.d, barLocalMap);
            y0.h_2 barSetKeyHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), barKeyHash)) {
                N.c0_2.x(barKeyHash, composer, barKeyHash, barSetKeyHash);
            }
            N.d_2.V(composer, y0.i_2.c, barMaterialized);
            int stageIndex = stageState.g();
            int lastStage = P3.m_2.Q(stages);
            String hint = this.hint;
            // Last stage: swipe to enroll; other stages: continue to the next one
            if (stageIndex == lastStage) {
                composer.W(-159222583);
                ActionDispatcher swipeState = this.swipeState;
                boolean busy = swipeState.isBusy();
                // The swipe is enabled only when hint is null; a non-null hint disables it and is
                // drawn below it.
                boolean swipeEnabled = hint == null;
                composer.W(1518888276);
                // Only swipeState, scope and isEnrolled are compared, so a new instance of another
                // captured callback alone keeps the previously remembered action.
                boolean changed = composer.i(swipeState) | composer.i(scope) | composer.h(isEnrolled);
                Object enroll = composer.L();
                if (changed || enroll == emptyKey) {
                    // hint and stageState are not passed to this action.
                    enroll = new TurmaAction(swipeState, scope, onStageChanged, lessonState, isEnrolled, onBack,
                            reservas, onCancel, onNext, onAttach, onDetach, onSelect, onRefresh, onConfirm, onEnroll);
                    composer.g0(enroll);
                }
                Function0 onSwipe = (Function0) enroll;
                composer.q(false);
                ComponentsKt.swipeButton("Deslize para matricular", busy, swipeEnabled, onSwipe, composer, 6, 0);
                if (hint != null) {
                    g3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppDesign.textStyle(12, AppDesign.bodyWeight, AppColors.textSecondary), composer, 0, 0,
                            65534);
                }
                composer.q(false);
            } else {
                composer.W(1518931604);
                m0.f_2 continueIcon = AppUtils.forwardIcon();
                composer.W(1518933433);
                // Rebuilt when hint or stageState changes, so the Continue action captures the
                // current hint.
                boolean changed = composer.g(hint) | composer.g(stageState);
                Object advance = composer.L();
                if (changed || advance == emptyKey) {
                    advance = new FormLambdas(hint, 12, stageState);
                    composer.g0(advance);
                }
                Function0 onContinue = (Function0) advance;
                composer.q(false);
                ComponentsKt.primaryButton("Continuar", null, continueIcon, null, false, false, 0.0F, onContinue,
                        composer, 6, 122);
                composer.q(false);
            }
            A.i0_2.p(composer, true, true, false);
        }
        return Unit.INSTANCE;
    }
}
