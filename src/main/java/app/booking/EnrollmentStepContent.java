/*
 * Renders one page of a multi-step enrollment form inside an animated content scope: invoke takes
 * a step name from visibleSteps by index and draws its form in a scrolling, padded column. The
 * steps "Responsável", "Saúde", "Turma", "Endereço" and "Atleta" each draw their own fields and
 * return early. Any other name falls through to a shared page with the payment summary, terms
 * acceptance, signature pad and optional portal password. Captured state holders are fields set
 * once in the constructor, and most text fields go through Content$renderTextField, which reads
 * the value from formData by key and hands changes to a UiEventHandler. Callbacks are kept in the
 * composer and rebuilt only when the value read back equals the empty marker or a change check on
 * an input returns true.
 */
package app.booking;

import J.d1_2;
import J.g3_2;
import J.n1_2;
import J.o2_2;

import app.ui.ClearDaysTask;
import app.ui.SetTurmaAction;
import app.ui.StateToggleAction;
import app.ui.UiEventHandler;
import app.analytics.Analytics;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ComponentsKt;
import app.api.FormatUtils;
import app.brush.BrushFactory;
import app.escolinha.ui.EscolinhaScreens;
import app.forms.FormLambda;
import app.home.FormHelper;
import app.home.HomeScreenKt;
import app.ui.buttons.ButtonRow;
import app.ui.admin.AdminComposables;
import app.ui.screens.ArenaScreens;
import app.util.FormatterReference;
import app.util.PathDsl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.theme.Function4;
import c4.Intrinsics;
import H0.TextStyle;
import runtime.Composer;
import O3.Pair;
import O3.Unit;
import Z.Modifier;
import m0.ImageVector;

import br.com.oblelor.app.core.EscolinhaInfo;
import br.com.oblelor.app.core.Turma;

import java.util.List;

/**
 * Each instance holds the state captured for one enrollment screen; the Object-typed invoke
 * unpacks the Function4 arguments and delegates to the typed invoke.
 */
public final class EnrollmentStepContent implements Function4 {
    /**
     * Step names in display order. invoke indexes into this list directly, so the index it
     * receives must lie within the list's size.
     */
    public final List $visibleSteps;
    /**
     * Source of the turmas drawn as selectable cards on the "Turma" step; each card is built from
     * one entry of getTurmas().
     */
    public final EscolinhaInfo $school;
    /**
     * Signature strokes. The same instance goes to FormHelper.signaturePad and to the
     * ClearDaysTask behind "Limpar", and the "Limpar" link is drawn only while it is non-empty.
     */
    public final X.t_2 $signaturePoints;
    /**
     * When false, the final page adds a pin input for creating a four-digit portal password; when
     * true that input is left out.
     */
    public final boolean hasPortalPassword;
    /**
     * Holds the chosen Turma or null. The Turma cards read it to mark the selected card, the
     * payment options appear only when it is non-null, and the final page's summary card reads it
     * too.
     */
    public final N.b0_2 $selectedTurma;
    /**
     * Holds the payment choice string. The Turma step tests it against "mensal" and "avista"
     * through Intrinsics.a; on the summary, any value for which the "avista" test is false gets
     * the installment text.
     */
    public final N.b0_2 $paymentMethod;
    /**
     * Handed to every text-field handler as its scope; when composer.i reports true for it,
     * Content$renderTextField builds a new UiEventHandler instead of reusing the stored one.
     */
    public final s4.c_2 $this_run;
    /**
     * Form values keyed by field name such as "resp_cpf" or "endereco_uf"; text fields read
     * through FormHelper.getFieldValue, and the blood-type content on the "Saúde" step also
     * receives it.
     */
    public final X.w_2 $formData;
    /**
     * Passed to each UiEventHandler and, on the "Endereço" step, checked through
     * FormHelper.isCepLoading to decide whether extra content is drawn beside the CEP field.
     */
    public final N.b0_2 cepLoading;
    /**
     * Shown on the "Atleta" step after FormHelper.getBirthDateValue and FormatUtils.formatDateBr;
     * the StateSetter2 built with tag 6 receives it as the field's change callback.
     */
    public final N.b0_2 birthDate;
    /**
     * Read through FormHelper.getSexValue for the segmented control; the StateSetter2 with tag 7
     * receives it.
     */
    public final N.b0_2 sex;
    /**
     * Each of these three booleans drives one switch on the "Saúde" step, and while true its
     * follow-up text field is drawn below the switch.
     */
    public final N.b0_2 takesMedicine;
    public final N.b0_2 hasAllergy;
    public final N.b0_2 hasHealthPlan;
    /**
     * Chooses the checkbox icon and tint on the final page and is given to the StateToggleAction
     * behind the acceptance row.
     */
    public final N.b0_2 termsAccepted;
    /**
     * Given to the ClickAction with tag 0 that backs the "Ler termo" link.
     */
    public final N.b0_2 showTerms;
    /**
     * Given to the StateSetter2 with tag 11 that the signature pad receives as its callback.
     */
    public final N.b0_2 $signatureName;
    /**
     * Read through FormHelper.getPortalPasswordValue and given to the StateSetter2 with tag 12;
     * used only when hasPortalPassword is false.
     */
    public final N.b0_2 portalPassword;

    /**
     * Stores each argument unchanged in the field of the same position; the parameter named scope
     * is kept as $this_run.
     */
    public EnrollmentStepContent(List visibleSteps, EscolinhaInfo school, X.t_2 signaturePoints, boolean hasPortalPassword,
            N.b0_2 selectedTurma, N.b0_2 paymentMethod, s4.c_2 scope, X.w_2 formData, N.b0_2 cepLoading,
            N.b0_2 birthDate, N.b0_2 sex, N.b0_2 takesMedicine, N.b0_2 hasAllergy, N.b0_2 hasHealthPlan,
            N.b0_2 termsAccepted, N.b0_2 showTerms, N.b0_2 signatureName, N.b0_2 portalPassword) {
        this.$visibleSteps = visibleSteps;
        this.$school = school;
        this.$signaturePoints = signaturePoints;
        this.hasPortalPassword = hasPortalPassword;
        this.$selectedTurma = selectedTurma;
        this.$paymentMethod = paymentMethod;
        this.$this_run = scope;
        this.$formData = formData;
        this.cepLoading = cepLoading;
        this.birthDate = birthDate;
        this.sex = sex;
        this.takesMedicine = takesMedicine;
        this.hasAllergy = hasAllergy;
        this.hasHealthPlan = hasHealthPlan;
        this.termsAccepted = termsAccepted;
        this.showTerms = showTerms;
        this.$signatureName = signatureName;
        this.portalPassword = portalPassword;
    }

    // Bits of "defaults" mark the optional parameters that fall back to their default value.
    public static final void Content$renderTextField(n4.v_2 scope, X.w_2 formData, N.b0_2 cepLoading, String label,
            String key, Modifier modifier, ImageVector icon, int keyboardType, Function1 inputFilter, String error,
            Composer composer, int changed, int defaults) {
        // Draws one labeled text field bound to formData under key. The composer.W opened here is
        // paired with the composer.q(false) at the end, and the method has no early return between
        // them.
        composer.W(1735359847);
        // Bit 4 selects the modifier, 8 the icon, 0x10 the keyboard type, 0x20 the input filter
        // and 0x40 the error. For example, defaults 116 is 4+0x10+0x20+0x40: the icon argument is
        // kept while the modifier becomes Z.n_2.a, the keyboard type 1, and filter and error null.
        Modifier fieldModifier = (defaults & 4) != 0 ? Z.n_2.a : modifier;
        ImageVector fieldIcon = (defaults & 8) != 0 ? null : icon;
        // A defaulted keyboard type becomes 1, not the 0 that callers pass; calls with defaults
        // 124 or 120 hand in 0 but the field gets 1.
        int fieldKeyboardType = (defaults & 0x10) != 0 ? 1 : keyboardType;
        Function1 fieldFilter = (defaults & 0x20) != 0 ? null : inputFilter;
        String fieldError = (defaults & 0x40) != 0 ? null : error;
        // The shown text is read from formData on every call rather than cached, so the field
        // reflects whatever is stored under key at that moment.
        String fieldValue = FormHelper.getFieldValue(formData, key);
        composer.W(-190532454);
        // The handler is rebuilt when composer.i(scope) returns true or the value read back from
        // composer.L() is the empty marker N.l_2.a; otherwise the stored instance is reused.
        boolean scopeChanged = composer.i(scope);
        Object handlerValue = composer.L();
        if (scopeChanged || handlerValue == N.l_2.a) {
            // The new handler captures formData, key, scope and cepLoading as they are at
            // creation, and it is stored back with composer.g0 so the next call can reuse it.
            handlerValue = new UiEventHandler(formData, key, scope, cepLoading);
            composer.g0(handlerValue);
        }
        Function1 onValueChange = (Function1) handlerValue;
        // Closes the inner group opened around the handler before the field itself is drawn.
        composer.q(false);
        // The fifth argument is always null and both boolean flags false. The packed int shifts
        // and masks parts of changed and ORs in 6; for changed 54 each shifted part masks to zero,
        // leaving just 6.
        ComponentsKt.labeledTextField(label, fieldValue, onValueChange, fieldModifier, null, fieldIcon, fieldKeyboardType,
                false, fieldFilter, fieldError, false, composer,
                changed << 3 & 0x1c00 | 6 | changed << 6 & 0x380000 | changed << 9 & 0xe000000, 0, 1168);
        composer.q(false);
    }

    /**
     * Draws the page for visibleSteps at index inside a scrolling column padded 20 with 14 spacing
     * between children and start alignment. Each step path calls composer.t and then composer.s
     * before returning, the same closing pair the terms path runs at its end.
     */
    public final void invoke(l.j_2 $this$AnimatedContent, int index, Composer composer) {
        Intrinsics.e($this$AnimatedContent, "$this$AnimatedContent");
        Z.n_2 companion = Z.n_2.a;
        Modifier scrollModifier = f.b_2.l(androidx.compose.foundation.layout.c_2.f(companion), f.b_2.j(composer));
        // Besides padding the column, this value goes to z.e_2.a for the Turma cards' background,
        // border and clip, so changing it alters both.
        float contentPadding = 20;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, contentPadding);
        // Reused as the Turma card padding, the CEP extra content's bottom offset, the summary
        // card argument and the terms row padding, so changing it shifts all of these.
        float spacing = 14;
        s.g_2 columnArrangement = s.j_2.h(spacing);
        Z.g_2 startAlignment = Z.b_2.p;
        s.s_2 columnPolicy = s.r_2.a(columnArrangement, startAlignment, composer, 6);
        // keyHash, locals and the materialized modifier are gathered before the node is opened;
        // the same sequence repeats for every row, column and card below.
        int keyHash = N.d_2.G(composer);
        N.n0_2 locals = composer.y();
        Modifier materialized = Z.a_2.d(composer, paddedModifier);
        y0.n_2 factory = N.c0_2.v(y0.j_2.c, composer);
        // composer.B() picks between composer.m with the factory and composer.j0; every nested
        // layout below branches the same way.
        if (composer.B()) {
            composer.m(factory);
        } else {
            composer.j0();
        }
        y0.h_2 setter = N.c0_2.t(composer, columnPolicy, composer, locals);
        // N.c0_2.x runs when composer.B() is true or Intrinsics.a reports the value from
        // composer.L() not matching keyHash.
        if (composer.B() || !Intrinsics.a(composer.L(), keyHash)) {
            N.c0_2.x(keyHash, composer, keyHash, setter);
        }
        N.d_2.V(composer, y0.i_2.d(), materialized);
        composer.W(-1224494899);
        // ufFilter is created once with ScreenLambdas tag 8 and shared by both UF fields, on
        // "Endereço" and on "Atleta".
        Object ufFilterValue = composer.L();
        N.V_2 empty = N.l_2.a;
        if (ufFilterValue == empty) {
            ufFilterValue = new ScreenLambdas(8);
            composer.g0(ufFilterValue);
        }
        Function1 ufFilter = (Function1) ufFilterValue;
        composer.t();
        // List.get throws IndexOutOfBoundsException when index is outside visibleSteps, so callers
        // must keep the index within the list's size.
        String step = (String) $visibleSteps.get(index);
        // The switch runs on hashCode and each case then checks equals, so a name whose hash
        // matches but whose text differs breaks out like an unknown name and gets the terms page.
        int hashCode = step.hashCode();
        Z.h_2 centerAlignment = Z.b_2.n;
        Z.h_2 topAlignment = Z.b_2.m;
        s4.c_2 scope = this.$this_run;
        N.b0_2 selectedTurma = this.$selectedTurma;
        N.b0_2 paymentMethod = this.$paymentMethod;
        X.w_2 formData = this.$formData;
        N.b0_2 cepLoading = this.cepLoading;
        // Both are assigned on every path that reaches a break, so the terms section after the
        // switch can read them; the early-returning cases do not use them.
        N.P0_2 selectedState;
        N.P0_2 paymentState;
        // Each step name renders its own form; any other step shows the terms and signature.
        switch (hashCode) {
            case -775830112:
                {
                    selectedState = selectedTurma;
                    paymentState = paymentMethod;
                    if (!step.equals("Responsável")) {
                        break;
                    }
                    // Guardian block: name, CPF, RG, two phones, e-mail and two rows for people
                    // authorized to pick up the athlete.
                    composer.W(701766599);
                    g3_2.b("Responsável legal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, AppDesign.createTextStyle(20, AppDesign.getWeightSemiBold(), AppColors.getTextPrimary()),
                            composer, 6, 0, 65534);
                    // Defaults 116 keep the person icon and fall back for modifier, keyboard type,
                    // filter and error.
                    Content$renderTextField(scope, formData, cepLoading, "Nome completo *", "resp_nome", null,
                            Analytics.getPersonIcon(), 0, null, null, composer, 54, 116);
                    FormatUtils formatUtils = FormatUtils.INSTANCE;
                    // The error shows "CPF inválido" only when exactly 11 digits remain and
                    // FormatUtils.isValidCpf rejects them; with 10 digits typed the error is null,
                    // so incomplete input shows no message.
                    String responsibleCpf = FormatUtils.digitsOnly(FormHelper.getResponsibleCpf(formData));
                    ImageVector badgeIcon = ArenaScreens.badgeIcon();
                    composer.W(-1224277349);
                    // Each FormatterReference gets its own tag and its own composer.W group, and
                    // is rebuilt when composer.i(formatUtils) returns true or the stored value is
                    // the empty marker.
                    boolean cpfChanged = composer.i(formatUtils);
                    Object cpfFilterValue = composer.L();
                    if (cpfChanged || cpfFilterValue == empty) {
                        cpfFilterValue = new FormatterReference(15);
                        composer.g0(cpfFilterValue);
                    }
                    c4.i_2 cpfFilter = (c4.i_2) cpfFilterValue;
                    composer.t();
                    // Defaults 4 fall back only for the modifier, keeping the badge icon, keyboard
                    // type 3, the CPF filter and the computed error.
                    Content$renderTextField(scope, formData, cepLoading, "CPF * (também é o login do portal)",
                            "resp_cpf", null, badgeIcon, 3, (Function1) cpfFilter,
                            responsibleCpf.length() == 11 && !FormatUtils.isValidCpf(responsibleCpf) ? "CPF inválido"
                                    : null, composer, 24630, 4);
                    Content$renderTextField(scope, formData, cepLoading, "RG", "resp_rg", null, null, 0, null, null,
                            composer, 54, 124);
                    ImageVector whatsappIcon = BrushFactory.getWhatsappIcon();
                    composer.W(-1224268960);
                    boolean phoneChanged = composer.i(formatUtils);
                    Object phoneFilterValue = composer.L();
                    if (phoneChanged || phoneFilterValue == empty) {
                        phoneFilterValue = new FormatterReference(16);
                        composer.g0(phoneFilterValue);
                    }
                    c4.i_2 phoneFilter = (c4.i_2) phoneFilterValue;
                    composer.t();
                    // Defaults 68 fall back for modifier and error, keeping the WhatsApp icon,
                    // keyboard type 4 and the phone filter.
                    Content$renderTextField(scope, formData, cepLoading, "WhatsApp *", "resp_celular1", null,
                            whatsappIcon, 4, (Function1) phoneFilter, null, composer, 24630, 68);
                    composer.W(-1224265312);
                    boolean otherPhoneChanged = composer.i(formatUtils);
                    Object otherPhoneFilterValue = composer.L();
                    if (otherPhoneChanged || otherPhoneFilterValue == empty) {
                        otherPhoneFilterValue = new FormatterReference(17);
                        composer.g0(otherPhoneFilterValue);
                    }
                    c4.i_2 otherPhoneFilter = (c4.i_2) otherPhoneFilterValue;
                    composer.t();
                    // Defaults 76 also drop the icon, so the second phone field is drawn without
                    // one while keeping keyboard type 4 and its own filter.
                    Content$renderTextField(scope, formData, cepLoading, "Outro telefone", "resp_celular2", null, null,
                            4, (Function1) otherPhoneFilter, null, composer, 24630, 76);
                    // Defaults 100 keep the e-mail icon and keyboard type 6 but drop filter and
                    // error.
                    Content$renderTextField(scope, formData, cepLoading, "E-mail", "resp_email", null,
                            BrushFactory.getEmailIcon(), 6, null, null, composer, 24630, 100);
                    TextStyle subtitleStyle = AppDesign.createTextStyle(16, AppDesign.getWeightMedium(),
                            AppColors.getTextPrimary());
                    // Subtitle with a top offset from a_2.n; the same subtitle style and offset
                    // are used for "Forma de pagamento" on the Turma step.
                    g3_2.b("Autorizados a retirar o atleta",
                            androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 54, 0, 65532);
                    float rowSpacing = 10;
                    // Each pickup row lays out its name and kinship fields side by side with 10
                    // spacing; both rows repeat the same setup.
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.h(rowSpacing), topAlignment, composer, 6);
                    int rowKeyHash = N.d_2.G(composer);
                    N.n0_2 rowLocals = composer.y();
                    Modifier rowModifier = Z.a_2.d(composer, companion);
                    y0.n_2 rowFactory = y0.i_2.a();
                    // These rows call composer.a0 before opening, which the outer column does not;
                    // keep it together with the factory from y0.i_2.a.
                    composer.a0();
                    if (composer.B()) {
                        composer.m(rowFactory);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 rowSetter = N.c0_2.u(composer, rowPolicy, composer, rowLocals);
                    if (composer.B() || !Intrinsics.a(composer.L(), rowKeyHash)) {
                        N.c0_2.x(rowKeyHash, composer, rowKeyHash, rowSetter);
                    }
                    N.d_2.V(composer, y0.i_2.d(), rowModifier);
                    // Defaults 120 keep the passed s.P_2.b(1.0F) modifier and fall back for icon,
                    // keyboard type, filter and error.
                    Content$renderTextField(scope, formData, cepLoading, "Nome", "autorizado1_nome", s.P_2.b(1.0F), null,
                            0, null, null, composer, 54, 120);
                    // Fixed width 130 for the kinship field in both pickup rows, passed through
                    // c_2.t.
                    float relationWidth = 130;
                    Content$renderTextField(scope, formData, cepLoading, "Parentesco", "autorizado1_parentesco",
                            androidx.compose.foundation.layout.c_2.t(companion, relationWidth), null, 0, null, null,
                            composer, 438, 120);
                    // composer.s follows the first pickup pair before the second row's setup
                    // begins; each row ends with its own call.
                    composer.s();
                    s.O_2 rowPolicy2 = s.N_2.a(s.j_2.h(rowSpacing), topAlignment, composer, 6);
                    int rowKeyHash2 = N.d_2.G(composer);
                    N.n0_2 rowLocals2 = composer.y();
                    Modifier rowModifier2 = Z.a_2.d(composer, companion);
                    y0.n_2 rowFactory2 = y0.i_2.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(rowFactory2);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 rowSetter2 = N.c0_2.u(composer, rowPolicy2, composer, rowLocals2);
                    if (composer.B() || !Intrinsics.a(composer.L(), rowKeyHash2)) {
                        N.c0_2.x(rowKeyHash2, composer, rowKeyHash2, rowSetter2);
                    }
                    N.d_2.V(composer, y0.i_2.d(), rowModifier2);
                    Content$renderTextField(scope, formData, cepLoading, "Nome", "autorizado2_nome", s.P_2.b(1.0F), null,
                            0, null, null, composer, 54, 120);
                    Content$renderTextField(scope, formData, cepLoading, "Parentesco", "autorizado2_parentesco",
                            androidx.compose.foundation.layout.c_2.t(companion, relationWidth), null, 0, null, null,
                            composer, 438, 120);
                    composer.s();
                    // composer.t pairs with this step's composer.W and composer.s with the outer
                    // column; both run before the return that skips the terms section.
                    composer.t();
                    // A trailing spacer of 10 ends each step page, including the terms page.
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(companion, 10));
                    composer.s();
                    return;
                }
            case 79785421:
                {
                    selectedState = selectedTurma;
                    paymentState = paymentMethod;
                    if (!step.equals("Saúde")) {
                        break;
                    }
                    // Health block: intro text, a card holding three yes/no switches with
                    // follow-up fields, a medication restriction field and blood-type choices.
                    composer.W(698921915);
                    g3_2.b("Saúde do atleta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, AppDesign.createTextStyle(20, AppDesign.getWeightSemiBold(), AppColors.getTextPrimary()),
                            composer, 6, 0, 65534);
                    g3_2.b("Essas informações ajudam a comissão técnica a cuidar bem do seu atleta.", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppDesign.createTextStyle(13, AppDesign.getWeightThin(), AppColors.getTextSecondary()),
                            composer, 6, 0, 65534);
                    // The card uses 12 spacing between switches instead of the column's 14.
                    Modifier cardModifier = androidx.compose.animation.b_2.a(AppDesign.card(
                            androidx.compose.foundation.layout.c_2.h(companion), 24, 16, 2));
                    s.s_2 cardPolicy = s.r_2.a(s.j_2.h(12), startAlignment, composer, 6);
                    int cardKeyHash = N.d_2.G(composer);
                    N.n0_2 cardLocals = composer.y();
                    Modifier cardMaterialized = Z.a_2.d(composer, cardModifier);
                    y0.n_2 cardFactory = y0.i_2.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(cardFactory);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 cardSetter = N.c0_2.t(composer, cardPolicy, composer, cardLocals);
                    if (composer.B() || !Intrinsics.a(composer.L(), cardKeyHash)) {
                        N.c0_2.x(cardKeyHash, composer, cardKeyHash, cardSetter);
                    }
                    N.d_2.V(composer, y0.i_2.d(), cardMaterialized);
                    N.b0_2 takesMedicine = this.takesMedicine;
                    // The switch is drawn with the current value; StateSetter2 tag 8 is created
                    // only when the stored value is the empty marker, so the same setter is kept
                    // afterwards.
                    boolean takesMedicineValue = (Boolean) takesMedicine.getValue();
                    composer.W(616903458);
                    Object medicineSetterValue = composer.L();
                    if (medicineSetterValue == empty) {
                        medicineSetterValue = new StateSetter2(takesMedicine, 8);
                        composer.g0(medicineSetterValue);
                    }
                    Function1 onMedicineChange = (Function1) medicineSetterValue;
                    composer.t();
                    ComponentsKt.labeledSwitch("Toma algum remédio?", takesMedicineValue, null, onMedicineChange, composer,
                            3078, 4);
                    composer.W(616904060);
                    // Read again after the switch; composer.W and composer.t run whether or not
                    // the "Quais?" field is drawn.
                    if ((Boolean) takesMedicine.getValue()) {
                        Content$renderTextField(scope, formData, cepLoading, "Quais?", "quais_remedios", null, null, 0,
                                null, null, composer, 54, 124);
                    }
                    composer.t();
                    // n1_2.c is drawn with AppColors.getDivider between the switch blocks; the
                    // allergy and health-plan blocks follow the same pattern with tags 9 and 10.
                    n1_2.c(null, 0.0F, AppColors.getDivider(), composer, 384, 3);
                    N.b0_2 hasAllergy = this.hasAllergy;
                    boolean hasAllergyValue = (Boolean) hasAllergy.getValue();
                    composer.W(616910082);
                    Object allergySetterValue = composer.L();
                    if (allergySetterValue == empty) {
                        allergySetterValue = new StateSetter2(hasAllergy, 9);
                        composer.g0(allergySetterValue);
                    }
                    Function1 onAllergyChange = (Function1) allergySetterValue;
                    composer.t();
                    ComponentsKt.labeledSwitch("Tem alguma alergia?", hasAllergyValue, null, onAllergyChange, composer,
                            3078, 4);
                    composer.W(616910681);
                    if ((Boolean) hasAllergy.getValue()) {
                        Content$renderTextField(scope, formData, cepLoading, "Qual?", "alergia_qual", null, null, 0, null,
                                null, composer, 54, 124);
                    }
                    composer.t();
                    n1_2.c(null, 0.0F, AppColors.getDivider(), composer, 384, 3);
                    N.b0_2 hasHealthPlan = this.hasHealthPlan;
                    boolean hasHealthPlanValue = (Boolean) hasHealthPlan.getValue();
                    composer.W(616916640);
                    Object planSetterValue = composer.L();
                    if (planSetterValue == empty) {
                        planSetterValue = new StateSetter2(hasHealthPlan, 10);
                        composer.g0(planSetterValue);
                    }
                    Function1 onPlanChange = (Function1) planSetterValue;
                    composer.t();
                    ComponentsKt.labeledSwitch("Possui plano de saúde?", hasHealthPlanValue, null, onPlanChange,
                            composer, 3078, 4);
                    composer.W(616917179);
                    if ((Boolean) hasHealthPlan.getValue()) {
                        Content$renderTextField(scope, formData, cepLoading, "Qual plano?", "plano_qual", null, null, 0,
                                null, null, composer, 54, 124);
                    }
                    composer.t();
                    // composer.s ends the card, so the restriction field and blood-type choices
                    // are placed outside it.
                    composer.s();
                    Content$renderTextField(scope, formData, cepLoading, "Restrição a medicamento",
                            "restricao_medicamento", null, null, 0, null, null, composer, 54, 124);
                    g3_2.b("Tipo sanguíneo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, AppDesign.createTextStyle(12, AppDesign.getWeightMedium(), AppColors.getTextSecondary()),
                            composer, 6, 0, 65534);
                    s.g_2 chipSpacing = s.j_2.h(8);
                    composer.W(-1224342083);
                    Object bloodTypeContentValue = composer.L();
                    if (bloodTypeContentValue == empty) {
                        // FormLambda tag 5 captures formData and is passed as content to f0.f_2.c
                        // with 8 spacing; it is created once and not rebuilt if formData changes.
                        bloodTypeContentValue = new FormLambda(5, formData);
                        composer.g0(bloodTypeContentValue);
                    }
                    Function1 bloodTypeContent = (Function1) bloodTypeContentValue;
                    composer.t();
                    f0.f_2.c(null, null, null, false, chipSpacing, null, null, false, bloodTypeContent, composer,
                            100687872, 239);
                    composer.t();
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(companion, 10));
                    composer.s();
                    return;
                }
            case 81174341:
                {
                    if (!step.equals("Turma")) {
                        selectedState = selectedTurma;
                        paymentState = paymentMethod;
                        break;
                    }
                    // Lists each turma as a clickable card, then, once one is chosen, two payment
                    // option cards.
                    composer.W(695532716);
                    g3_2.b("Escolha a turma", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppDesign.createTextStyle(20, AppDesign.getWeightSemiBold(), AppColors.getTextPrimary()),
                            composer, 6, 0, 65534);
                    composer.W(-1224486248);
                    // Cards are drawn in getTurmas() order; each loop pass wraps the select action
                    // in its own composer.W and composer.t before the card's layout opens.
                    for (Turma turma : $school.getTurmas()) {
                        Turma current = (Turma) selectedTurma.getValue();
                        // A card is marked only when a Turma is stored and its getId matches this
                        // turma's by ==; with nothing stored no card is marked.
                        boolean selected = current != null && current.getId() == turma.getId();
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.h(companion);
                        int colorStable = g0.u_2.h;
                        // Border width 1.6, colored AppColors.getPrimary when selected and
                        // g0.L_2.w otherwise; z.e_2.a(contentPadding) is passed for background,
                        // border and clip alike.
                        Modifier cardModifier = AdminComposables.clip(h.e_2.c(androidx.compose.foundation.a_2.b(
                                fullWidth, g0.L_2.x(), z.e_2.a(contentPadding)), (float) 1.6,
                                selected ? AppColors.getPrimary() : g0.L_2.w(), z.e_2.a(contentPadding)),
                                z.e_2.a(contentPadding));
                        composer.W(616794495);
                        // The SetTurmaAction is rebuilt when composer.i(turma) returns true or the
                        // stored value is the empty marker, so each card's action stays tied to
                        // its own turma.
                        boolean turmaChanged = composer.i(turma);
                        Object selectValue = composer.L();
                        if (turmaChanged || selectValue == empty) {
                            selectValue = new SetTurmaAction(turma, selectedTurma, 1);
                            composer.g0(selectValue);
                        }
                        Function0 onSelect = (Function0) selectValue;
                        composer.t();
                        // clickableScale with 0.98 is applied before the 14 padding, so the
                        // padding is added outside the clickable modifier.
                        Modifier clickableCard = androidx.compose.foundation.layout.a_2.k(
                                ComponentsKt.clickableScale(cardModifier, 0.98F, false, onSelect, 6), spacing);
                        s.O_2 cardRowPolicy = s.N_2.a(s.j_2.a, centerAlignment, composer, 48);
                        int cardKeyHash = N.d_2.G(composer);
                        N.n0_2 cardLocals = composer.y();
                        Modifier cardMaterialized = Z.a_2.d(composer, clickableCard);
                        y0.n_2 cardFactory = N.c0_2.v(y0.j_2.c, composer);
                        if (composer.B()) {
                            composer.m(cardFactory);
                        } else {
                            composer.j0();
                        }
                        y0.h_2 cardSetter = N.c0_2.u(composer, cardRowPolicy, composer, cardLocals);
                        if (composer.B() || !Intrinsics.a(composer.L(), cardKeyHash)) {
                            N.c0_2.x(cardKeyHash, composer, cardKeyHash, cardSetter);
                        }
                        N.d_2.V(composer, y0.i_2.d(), cardMaterialized);
                        // Selected cards show the check icon tinted with the accent color; others
                        // show the unchecked radio icon in the muted color.
                        ImageVector radioIcon = selected ? ButtonRow.getCheckIcon()
                                : EscolinhaScreens.getRadioButtonUncheckedIcon();
                        long radioTint = selected ? AppColors.getAccent() : AppColors.getMuted();
                        d1_2.a(radioIcon, null, androidx.compose.foundation.layout.c_2.p(companion, 24), radioTint,
                                composer, 432, 0);
                        Modifier textModifier = N.c0_2.i(companion, 12, composer, 1.0F);
                        s.s_2 textPolicy = s.r_2.a(s.j_2.c, startAlignment, composer, 0);
                        int textKeyHash = N.d_2.G(composer);
                        N.n0_2 textLocals = composer.y();
                        Modifier textMaterialized = Z.a_2.d(composer, textModifier);
                        y0.n_2 textFactory = y0.i_2.a();
                        composer.a0();
                        if (composer.B()) {
                            composer.m(textFactory);
                        } else {
                            composer.j0();
                        }
                        y0.h_2 textSetter = N.c0_2.t(composer, textPolicy, composer, textLocals);
                        if (composer.B() || !Intrinsics.a(composer.L(), textKeyHash)) {
                            N.c0_2.x(textKeyHash, composer, textKeyHash, textSetter);
                        }
                        N.d_2.V(composer, y0.i_2.d(), textMaterialized);
                        g3_2.b(turma.getNomeCompleto(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, AppDesign.createTextStyle(15, AppDesign.getWeightMedium(),
                                        AppColors.getTextPrimary()), composer, 0, 0, 65534);
                        // Joins the days label, start and end time, for example days "Seg/Qua"
                        // with 08:00 and 09:00 gives "Seg/Qua · 08:00–09:00".
                        g3_2.b(turma.getDiasLabel() + " · " + turma.getHorarioInicio() + "–" + turma.getHorarioFim(),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppDesign.createTextStyle(12, AppDesign.getWeightThin(), AppColors.getTextSecondary()),
                                composer, 0, 0, 65534);
                        // composer.s closes the text column before the price text, so the price is
                        // drawn outside it in the card's row.
                        composer.s();
                        FormatUtils formatUtils = FormatUtils.INSTANCE;
                        g3_2.b(FormatUtils.formatCurrency(turma.getValorMensalidade()), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(14,
                                        AppDesign.getWeightSemiBold(), AppColors.getTextPrimary()), composer, 0, 0, 65534);
                        composer.s();
                    }
                    composer.t();
                    // Payment options appear only when a turma is chosen; before that the step
                    // shows just the cards and the trailing spacer.
                    Turma chosenTurma = (Turma) selectedTurma.getValue();
                    if (chosenTurma != null) {
                        TextStyle subtitleStyle = AppDesign.createTextStyle(16, AppDesign.getWeightMedium(),
                                AppColors.getTextPrimary());
                        g3_2.b("Forma de pagamento",
                                androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 54,
                                0, 65532);
                        // The monthly card's selected flag is the Intrinsics.a result for the
                        // payment value and "mensal"; the upfront card uses "avista" the same way.
                        boolean monthlySelected = Intrinsics.a((String) paymentMethod.getValue(), "mensal");
                        ImageVector calendarMonthIcon = AdminComposables.getCalendarMonthIcon();
                        int qtdParcelas = chosenTurma.getQtdParcelas();
                        FormatUtils formatUtils = FormatUtils.INSTANCE;
                        // With qtdParcelas 10 the title is "10x de " followed by the formatted
                        // monthly fee; the subtitle adds the formatted total and the due day.
                        String monthlyTitle = qtdParcelas + "x de "
                                + FormatUtils.formatCurrency(chosenTurma.getValorMensalidade());
                        String monthlySubtitle = "Total " + FormatUtils.formatCurrency(chosenTurma.getValorTotal())
                                + " · vence todo dia " + chosenTurma.getDiaVencimentoParcelas();
                        composer.W(616830854);
                        Object monthlyClickValue = composer.L();
                        if (monthlyClickValue == empty) {
                            // ClickAction tags 1 and 2 back the two cards; each is created once
                            // and kept, since only the empty marker triggers creation.
                            monthlyClickValue = new ClickAction(paymentMethod, 1);
                            composer.g0(monthlyClickValue);
                        }
                        Function0 onMonthly = (Function0) monthlyClickValue;
                        composer.t();
                        FormHelper.paymentOptionCard(monthlySelected, calendarMonthIcon, monthlyTitle, monthlySubtitle,
                                onMonthly, composer, 24576);
                        boolean upfrontSelected = Intrinsics.a((String) paymentMethod.getValue(), "avista");
                        ImageVector boltIcon = HomeScreenKt.createBoltIcon();
                        String upfrontTitle = "À vista ".concat(FormatUtils.formatCurrency(chosenTurma.getValorAvista()));
                        // A discount above 0.0 produces the "Economize" line with the formatted
                        // discount; zero or a negative value falls back to "Curso completo em um
                        // pagamento".
                        String upfrontSubtitle = chosenTurma.getDescontoAvista() > 0.0
                                ? PathDsl.join("Economize ", FormatUtils.formatCurrency(chosenTurma.getDescontoAvista()),
                                " pagando o curso completo") : "Curso completo em um pagamento";
                        composer.W(616839622);
                        Object upfrontClickValue = composer.L();
                        if (upfrontClickValue == empty) {
                            upfrontClickValue = new ClickAction(paymentMethod, 2);
                            composer.g0(upfrontClickValue);
                        }
                        Function0 onUpfront = (Function0) upfrontClickValue;
                        composer.t();
                        FormHelper.paymentOptionCard(upfrontSelected, boltIcon, upfrontTitle, upfrontSubtitle, onUpfront,
                                composer, 24576);
                    }
                    composer.t();
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(companion, 10));
                    composer.s();
                    return;
                }
            case 1795677157:
                {
                    if (!step.equals("Endereço")) {
                        selectedState = selectedTurma;
                        paymentState = paymentMethod;
                        break;
                    }
                    // Address block: CEP row with optional extra content, street, number and
                    // complement, district, city and UF, athlete phone and portal e-mail.
                    composer.W(700348907);
                    g3_2.b("Endereço e contato", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, AppDesign.createTextStyle(20, AppDesign.getWeightSemiBold(), AppColors.getTextPrimary()),
                            composer, 6, 0, 65534);
                    Z.h_2 bottomAlignment = Z.b_2.o;
                    // The CEP row uses bottom alignment Z.b_2.o, unlike the other rows, which use
                    // top alignment.
                    s.O_2 cepRowPolicy = s.N_2.a(s.j_2.a, bottomAlignment, composer, 48);
                    int cepKeyHash = N.d_2.G(composer);
                    N.n0_2 cepLocals = composer.y();
                    Modifier cepRowModifier = Z.a_2.d(composer, companion);
                    y0.n_2 cepFactory = y0.i_2.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(cepFactory);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 cepSetter = N.c0_2.u(composer, cepRowPolicy, composer, cepLocals);
                    if (composer.B() || !Intrinsics.a(composer.L(), cepKeyHash)) {
                        N.c0_2.x(cepKeyHash, composer, cepKeyHash, cepSetter);
                    }
                    N.d_2.V(composer, y0.i_2.d(), cepRowModifier);
                    Modifier cepFieldModifier = s.P_2.b(1.0F);
                    ImageVector locationIcon = FormHelper.getLocationIcon();
                    FormatUtils formatUtils = FormatUtils.INSTANCE;
                    composer.W(616944026);
                    boolean cepChanged = composer.i(formatUtils);
                    Object cepFilterValue = composer.L();
                    if (cepChanged || cepFilterValue == empty) {
                        cepFilterValue = new FormatterReference(13);
                        composer.g0(cepFilterValue);
                    }
                    c4.i_2 cepFilter = (c4.i_2) cepFilterValue;
                    composer.t();
                    // Defaults 64 keep the modifier, location icon, keyboard type 3 and the CEP
                    // filter; only the error falls back.
                    Content$renderTextField(scope, formData, cepLoading, "CEP", "endereco_cep", cepFieldModifier,
                            locationIcon, 3, (Function1) cepFilter, null, composer, 24630, 64);
                    composer.W(616945651);
                    // Extra content beside the CEP field is drawn only while
                    // FormHelper.isCepLoading returns true; the surrounding composer.W and
                    // composer.t run either way.
                    if (FormHelper.isCepLoading(cepLoading)) {
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(companion, 10));
                        Modifier progressModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.p(companion, 26), 0.0F, 0.0F, 0.0F, spacing, 7);
                        // Drawn with 2.5 as its first argument, AppColors.getPrimary and a
                        // modifier sized 26 with a 14 bottom offset.
                        o2_2.a((float) 2.5, 0, 438, AppColors.getPrimary(), 0L, composer, progressModifier);
                    }
                    composer.t();
                    composer.s();
                    Content$renderTextField(scope, formData, cepLoading, "Rua / Logradouro", "endereco_logradouro", null,
                            null, 0, null, null, composer, 54, 124);
                    float rowSpacing = 10;
                    s.O_2 numberRowPolicy = s.N_2.a(s.j_2.h(rowSpacing), topAlignment, composer, 6);
                    int numberKeyHash = N.d_2.G(composer);
                    N.n0_2 numberLocals = composer.y();
                    Modifier numberRowModifier = Z.a_2.d(composer, companion);
                    y0.n_2 numberFactory = y0.i_2.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(numberFactory);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 numberSetter = N.c0_2.u(composer, numberRowPolicy, composer, numberLocals);
                    if (composer.B() || !Intrinsics.a(composer.L(), numberKeyHash)) {
                        N.c0_2.x(numberKeyHash, composer, numberKeyHash, numberSetter);
                    }
                    N.d_2.V(composer, y0.i_2.d(), numberRowModifier);
                    // Number takes a fixed width of 110 and complement takes s.P_2.b(1.0F);
                    // defaults 120 keep both modifiers.
                    Content$renderTextField(scope, formData, cepLoading, "Número", "endereco_numero",
                            androidx.compose.foundation.layout.c_2.t(companion, 110), null, 0, null, null, composer, 438,
                            120);
                    Content$renderTextField(scope, formData, cepLoading, "Complemento", "endereco_complemento",
                            s.P_2.b(1.0F), null, 0, null, null, composer, 54, 120);
                    composer.s();
                    Content$renderTextField(scope, formData, cepLoading, "Bairro", "endereco_bairro", null, null, 0, null,
                            null, composer, 54, 124);
                    s.O_2 cityRowPolicy = s.N_2.a(s.j_2.h(rowSpacing), topAlignment, composer, 6);
                    int cityKeyHash = N.d_2.G(composer);
                    N.n0_2 cityLocals = composer.y();
                    Modifier cityRowModifier = Z.a_2.d(composer, companion);
                    y0.n_2 cityFactory = y0.i_2.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(cityFactory);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 citySetter = N.c0_2.u(composer, cityRowPolicy, composer, cityLocals);
                    if (composer.B() || !Intrinsics.a(composer.L(), cityKeyHash)) {
                        N.c0_2.x(cityKeyHash, composer, cityKeyHash, citySetter);
                    }
                    N.d_2.V(composer, y0.i_2.d(), cityRowModifier);
                    Content$renderTextField(scope, formData, cepLoading, "Município", "endereco_municipio",
                            s.P_2.b(1.0F), null, 0, null, null, composer, 54, 120);
                    // Defaults 88 keep the 90-wide modifier and ufFilter and fall back for icon,
                    // keyboard type and error.
                    Content$renderTextField(scope, formData, cepLoading, "UF", "endereco_uf",
                            androidx.compose.foundation.layout.c_2.t(companion, 90), null, 0, ufFilter, null, composer,
                            197046, 88);
                    composer.s();
                    ImageVector phoneIcon = BrushFactory.getWhatsappIcon();
                    composer.W(-1224296640);
                    boolean phoneChanged = composer.i(formatUtils);
                    Object phoneFilterValue = composer.L();
                    if (phoneChanged || phoneFilterValue == empty) {
                        phoneFilterValue = new FormatterReference(14);
                        composer.g0(phoneFilterValue);
                    }
                    c4.i_2 phoneFilter = (c4.i_2) phoneFilterValue;
                    composer.t();
                    // Athlete phone uses FormatterReference tag 14 and defaults 68, keeping icon,
                    // keyboard type 4 and filter.
                    Content$renderTextField(scope, formData, cepLoading, "Celular do atleta", "celular", null, phoneIcon,
                            4, (Function1) phoneFilter, null, composer, 24630, 68);
                    Content$renderTextField(scope, formData, cepLoading, "E-mail (login do portal)", "email", null,
                            BrushFactory.getEmailIcon(), 6, null, null, composer, 24630, 100);
                    composer.t();
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(companion, 10));
                    composer.s();
                    return;
                }
            case 1971341433:
                {
                    if (!step.equals("Atleta")) {
                        selectedState = selectedTurma;
                        paymentState = paymentMethod;
                        break;
                    }
                    // Athlete block: name, birth date, sex, CPF and RG, birthplace and UF,
                    // father's and mother's names.
                    composer.W(697525272);
                    g3_2.b("Dados do atleta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppDesign.createTextStyle(20, AppDesign.getWeightSemiBold(), AppColors.getTextPrimary()),
                            composer, 6, 0, 65534);
                    Content$renderTextField(scope, formData, cepLoading, "Nome completo *", "nome", null,
                            Analytics.getPersonIcon(), 0, null, null, composer, 54, 116);
                    FormatUtils formatUtils = FormatUtils.INSTANCE;
                    N.b0_2 birthDate = this.birthDate;
                    // When formatDateBr returns "—", the field is shown empty instead, so an unset
                    // date does not appear as a dash.
                    String birthDateText = FormatUtils.formatDateBr(FormHelper.getBirthDateValue(birthDate));
                    if (Intrinsics.a(birthDateText, "—")) {
                        birthDateText = "";
                    }
                    composer.W(-1224417158);
                    Object birthDateSetterValue = composer.L();
                    if (birthDateSetterValue == empty) {
                        birthDateSetterValue = new StateSetter2(birthDate, 6);
                        composer.g0(birthDateSetterValue);
                    }
                    Function1 onBirthDateChange = (Function1) birthDateSetterValue;
                    composer.t();
                    ImageVector calendarIcon = FormHelper.getCalendarIcon();
                    composer.W(-1224407593);
                    Object dateFilterValue = composer.L();
                    if (dateFilterValue == empty) {
                        dateFilterValue = new ScreenLambdas(9);
                        composer.g0(dateFilterValue);
                    }
                    Function1 dateFilter = (Function1) dateFilterValue;
                    composer.t();
                    // Birth date calls labeledTextField directly rather than
                    // Content$renderTextField, so its value comes from birthDate and not formData,
                    // and no UiEventHandler is involved.
                    ComponentsKt.labeledTextField("Data de nascimento *", birthDateText, onBirthDateChange, null, null,
                            calendarIcon, 3, false, dateFilter, null, false, composer, 102236550, 0, 1688);
                    // Two options, "M" labeled "Masculino" and "F" labeled "Feminino", built on
                    // every call; the stored value is compared against the first element of each
                    // pair.
                    List sexOptions = P3.m_2.R(new Pair[]{O3.a_2.f("M", "Masculino"), O3.a_2.f("F", "Feminino")});
                    N.b0_2 sex = this.sex;
                    String sexValue = FormHelper.getSexValue(sex);
                    composer.W(-1224400256);
                    Object sexSetterValue = composer.L();
                    if (sexSetterValue == empty) {
                        sexSetterValue = new StateSetter2(sex, 7);
                        composer.g0(sexSetterValue);
                    }
                    Function1 onSexChange = (Function1) sexSetterValue;
                    composer.t();
                    ComponentsKt.segmentedControl(sexOptions, sexValue, false, onSexChange, composer, 3078);
                    float rowSpacing = 10;
                    s.O_2 documentRowPolicy = s.N_2.a(s.j_2.h(rowSpacing), topAlignment, composer, 6);
                    int documentKeyHash = N.d_2.G(composer);
                    N.n0_2 documentLocals = composer.y();
                    Modifier documentRowModifier = Z.a_2.d(composer, companion);
                    y0.n_2 documentFactory = y0.i_2.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(documentFactory);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 documentSetter = N.c0_2.u(composer, documentRowPolicy, composer, documentLocals);
                    if (composer.B() || !Intrinsics.a(composer.L(), documentKeyHash)) {
                        N.c0_2.x(documentKeyHash, composer, documentKeyHash, documentSetter);
                    }
                    N.d_2.V(composer, y0.i_2.d(), documentRowModifier);
                    Modifier cpfModifier = s.P_2.b(1.0F);
                    composer.W(616875738);
                    boolean cpfChanged = composer.i(formatUtils);
                    Object cpfFilterValue = composer.L();
                    if (cpfChanged || cpfFilterValue == empty) {
                        cpfFilterValue = new FormatterReference(18);
                        composer.g0(cpfFilterValue);
                    }
                    c4.i_2 cpfFilter = (c4.i_2) cpfFilterValue;
                    composer.t();
                    // Defaults 72 keep the passed modifier, keyboard type 3 and the CPF filter
                    // (tag 18); unlike the guardian CPF, no validity error is computed here.
                    Content$renderTextField(scope, formData, cepLoading, "CPF do atleta", "cpf", cpfModifier, null, 3,
                            (Function1) cpfFilter, null, composer, 24630, 72);
                    Content$renderTextField(scope, formData, cepLoading, "RG", "rg", s.P_2.b(1.0F), null, 0, null, null,
                            composer, 54, 120);
                    composer.s();
                    s.O_2 birthplaceRowPolicy = s.N_2.a(s.j_2.h(rowSpacing), topAlignment, composer, 6);
                    int birthplaceKeyHash = N.d_2.G(composer);
                    N.n0_2 birthplaceLocals = composer.y();
                    Modifier birthplaceRowModifier = Z.a_2.d(composer, companion);
                    y0.n_2 birthplaceFactory = y0.i_2.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(birthplaceFactory);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 birthplaceSetter = N.c0_2.u(composer, birthplaceRowPolicy, composer, birthplaceLocals);
                    if (composer.B() || !Intrinsics.a(composer.L(), birthplaceKeyHash)) {
                        N.c0_2.x(birthplaceKeyHash, composer, birthplaceKeyHash, birthplaceSetter);
                    }
                    N.d_2.V(composer, y0.i_2.d(), birthplaceRowModifier);
                    Content$renderTextField(scope, formData, cepLoading, "Naturalidade", "naturalidade", s.P_2.b(1.0F),
                            null, 0, null, null, composer, 54, 120);
                    // Same UF setup as on the Endereço step, but stored under "uf_nascimento".
                    Content$renderTextField(scope, formData, cepLoading, "UF", "uf_nascimento",
                            androidx.compose.foundation.layout.c_2.t(companion, 90), null, 0, ufFilter, null, composer,
                            197046, 88);
                    composer.s();
                    Content$renderTextField(scope, formData, cepLoading, "Nome do pai", "pai", null, null, 0, null, null,
                            composer, 54, 124);
                    Content$renderTextField(scope, formData, cepLoading, "Nome da mãe", "mae", null, null, 0, null, null,
                            composer, 54, 124);
                    composer.t();
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(companion, 10));
                    composer.s();
                    return;
                }
            default:
                selectedState = selectedTurma;
                paymentState = paymentMethod;
                break;
        }
        // Reached for any step name not matched above; draws summary, terms acceptance, signature
        // and, when needed, the portal password.
        composer.W(703297286);
        g3_2.b("Termo e assinatura", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppDesign.createTextStyle(20, AppDesign.getWeightSemiBold(), AppColors.getTextPrimary()), composer, 6, 0,
                65534);
        // The summary card is drawn only when selectedState holds a Turma; with none chosen the
        // page starts at the terms row.
        Turma summaryTurma = (Turma) selectedState.getValue();
        composer.W(-1224236676);
        if (summaryTurma != null) {
            Modifier summaryModifier = AppDesign.card(androidx.compose.foundation.layout.c_2.h(companion), 22, spacing, 2);
            s.O_2 summaryRowPolicy = s.N_2.a(s.j_2.a, centerAlignment, composer, 48);
            int summaryKeyHash = N.d_2.G(composer);
            N.n0_2 summaryLocals = composer.y();
            Modifier summaryMaterialized = Z.a_2.d(composer, summaryModifier);
            y0.n_2 summaryFactory = y0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(summaryFactory);
            } else {
                composer.j0();
            }
            y0.h_2 summarySetter = N.c0_2.u(composer, summaryRowPolicy, composer, summaryLocals);
            if (composer.B() || !Intrinsics.a(composer.L(), summaryKeyHash)) {
                N.c0_2.x(summaryKeyHash, composer, summaryKeyHash, summarySetter);
            }
            N.d_2.V(composer, y0.i_2.d(), summaryMaterialized);
            ComponentsKt.iconCircle(HomeScreenKt.getSportsSoccerIcon(), 0L, 0L, 0.0F, composer, 0, 14);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(companion, 12));
            s.s_2 summaryTextPolicy = s.r_2.a(s.j_2.c, startAlignment, composer, 0);
            int summaryTextKeyHash = N.d_2.G(composer);
            N.n0_2 summaryTextLocals = composer.y();
            Modifier summaryTextModifier = Z.a_2.d(composer, companion);
            y0.n_2 summaryTextFactory = y0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(summaryTextFactory);
            } else {
                composer.j0();
            }
            y0.h_2 summaryTextSetter = N.c0_2.t(composer, summaryTextPolicy, composer, summaryTextLocals);
            if (composer.B() || !Intrinsics.a(composer.L(), summaryTextKeyHash)) {
                N.c0_2.x(summaryTextKeyHash, composer, summaryTextKeyHash, summaryTextSetter);
            }
            N.d_2.V(composer, y0.i_2.d(), summaryTextModifier);
            g3_2.b(summaryTurma.getNomeCompleto(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppDesign.createTextStyle(14, AppDesign.getWeightMedium(), AppColors.getTextPrimary()),
                    composer, 0, 0, 65534);
            String paymentSummary;
            // "avista" gives "À vista · " plus the formatted upfront price; any other value,
            // including null, gives the installment text, e.g. 10 installments shows "10x de "
            // plus the formatted monthly fee.
            if (Intrinsics.a((String) paymentState.getValue(), "avista")) {
                FormatUtils formatUtils = FormatUtils.INSTANCE;
                paymentSummary = "À vista · ".concat(FormatUtils.formatCurrency(summaryTurma.getValorAvista()));
            } else {
                int qtdParcelas = summaryTurma.getQtdParcelas();
                FormatUtils formatUtils = FormatUtils.INSTANCE;
                paymentSummary = qtdParcelas + "x de " + FormatUtils.formatCurrency(summaryTurma.getValorMensalidade());
            }
            g3_2.b(paymentSummary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppDesign.createTextStyle(12, AppDesign.getWeightThin(), AppColors.getTextSecondary()), composer, 0,
                    0, 65534);
            composer.s();
            composer.s();
        }
        composer.t();
        Modifier termsFullWidth = androidx.compose.foundation.layout.c_2.h(companion);
        int colorStable = g0.u_2.h;
        // Terms row background uses g0.L_2.x with z.e_2.a(18), then 14 padding around the row.
        Modifier termsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                termsFullWidth, g0.L_2.x(), z.e_2.a(18)), spacing);
        s.b_2 startArrangement = s.j_2.a;
        s.O_2 termsRowPolicy = s.N_2.a(startArrangement, centerAlignment, composer, 48);
        int termsKeyHash = N.d_2.G(composer);
        N.n0_2 termsLocals = composer.y();
        Modifier termsMaterialized = Z.a_2.d(composer, termsModifier);
        y0.n_2 termsFactory = y0.i_2.a();
        composer.a0();
        if (composer.B()) {
            composer.m(termsFactory);
        } else {
            composer.j0();
        }
        y0.h_2 termsSetter = N.c0_2.u(composer, termsRowPolicy, composer, termsLocals);
        if (composer.B() || !Intrinsics.a(composer.L(), termsKeyHash)) {
            N.c0_2.x(termsKeyHash, composer, termsKeyHash, termsSetter);
        }
        N.d_2.V(composer, y0.i_2.d(), termsMaterialized);
        Modifier acceptModifier = s.P_2.b(1.0F);
        composer.W(617059816);
        Object toggleValue = composer.L();
        N.b0_2 termsAccepted = this.termsAccepted;
        if (toggleValue == empty) {
            // StateToggleAction tag 29 is created once and attached to the whole acceptance row
            // through clickableScale, so tapping the text or the icon both reach it.
            toggleValue = new StateToggleAction(termsAccepted, 29);
            composer.g0(toggleValue);
        }
        Function0 onToggleTerms = (Function0) toggleValue;
        composer.t();
        Modifier clickableAccept = ComponentsKt.clickableScale(acceptModifier, 0.98F, false, onToggleTerms, 6);
        s.O_2 acceptRowPolicy = s.N_2.a(startArrangement, centerAlignment, composer, 48);
        int acceptKeyHash = N.d_2.G(composer);
        N.n0_2 acceptLocals = composer.y();
        Modifier acceptMaterialized = Z.a_2.d(composer, clickableAccept);
        y0.n_2 acceptFactory = y0.i_2.a();
        composer.a0();
        if (composer.B()) {
            composer.m(acceptFactory);
        } else {
            composer.j0();
        }
        y0.h_2 acceptSetter = N.c0_2.u(composer, acceptRowPolicy, composer, acceptLocals);
        if (composer.B() || !Intrinsics.a(composer.L(), acceptKeyHash)) {
            N.c0_2.x(acceptKeyHash, composer, acceptKeyHash, acceptSetter);
        }
        N.d_2.V(composer, y0.i_2.d(), acceptMaterialized);
        // termsAccepted is read twice, once for the icon and once for the tint; both use the same
        // value within a call.
        ImageVector checkBoxIcon = ((Boolean) termsAccepted.getValue()).booleanValue() ? BrushFactory.getCheckBoxIcon()
                : ArenaScreens.checkBoxOutlineBlankIcon();
        long checkBoxTint = ((Boolean) termsAccepted.getValue()).booleanValue() ? AppColors.getAccent()
                : AppColors.getMuted();
        d1_2.a(checkBoxIcon, null, androidx.compose.foundation.layout.c_2.p(companion, 24), checkBoxTint, composer, 432,
                0);
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(companion, 10));
        g3_2.b("Li e concordo com o Termo de Ciência e Responsabilidade", null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(13, AppDesign.getWeightRegular(),
                        AppColors.getTextPrimary()), composer, 6, 0, 65534);
        composer.s();
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(companion, 8));
        TextStyle linkStyle = AppDesign.createTextStyle(12, AppDesign.getWeightMedium(), AppColors.getAccent());
        composer.W(617080933);
        Object readTermsValue = composer.L();
        if (readTermsValue == empty) {
            // ClickAction tag 0 receives showTerms and backs the "Ler termo" text, created once.
            readTermsValue = new ClickAction(showTerms, 0);
            composer.g0(readTermsValue);
        }
        Function0 onReadTerms = (Function0) readTermsValue;
        composer.t();
        g3_2.b("Ler termo", ComponentsKt.clickableScale(companion, 0.0F, false, onReadTerms, 7), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65532);
        composer.s();
        s.O_2 signatureRowPolicy = s.N_2.a(startArrangement, centerAlignment, composer, 48);
        int signatureKeyHash = N.d_2.G(composer);
        N.n0_2 signatureLocals = composer.y();
        Modifier signatureRowModifier = Z.a_2.d(composer, companion);
        y0.n_2 signatureFactory = y0.i_2.a();
        composer.a0();
        if (composer.B()) {
            composer.m(signatureFactory);
        } else {
            composer.j0();
        }
        y0.h_2 signatureSetter = N.c0_2.u(composer, signatureRowPolicy, composer, signatureLocals);
        if (composer.B() || !Intrinsics.a(composer.L(), signatureKeyHash)) {
            N.c0_2.x(signatureKeyHash, composer, signatureKeyHash, signatureSetter);
        }
        N.d_2.V(composer, y0.i_2.d(), signatureRowModifier);
        TextStyle labelStyle = AppDesign.createTextStyle(12, AppDesign.getWeightMedium(), AppColors.getTextSecondary());
        g3_2.b("Assinatura do responsável", s.P_2.b(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, labelStyle, composer, 6, 0, 65532);
        composer.W(617090857);
        X.t_2 signaturePoints = this.$signaturePoints;
        // "Limpar" is drawn only while signaturePoints holds entries; composer.W and composer.t
        // run either way.
        if (!signaturePoints.isEmpty()) {
            TextStyle clearStyle = AppDesign.createTextStyle(12, AppDesign.getWeightMedium(), AppColors.getError());
            composer.W(617093956);
            Object clearValue = composer.L();
            if (clearValue == empty) {
                // ClearDaysTask tag 3 captures the same signaturePoints instance that the pad
                // receives below.
                clearValue = new ClearDaysTask(signaturePoints, 3);
                composer.g0(clearValue);
            }
            Function0 onClear = (Function0) clearValue;
            composer.t();
            g3_2.b("Limpar", ComponentsKt.clickableScale(companion, 0.0F, false, onClear, 7), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, clearStyle, composer, 6, 0, 65532);
        }
        composer.t();
        composer.s();
        composer.W(-1224172766);
        Object signValue = composer.L();
        if (signValue == empty) {
            // The StateSetter2 for $signatureName is created once and passed to the pad together
            // with signaturePoints.
            signValue = new StateSetter2($signatureName, 11);
            composer.g0(signValue);
        }
        Function1 onSign = (Function1) signValue;
        composer.t();
        FormHelper.signaturePad(signaturePoints, onSign, composer, 54);
        // The pin input appears only when hasPortalPassword is false; its value comes from
        // FormHelper.getPortalPasswordValue and changes go to StateSetter2 tag 12.
        if (!hasPortalPassword) {
            N.b0_2 portalPassword = this.portalPassword;
            String portalPasswordValue = FormHelper.getPortalPasswordValue(portalPassword);
            composer.W(-1224170207);
            Object passwordSetterValue = composer.L();
            if (passwordSetterValue == empty) {
                passwordSetterValue = new StateSetter2(portalPassword, 12);
                composer.g0(passwordSetterValue);
            }
            Function1 onPasswordChange = (Function1) passwordSetterValue;
            composer.t();
            ComponentsKt.pinInput(portalPasswordValue, onPasswordChange, "Crie a senha do Portal do Aluno (4 números)",
                    composer, 432, 0);
        }
        // Closes the terms group, then the trailing 10 spacer and composer.s end the outer column,
        // matching the early-return steps.
        composer.t();
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(companion, 10));
        composer.s();
    }

    /**
     * Adapts the four-argument Function4 entry point: casts the first three arguments, unboxes the
     * fourth and drops it, calls the typed invoke and returns Unit.a. An argument of the wrong
     * type raises ClassCastException, and a null numeric argument raises NullPointerException on
     * unboxing.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        l.j_2 animatedScope = (l.j_2) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        invoke(animatedScope, index, composer);
        return Unit.a;
    }
}
