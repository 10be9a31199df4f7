/*
 * Composes three different screens of the student area from one class: the receipt upload for a
 * Parcela (kind 0), the athlete's ficha form (kind 1) and the portal header with its tabs (kind
 * 2). Each constructor fixes kind. g takes a layout receiver, the composer and an int, switches on
 * kind, and either composes inline or hands off to renderFicha. The eleven fields are shared slots
 * whose meaning changes with kind, so each branch casts them back to the types its own constructor
 * stored. Buttons and switches receive action objects built from these fields and stored in slots
 * for reuse; some are rebuilt when a checked input reports a change, others only when their slot
 * is empty.
 */
package app.booking;

import J.d1_2;
import J.g3_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.animation.ActionDispatcher;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ComponentsKt;
import design.IntStateSetter;

import app.api.AppSession;
import app.api.FormatUtils;
import app.api.SessionKind;

import app.util.FormatterReference;
import app.text.PathDsl;

import app.forms.ButtonRow;

import app.home.HomeScreenKt;

import app.tasks.ActionTask;

import app.ui.BookingComponentsKt;
import app.ui.ParcelaLoadTask;
import app.ui.ReservaActionLambda;
import app.ui.ShowMimeTypeTask;
import app.ui.StateToggleAction;

import app.ui2.AppUtils;
import app.escolinha.ui.EscolinhaScreens;

import br.com.oblelor.app.core.AlunoRef;
import br.com.oblelor.app.core.FichaAluno;
import br.com.oblelor.app.core.PainelAluno;
import br.com.oblelor.app.core.Parcela;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;
import java.util.Map;

/**
 * Conteúdos compostos das telas do aluno: o formulário da ficha do atleta,
 * o envio do comprovante de uma parcela e o cabeçalho do portal do aluno.
 * O campo kind escolhe qual deles é composto.
 */
public final class FichaScreenContent implements b4.f_2 {
    /**
     * Holds the ficha save callback for kind 1, the receipt completion callback for kind 0, and
     * the N.b0_2 error-message state for kind 2. Each branch of g casts it to its own type, so
     * mixing kinds fails with a ClassCastException.
     */
    public final Object action;
    /**
     * Holds a SessionKind for kind 1 and an Android Context for kinds 0 and 2. Kind 0 uses it in
     * the Pix copy action and kind 2 uses it in the retry action. Both check it for changes before
     * rebuilding.
     */
    public final Object context;
    /**
     * Set to 0, 1 or 2 by exactly one constructor each. g treats 0 and 1 explicitly, and any other
     * value falls through to the portal branch.
     */
    public final int kind;
    /**
     * Holds the allergy switch flag for kind 1 and the picked Bitmap state for kind 0. For kind 2
     * it is the PainelAluno state, read separately for the avatar, name, age, badge and tab
     * content.
     */
    public final N.b0_2 painelState;
    /**
     * Holds the Map of values for kind 1, which is also part of the save lambda's change check.
     * For kind 0 it is the Parcela being paid, and for kind 2 it is the N.g0_2 tab state read
     * through g().
     */
    public final Object payload;
    /**
     * Has the same role in every kind. It is passed to each action object that starts work
     * (ReservaActionLambda, ActionTask, ParcelaLoadTask, NotificationsRefreshAction) and is part
     * of each of their change checks.
     */
    public final s4.c_2 scope;
    /**
     * Holds the medicine switch flag for kind 1 and the picked file bytes for kind 0, which decide
     * missingFile and feed ParcelaLoadTask. For kind 2 it is only forwarded to PanelRefreshAction,
     * StudentPanelContent and NotificationsRefreshAction.
     */
    public final N.b0_2 secondState;
    /**
     * Holds the X.w_2 store for kind 1, bound to every form field and to the save lambda. For kind
     * 0 it is the last N.b0_2 given to ParcelaLoadTask, and for kind 2 an N.b0_2 given to
     * StudentPanelContent.
     */
    public final Object state;
    /**
     * Holds the health-plan switch flag for kind 1 and the file name shown under the PDF icon for
     * kind 0, which is also passed to ParcelaLoadTask. For kind 2 it is the state handed to
     * StateToggleAction from the calendar button.
     */
    public final N.b0_2 thirdState;
    /**
     * Holds the ActionDispatcher for kinds 0 and 1; its isEnabled() sets the main button's enabled
     * flag and it is passed to the actions. For kind 2 it is an N.b0_2 forwarded only to
     * StudentPanelContent.
     */
    public final Object uploadState;
    /**
     * Holds the String key for kind 1, which is checked for changes and passed to
     * ReservaActionLambda. For kind 0 it is the c.i_2 launcher used by ShowMimeTypeTask, and for
     * kind 2 an N.b0_2 read only by the retry action.
     */
    public final Object extra;

    /**
     * Builds the kind 1 form. The three N.b0_2 arguments become the allergy, medicine and
     * health-plan switches in that order, so swapping them changes which switch reveals which
     * follow-up field. addressFields is the single X.w_2 store used by every field of the form,
     * not only by the address rows.
     */
    public FichaScreenContent(final N.b0_2 mutableState, final N.b0_2 mutableState2, final N.b0_2 mutableState3, final SessionKind sessionKind, final ActionDispatcher actionDispatcher, final X.w_2 addressFields, final b4.a_2 callback, final String str, final Map map, final s4.c_2 apiRoute) {
        this.kind = 1;
        this.painelState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.context = sessionKind;
        this.uploadState = actionDispatcher;
        this.state = addressFields;
        this.action = callback;
        this.extra = str;
        this.payload = map;
        this.scope = apiRoute;
    }

    /**
     * Builds the kind 0 receipt screen. The picker reads bitmapState, bytesState and
     * fileNameState, and the same bytes, name and mutableState objects are handed to
     * ParcelaLoadTask. The preview and the upload therefore work on the same state instances.
     */
    public FichaScreenContent(final Parcela parcela, final ActionDispatcher actionDispatcher, final s4.c_2 apiRoute, final b4.a_2 callback, final c.i_2 launcher, final Context context, final N.b0_2 bitmapState, final N.b0_2 bytesState, final N.b0_2 fileNameState, final N.b0_2 mutableState) {
        this.kind = 0;
        this.payload = parcela;
        this.uploadState = actionDispatcher;
        this.scope = apiRoute;
        this.action = callback;
        this.extra = launcher;
        this.context = context;
        this.painelState = bitmapState;
        this.secondState = bytesState;
        this.thirdState = fileNameState;
        this.state = mutableState;
    }

    /**
     * Builds the kind 2 portal content. mutableState is the PainelAluno state; while it is null
     * the body shows either errorState's message or a loading indicator. mutableState4 and
     * mutableState5 only reach StudentPanelContent, and mutableState6 only reaches the retry
     * action.
     */
    public FichaScreenContent(final s4.c_2 apiRoute, final Context context, final N.b0_2 mutableState, final N.b0_2 mutableState2, final N.b0_2 mutableState3, final N.g0_2 tabState, final N.b0_2 mutableState4, final N.b0_2 mutableState5, final N.b0_2 errorState, final N.b0_2 mutableState6) {
        this.kind = 2;
        this.scope = apiRoute;
        this.context = context;
        this.painelState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.payload = tabState;
        this.state = mutableState4;
        this.uploadState = mutableState5;
        this.action = errorState;
        this.extra = mutableState6;
    }

    /**
     * Composes the kind 1 form; g calls it with its own three arguments. From top to bottom:
     * title, name, CPF/RG row, phone, e-mail, health card, blood/restriction row, street,
     * number/district row, city/state row, CEP, guardian data, two authorized-person rows, and the
     * save button. Each field call receives the one X.w_2 held in state plus a snake-case key, and
     * the save lambda receives that same object.
     */
    private final Object renderFicha(final Object p, final Object p2, final Object p3) {
        s.t_2 column = (s.t_2) p;
        N.p_2 composer = (N.p_2) p2;
        int changed = ((Number) p3).intValue();
        c4.k_2.e(column, "$this$Folha");
        // When this bit test holds and composer.C() returns true, nothing below is composed and
        // only composer.Q() runs. Both paths then return the same constant.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            g3_2.b("Ficha do atleta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppDesign.createTextStyle(22, AppDesign.weightSemiBold, AppColors.textPrimary), composer, 6, 0, 65534);
            ButtonRow.labeledField((X.w_2) this.state, "Nome", "nome", null, 0, null, composer, 54, 28);
            // This value of 10 spaces every two-field row and the health card column. Each later
            // row calls s.j_2.h(spacing) again, so changing it here changes all of them.
            float spacing = 10;
            s.g_2 rowArrangement = s.j_2.h(spacing);
            Z.n_2 modifier = Z.n_2.a;
            // The same top value is passed to every horizontal row of the form, so all paired
            // fields share one vertical alignment.
            Z.h_2 top = Z.b_2.m;

            // Linha CPF / RG
            s.O_2 documentsPolicy = s.N_2.a(rowArrangement, top, composer, 6);
            // Every row and card block repeats the same steps. It computes the policy, reads
            // composer.P as the block's key, takes composer.n() and the modifier from Z.a_2.d,
            // then calls a0 and either m(constructor) or j0 depending on composer.O_3. The setters
            // then run in the fixed order measure policy, locals, composite key hash, modifier.
            int documentsKey = composer.P;
            N.n0_2 documentsLocals = composer.n();
            Z.q_2 documentsModifier = Z.a_2.d(composer, modifier);
            y0.j_2.c.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d_2.V(composer, setMeasurePolicy, documentsPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            N.d_2.V(composer, setLocals, documentsLocals);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            // The composite-key setter runs only when composer.O_3 is set or composer.L() differs
            // from documentsKey. The other three setters go through N.d_2.V on every pass.
            if (composer.O_3 || !c4.k_2.a(composer.L(), documentsKey)) {
                N.c0_2.x(documentsKey, composer, documentsKey, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.V(composer, setModifier, documentsModifier);
            // Both CPF and RG get s.P_2.b(1.0F), so the two fields split the row width equally.
            // The number and city rows below instead give one field a fixed width with SizeKt.t.
            Z.q_2 cpfModifier = s.P_2.b(1.0F);
            // FormatUtils.instance is only the value checked by composer.i before each mask is
            // rebuilt; the FormatterReference objects are not given it as an argument.
            final FormatUtils instance = FormatUtils.instance;
            composer.W(-297263569);
            boolean cpfChanged = composer.i(instance);
            Object rememberedValue2 = composer.L();
            N.V_2 empty = N.l_2.a;
            // The mask is created again only when the check on instance reports true or the slot
            // holds the empty marker. Otherwise the stored FormatterReference(15) is reused, so
            // the CPF field keeps the same mask object across passes.
            if (cpfChanged || rememberedValue2 == empty) {
                rememberedValue2 = new FormatterReference(15);
                composer.g0(rememberedValue2);
            }
            c4.i_2 cpfReference = (c4.i_2) rememberedValue2;
            composer.q(false);
            b4.c_2 cpfMask = (b4.c_2) cpfReference;
            X.w_2 documentFields = (X.w_2) this.state;
            // CPF passes 3 together with a mask and 3126 as the flags argument. CEP further down
            // uses the same 3, with a FormatterReference built from 13.
            ButtonRow.labeledField(documentFields, "CPF", "cpf", cpfModifier, 3, cpfMask, composer, 3126, 0);
            ButtonRow.labeledField(documentFields, "RG", "rg", s.P_2.b(1.0F), 0, null, composer, 54, 24);
            // Everything composed between this row's setModifier step and this call is the content
            // of the CPF/RG row, so a new field for that row must go above it.
            composer.q(true);

            composer.W(-714680843);
            boolean phoneChanged = composer.i(instance);
            Object rememberedValue3 = composer.L();
            // Celular, WhatsApp and Outro telefone are each built with FormatterReference(14) but
            // in separate slots, so each field holds its own instance.
            if (phoneChanged || rememberedValue3 == empty) {
                rememberedValue3 = new FormatterReference(14);
                composer.g0(rememberedValue3);
            }
            c4.i_2 phoneReference = (c4.i_2) rememberedValue3;
            composer.q(false);
            b4.c_2 phoneMask = (b4.c_2) phoneReference;
            ButtonRow.labeledField((X.w_2) this.state, "Celular", "celular", null, 4, phoneMask, composer, 3126, 4);
            // E-mail passes 6 and no mask. The guardian e-mail further down uses the same pair.
            ButtonRow.labeledField((X.w_2) this.state, "E-mail", "email", null, 6, null, composer, 3126, 20);

            // Cartão de saúde
            Z.q_2 healthCard = AppDesign.card(modifier, 22, 14, 2);
            // The health card stacks its switches in a column, using the shared spacing and
            // Z.b_2.p, inside AppDesign.card(modifier, 22, 14, 2). Each follow-up field is
            // composed inside this same column.
            s.s_2 healthPolicy = s.r_2.a(s.j_2.h(spacing), Z.b_2.p, composer, 6);
            int healthKey = composer.P;
            N.n0_2 healthLocals = composer.n();
            Z.q_2 healthModifier = Z.a_2.d(composer, healthCard);
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, healthPolicy);
            N.d_2.V(composer, setLocals, healthLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), healthKey)) {
                N.c0_2.x(healthKey, composer, healthKey, setCompositeKeyHash);
            }
            N.d_2.V(composer, setModifier, healthModifier);
            // allergyState is read twice in one pass. The first read is the switch's checked
            // value; the second decides whether the follow-up field is composed.
            N.b0_2 allergyState = this.painelState;
            boolean booleanValue = (Boolean) allergyState.getValue();
            composer.W(-297253289);
            Object rememberedValue4 = composer.L();
            // Unlike the masks, each StateSetter2 is created only when its slot is empty, with no
            // change check. The setter keeps the state object it was first built with.
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateSetter2(allergyState, 1);
                composer.g0(rememberedValue4);
            }
            b4.c_2 onAllergyChange = (b4.c_2) rememberedValue4;
            composer.q(false);
            ComponentsKt.labeledSwitch("Tem alergia?", booleanValue, null, onAllergyChange, composer, 3078, 4);
            composer.W(-297252690);
            boolean showAllergy = (Boolean) allergyState.getValue();
            X.w_2 healthFields = (X.w_2) this.state;
            // With the switch off the follow-up field is simply not composed. Nothing in this
            // method clears the "alergia_qual" entry of the store.
            if (showAllergy) {
                ButtonRow.labeledField(healthFields, "Qual?", "alergia_qual", null, 0, null, composer, 54, 28);
            }
            composer.q(false);
            N.b0_2 medicineState = this.secondState;
            boolean booleanValue2 = (Boolean) medicineState.getValue();
            composer.W(-297249961);
            Object rememberedValue5 = composer.L();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateSetter2(medicineState, 2);
                composer.g0(rememberedValue5);
            }
            b4.c_2 onMedicineChange = (b4.c_2) rememberedValue5;
            composer.q(false);
            ComponentsKt.labeledSwitch("Toma remédio?", booleanValue2, null, onMedicineChange, composer, 3078, 4);
            composer.W(-297249359);
            // The "Quais?" field for "quais_remedios" appears only while medicineState reads true,
            // mirroring the allergy pair above.
            if ((Boolean) medicineState.getValue()) {
                ButtonRow.labeledField(healthFields, "Quais?", "quais_remedios", null, 0, null, composer, 54, 28);
            }
            composer.q(false);
            N.b0_2 healthPlanState = this.thirdState;
            boolean booleanValue3 = (Boolean) healthPlanState.getValue();
            composer.W(-297246315);
            Object rememberedValue7 = composer.L();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new StateSetter2(healthPlanState, 3);
                composer.g0(rememberedValue7);
            }
            b4.c_2 onHealthPlanChange = (b4.c_2) rememberedValue7;
            composer.q(false);
            ComponentsKt.labeledSwitch("Possui plano de saúde?", booleanValue3, null, onHealthPlanChange, composer, 3078, 4);
            composer.W(-297245782);
            // This label repeats the allergy label "Qual?", but the key is "plano_qual", so the
            // two answers go under different keys of the same store.
            if ((Boolean) healthPlanState.getValue()) {
                ButtonRow.labeledField(healthFields, "Qual?", "plano_qual", null, 0, null, composer, 54, 28);
            }
            composer.q(false);
            // The first of these two calls ends the health-plan group and the second ends the card
            // column opened with healthPolicy. Later fields therefore sit below the card, not
            // inside it.
            composer.q(true);

            // Linha tipo sanguíneo / restrição
            s.O_2 bloodPolicy = s.N_2.a(s.j_2.h(spacing), top, composer, 6);
            int bloodKey = composer.P;
            N.n0_2 bloodLocals = composer.n();
            Z.q_2 bloodModifier = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, bloodPolicy);
            N.d_2.V(composer, setLocals, bloodLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), bloodKey)) {
                N.c0_2.x(bloodKey, composer, bloodKey, setCompositeKeyHash);
            }
            N.d_2.V(composer, setModifier, bloodModifier);
            // Blood type and restriction both use weight 1, so, like CPF/RG, they share the row
            // equally.
            Z.q_2 bloodTypeModifier = s.P_2.b(1.0F);
            X.w_2 bloodFields = (X.w_2) this.state;
            ButtonRow.labeledField(bloodFields, "Tipo sanguíneo", "tipo_sanguineo", bloodTypeModifier, 0, null, composer, 54, 24);
            ButtonRow.labeledField(bloodFields, "Restrição", "restricao_medicamento", s.P_2.b(1.0F), 0, null, composer, 54, 24);
            composer.q(true);
            // Logradouro sits between two rows and takes the full width, since it gets a null
            // modifier like the other standalone fields.
            ButtonRow.labeledField((X.w_2) this.state, "Logradouro", "endereco_logradouro", null, 0, null, composer, 54, 28);

            // Linha número / bairro
            s.O_2 numberPolicy = s.N_2.a(s.j_2.h(spacing), top, composer, 6);
            int numberKey = composer.P;
            N.n0_2 numberLocals = composer.n();
            Z.q_2 numberRowModifier = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, numberPolicy);
            N.d_2.V(composer, setLocals, numberLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), numberKey)) {
                N.c0_2.x(numberKey, composer, numberKey, setCompositeKeyHash);
            }
            N.d_2.V(composer, setModifier, numberRowModifier);
            // Número gets a fixed width of 110 through SizeKt.t and Bairro takes the rest of the
            // row with weight 1. Every field given a SizeKt.t width here passes 438 where the
            // weighted ones pass 54.
            Z.q_2 numberModifier = SizeKt.t(modifier, 110);
            X.w_2 numberFields = (X.w_2) this.state;
            ButtonRow.labeledField(numberFields, "Número", "endereco_numero", numberModifier, 0, null, composer, 438, 24);
            ButtonRow.labeledField(numberFields, "Bairro", "endereco_bairro", s.P_2.b(1.0F), 0, null, composer, 54, 24);
            composer.q(true);

            // Linha município / UF
            s.O_2 cityPolicy = s.N_2.a(s.j_2.h(spacing), top, composer, 6);
            int cityKey = composer.P;
            N.n0_2 cityLocals = composer.n();
            Z.q_2 cityRowModifier = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, cityPolicy);
            N.d_2.V(composer, setLocals, cityLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), cityKey)) {
                N.c0_2.x(cityKey, composer, cityKey, setCompositeKeyHash);
            }
            N.d_2.V(composer, setModifier, cityRowModifier);
            Z.q_2 cityModifier = s.P_2.b(1.0F);
            X.w_2 cityFields = (X.w_2) this.state;
            ButtonRow.labeledField(cityFields, "Município", "endereco_municipio", cityModifier, 0, null, composer, 54, 24);
            // In this row the fixed-width field, UF at 80, comes second, the reverse of the
            // number/district row.
            ButtonRow.labeledField(cityFields, "UF", "endereco_uf", SizeKt.t(modifier, 80), 0, null, composer, 438, 24);
            composer.q(true);

            composer.W(-714644272);
            boolean cepChanged = composer.i(instance);
            Object rememberedValue9 = composer.L();
            // The CEP mask follows the same rebuild rule as CPF and phone, built with 13 in its
            // own slot.
            if (cepChanged || rememberedValue9 == empty) {
                rememberedValue9 = new FormatterReference(13);
                composer.g0(rememberedValue9);
            }
            c4.i_2 cepReference = (c4.i_2) rememberedValue9;
            composer.q(false);
            b4.c_2 cepMask = (b4.c_2) cepReference;
            ButtonRow.labeledField((X.w_2) this.state, "CEP", "endereco_cep", null, 3, cepMask, composer, 3126, 4);
            // The guardian section starts here, with no heading of its own: name, two phones and
            // e-mail, then the authorized persons.
            ButtonRow.labeledField((X.w_2) this.state, "Responsável", "resp_nome", null, 0, null, composer, 54, 28);

            composer.W(-714640747);
            boolean whatsAppChanged = composer.i(instance);
            Object rememberedValue11 = composer.L();
            // WhatsApp is stored under "resp_celular1" and the second phone under "resp_celular2".
            // Both use the selector 14 of the student's own phone field.
            if (whatsAppChanged || rememberedValue11 == empty) {
                rememberedValue11 = new FormatterReference(14);
                composer.g0(rememberedValue11);
            }
            c4.i_2 whatsAppReference = (c4.i_2) rememberedValue11;
            composer.q(false);
            b4.c_2 whatsAppMask = (b4.c_2) whatsAppReference;
            ButtonRow.labeledField((X.w_2) this.state, "WhatsApp", "resp_celular1", null, 4, whatsAppMask, composer, 3126, 4);

            composer.W(-714638091);
            boolean otherPhoneChanged = composer.i(instance);
            Object rememberedValue13 = composer.L();
            if (otherPhoneChanged || rememberedValue13 == empty) {
                rememberedValue13 = new FormatterReference(14);
                composer.g0(rememberedValue13);
            }
            c4.i_2 otherPhoneReference = (c4.i_2) rememberedValue13;
            composer.q(false);
            b4.c_2 otherPhoneMask = (b4.c_2) otherPhoneReference;
            ButtonRow.labeledField((X.w_2) this.state, "Outro telefone", "resp_celular2", null, 4, otherPhoneMask, composer, 3126, 4);
            ButtonRow.labeledField((X.w_2) this.state, "E-mail do responsável", "resp_email", null, 6, null, composer, 3126, 20);

            // Linha autorizado 1
            s.O_2 firstAuthorizedPolicy = s.N_2.a(s.j_2.h(spacing), top, composer, 6);
            int firstAuthorizedKey = composer.P;
            N.n0_2 firstAuthorizedLocals = composer.n();
            Z.q_2 firstAuthorizedModifier = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, firstAuthorizedPolicy);
            N.d_2.V(composer, setLocals, firstAuthorizedLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), firstAuthorizedKey)) {
                N.c0_2.x(firstAuthorizedKey, composer, firstAuthorizedKey, setCompositeKeyHash);
            }
            N.d_2.V(composer, setModifier, firstAuthorizedModifier);
            Z.q_2 firstNameModifier = s.P_2.b(1.0F);
            X.w_2 firstAuthorizedFields = (X.w_2) this.state;
            ButtonRow.labeledField(firstAuthorizedFields, "Autorizado 1", "autorizado1_nome", firstNameModifier, 0, null, composer, 54, 24);
            // The relationWidth of 120 is shared by both Parentesco fields, so the two
            // authorized-person rows line up.
            float relationWidth = 120;
            ButtonRow.labeledField(firstAuthorizedFields, "Parentesco", "autorizado1_parentesco", SizeKt.t(modifier, relationWidth), 0,
                    null, composer, 438, 24);
            composer.q(true);

            // Linha autorizado 2
            s.O_2 secondAuthorizedPolicy = s.N_2.a(s.j_2.h(spacing), top, composer, 6);
            int secondAuthorizedKey = composer.P;
            N.n0_2 secondAuthorizedLocals = composer.n();
            Z.q_2 secondAuthorizedModifier = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            N.d_2.V(composer, setMeasurePolicy, secondAuthorizedPolicy);
            N.d_2.V(composer, setLocals, secondAuthorizedLocals);
            if (composer.O_3 || !c4.k_2.a(composer.L(), secondAuthorizedKey)) {
                N.c0_2.x(secondAuthorizedKey, composer, secondAuthorizedKey, setCompositeKeyHash);
            }
            N.d_2.V(composer, setModifier, secondAuthorizedModifier);
            Z.q_2 secondNameModifier = s.P_2.b(1.0F);
            X.w_2 secondAuthorizedFields = (X.w_2) this.state;
            ButtonRow.labeledField(secondAuthorizedFields, "Autorizado 2", "autorizado2_nome", secondNameModifier, 0, null, composer, 54, 24);
            ButtonRow.labeledField(secondAuthorizedFields, "Parentesco", "autorizado2_parentesco", SizeKt.t(modifier, relationWidth), 0,
                    null, composer, 438, 24);
            composer.q(true);

            m0.f_2 imageVector2 = HomeScreenKt.createCheckIcon();
            ActionDispatcher dispatcher = (ActionDispatcher) this.uploadState;
            // The save button's enabled flag is read from the dispatcher once per pass, before the
            // lambda is built.
            boolean enabled = dispatcher.isEnabled();
            composer.W(-714619658);
            boolean dispatcherChanged = composer.i(dispatcher);
            s4.c_2 coroutineScope = this.scope;
            // The lambda is rebuilt when dispatcher, scope, payload map, key, sessionKind or
            // callback reports a change, or when the slot is empty. The three switch states and
            // the X.w_2 store are not part of this check; the existing lambda keeps the instances
            // it captured.
            boolean scopeOrPayloadChanged = dispatcherChanged | composer.i(coroutineScope) | composer.i((Map) this.payload);
            String key = (String) this.extra;
            boolean keyChanged = scopeOrPayloadChanged | composer.g(key);
            SessionKind sessionKind = (SessionKind) this.context;
            boolean z3 = keyChanged | composer.g(sessionKind) | composer.g((b4.a_2) this.action);
            Object rememberedValue15 = composer.L();
            if (z3 || rememberedValue15 == empty) {
                b4.a_2 onSaved = (b4.a_2) this.action;
                ActionDispatcher saveDispatcher = (ActionDispatcher) this.uploadState;
                X.w_2 saveFields = (X.w_2) this.state;
                Map values = (Map) this.payload;
                // ReservaActionLambda gets the three switch states in constructor order, so it
                // receives the same allergy, medicine and health-plan states that drive the
                // switches above.
                rememberedValue15 = new ReservaActionLambda(
                    this.painelState,
                    this.secondState,
                    this.thirdState,
                    sessionKind,
                    saveDispatcher,
                    saveFields,
                    (app.theme.Callback) onSaved::a,
                    key,
                    values,
                    coroutineScope
                );
                composer.g0(rememberedValue15);
            }
            b4.a_2 onSave = (b4.a_2) rememberedValue15;
            composer.q(false);
            // The button gets the check icon and the enabled flag read above, passes false in the
            // position where the receipt screen passes missingFile, and runs onSave.
            ComponentsKt.primaryButton(
                "Salvar ficha",
                null,
                imageVector2,
                null,
                enabled,
                false,
                0.0F,
                onSave,
                composer,
                6,
                106
            );
        }

        // The same constant is returned whether the form was composed or skipped.
        return O3.B_2.a;
    }

    /**
     * Dispatches on kind with the three arguments of the b4.f_2 contract. Kind 0 composes the
     * receipt inline, kind 1 delegates to renderFicha, and any other value uses the portal branch.
     * Each branch first casts p to its receiver type (s.t_2 for 0 and 1, BoxScope otherwise), p2
     * to N.p_2 and p3 to Number, so other argument types fail at the cast.
     */
    @Override
    public final Object g(final Object p, final Object p2, final Object p3) {
        // empty and modifier are shared by the receipt and portal branches; renderFicha reads its
        // own copies.
        N.V_2 empty = N.l_2.a;
        Z.n_2 modifier = Z.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    s.t_2 column = (s.t_2) p;
                    N.p_2 composer = (N.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    c4.k_2.e(column, "$this$Folha");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        M0.y_2 semiBold = AppDesign.weightSemiBold;
                        long textPrimary = AppColors.textPrimary;
                        g3_2.b("Comprovante", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppDesign.createTextStyle(22, semiBold, textPrimary), composer, 6, 0, 65534);
                        final Parcela parcela = (Parcela) this.payload;
                        String descricao = parcela.getDescricao();
                        FormatUtils formatUtils = FormatUtils.instance;
                        // descricao, the " · " separator and FormatUtils.formatCurrency of
                        // getValor() are passed to PathDsl.concat in that order. For a descricao
                        // of "Mensalidade", that text comes first, then the separator, then the
                        // formatted value.
                        String summary = PathDsl.concat(descricao, " \u00b7 ", FormatUtils.formatCurrency(parcela.getValor()));
                        M0.y_2 thin = AppDesign.weightThin;
                        long textSecondary = AppColors.textSecondary;
                        g3_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppDesign.createTextStyle(13, thin, textSecondary), composer, 0, 0, 65534);
                        String str6 = parcela.getChavePix();
                        // A null key is dropped, and so is any key for which k4.k_2.I returns
                        // true. In both cases the Pix card and its copy button are left out
                        // entirely.
                        if (str6 == null || k4.k_2.I(str6)) {
                            str6 = null;
                        }
                        composer.W(489092788);
                        // Both paths assign thirdState to fileNameState, because the PDF preview
                        // further down reads it whatever happened with the Pix card.
                        N.P0_2 fileNameState;
                        if (str6 == null) {
                            fileNameState = this.thirdState;
                        } else {
                            // Cartão com a chave Pix e o botão de copiar
                            Z.q_2 pixCard = AppDesign.card(SizeKt.fillMaxWidth(modifier, 1.0F), 20, 14, 2);
                            Z.h_2 centerVertically = Z.b_2.n;
                            s.O_2 pixRowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                            int pixRowKey = composer.P;
                            N.n0_2 pixRowLocals = composer.n();
                            Z.q_2 pixRowModifier = Z.a_2.d(composer, pixCard);
                            y0.j_2.c.getClass();
                            fileNameState = this.thirdState;
                            y0.n_2 constructor = y0.i_2.b;
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            y0.h_2 setMeasurePolicy = y0.i_2.e;
                            N.d_2.V(composer, setMeasurePolicy, pixRowPolicy);
                            y0.h_2 setLocals = y0.i_2.d;
                            N.d_2.V(composer, setLocals, pixRowLocals);
                            y0.h_2 setCompositeKeyHash = y0.i_2.f;
                            if (composer.O_3 || !c4.k_2.a(composer.L(), pixRowKey)) {
                                N.c0_2.x(pixRowKey, composer, pixRowKey, setCompositeKeyHash);
                            }
                            y0.h_2 setModifier = y0.i_2.c;
                            N.d_2.V(composer, setModifier, pixRowModifier);
                            Z.q_2 pixTextWeight = s.P_2.b(1.0F);
                            s.s_2 pixColumnPolicy = s.r_2.a(s.j_2.c, Z.b_2.p, composer, 0);
                            int pixColumnKey = composer.P;
                            N.n0_2 pixColumnLocals = composer.n();
                            Z.q_2 pixColumnModifier = Z.a_2.d(composer, pixTextWeight);
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            N.d_2.V(composer, setMeasurePolicy, pixColumnPolicy);
                            N.d_2.V(composer, setLocals, pixColumnLocals);
                            if (composer.O_3 || !c4.k_2.a(composer.L(), pixColumnKey)) {
                                N.c0_2.x(pixColumnKey, composer, pixColumnKey, setCompositeKeyHash);
                            }
                            N.d_2.V(composer, setModifier, pixColumnModifier);
                            g3_2.b("Chave Pix da escolinha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, AppDesign.createTextStyle(11, thin, textSecondary), composer, 6, 0, 65534);
                            g3_2.b(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    AppDesign.createTextStyle(14, AppDesign.weightMedium, textPrimary), composer, 0, 3072, 57342);
                            composer.q(true);
                            final m0.f_2 contentCopyIcon = new m0.f_2("Rounded.ContentCopy");
                            final long buttonBackground = AppColors.buttonBackground;
                            final long buttonContent = AppColors.buttonContent;
                            float copyButtonSize = 40;
                            composer.W(962399176);
                            Context context = (Context) this.context;
                            // The copy action is rebuilt when the Context or the Pix key changes.
                            // A key edited on the server therefore gets a new ContatoAction
                            // carrying the new text.
                            boolean z = composer.i(context) | composer.g(str6);
                            Object rememberedValue = composer.L();
                            if (z || rememberedValue == empty) {
                                rememberedValue = new app.ui.ContatoAction(2, context, str6);
                                composer.g0(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer.q(false);
                            // The copy button is 40 wide and uses the shared button background and
                            // content colours. It has no badge count, hence the 0.
                            ComponentsKt.iconButton(contentCopyIcon, null, 0, buttonBackground, buttonContent, copyButtonSize, onCopy, composer, 196608, 6);
                            composer.q(true);
                        }
                        composer.q(false);
                        // A parcela whose status equals "aguardando_baixa" gets the already-sent
                        // view with a remove button; every other status gets the picker and send
                        // button.
                        boolean awaitingConfirmation = c4.k_2.a(parcela.getStatus(), "aguardando_baixa");
                        s4.c_2 coroutineScope = this.scope;
                        b4.a_2 onDone = (b4.a_2) this.action;
                        // dispatcher, scope and onDone are read once here and shared by the remove
                        // action and the send action, whichever branch runs.
                        ActionDispatcher dispatcher = (ActionDispatcher) this.uploadState;
                        if (awaitingConfirmation) {
                            composer.W(-2017329075);
                            g3_2.b("Já enviado — aguardando confirmação", null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppDesign.createTextStyle(13, AppDesign.weightMedium, g0.L_2.d(4282595530L)), composer, 6, 0, 65534);
                            String str8 = parcela.getComprovante();
                            // PDFs não têm pré-visualização de imagem
                            if (str8 == null || k4.r_2.o(str8, ".pdf", true)) {
                                str8 = null;
                            }
                            composer.W(489118964);
                            // A remote preview is composed only for a non-null comprovante that
                            // survives the PDF check. It is full width, 200 high, with corners of
                            // 18. Otherwise only the message and the remove button show.
                            if (str8 != null) {
                                ComponentsKt.remoteImage(str8,
                                        N2.a_2.A(SizeKt.i(SizeKt.fillMaxWidth(modifier, 1.0F), 200), z.e_2.a(18)),
                                        w0.j_2.b, composer, 384, 0);
                            }
                            composer.q(false);
                            final m0.f_2 deleteIcon = ButtonRow.getDeleteIcon();
                            composer.W(489125223);
                            // The remove action is rebuilt when dispatcher, scope, parcela or
                            // onDone reports a change. ActionTask receives those four values plus
                            // the constant 8.
                            boolean removeChanged = composer.i(dispatcher) | composer.i(coroutineScope) | composer.g(parcela) | composer.g(onDone);
                            Object rememberedValue9 = composer.L();
                            if (removeChanged || rememberedValue9 == empty) {
                                rememberedValue9 = new ActionTask(dispatcher, coroutineScope, parcela, onDone, 8);
                                composer.g0(rememberedValue9);
                            }
                            b4.a_2 onRemove = (b4.a_2) rememberedValue9;
                            composer.q(false);
                            // Removal goes through holdToConfirmButton rather than a plain tap, so
                            // it needs a hold gesture before onRemove runs.
                            ComponentsKt.holdToConfirmButton("Segure para remover e reenviar", deleteIcon, 0L, 0, onRemove, composer, 6, 12);
                            composer.q(false);
                        } else {
                            composer.W(-2016737936);
                            Z.q_2 modifier6 = SizeKt.i(SizeKt.fillMaxWidth(modifier, 1.0F), 220);
                            long cardColor = g0.u_2.c;
                            float cornerRadius = 24;
                            // The picker frame is full width and 220 high. It has a rounded
                            // background of 24, a border 1.4 wide drawn with g0.u_2.c(0.5F,
                            // AppColors.border), and the same corner shape applied again by
                            // N2.a_2.A.
                            Z.q_2 pickerFrame = N2.a_2.A(h.e_2.c(BackgroundKt.b(modifier6, cardColor, z.e_2.a(cornerRadius)),
                                    (float) 1.4, g0.u_2.c(0.5F, AppColors.border), z.e_2.a(cornerRadius)), z.e_2.a(cornerRadius));
                            composer.W(489138877);
                            c.i_2 launcher = (c.i_2) this.extra;
                            // The pick action depends only on the launcher: it is rebuilt when the
                            // launcher reports a change or the slot is empty.
                            boolean launcherChanged = composer.i(launcher);
                            Object rememberedValue6 = composer.L();
                            if (launcherChanged || rememberedValue6 == empty) {
                                rememberedValue6 = new ShowMimeTypeTask(launcher, 2);
                                composer.g0(rememberedValue6);
                            }
                            b4.a_2 onPick = (b4.a_2) rememberedValue6;
                            composer.q(false);
                            // Tapping anywhere in the frame runs onPick through clickableScale, so
                            // the preview itself is the control for choosing another file.
                            Z.q_2 modifier13 = ComponentsKt.clickableScale(pickerFrame, 0.0F, false, onPick, 7);
                            w0.I_2 boxPolicy = s.o_2.e(Z.b_2.h, false);
                            int boxKey = composer.P;
                            N.n0_2 boxLocals = composer.n();
                            Z.q_2 boxModifier = Z.a_2.d(composer, modifier13);
                            y0.j_2.c.getClass();
                            y0.n_2 constructor2 = y0.i_2.b;
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(constructor2);
                            } else {
                                composer.j0();
                            }
                            y0.h_2 setMeasurePolicy = y0.i_2.e;
                            N.d_2.V(composer, setMeasurePolicy, boxPolicy);
                            y0.h_2 setLocals = y0.i_2.d;
                            N.d_2.V(composer, setLocals, boxLocals);
                            y0.h_2 setCompositeKeyHash = y0.i_2.f;
                            if (composer.O_3 || !c4.k_2.a(composer.L(), boxKey)) {
                                N.c0_2.x(boxKey, composer, boxKey, setCompositeKeyHash);
                            }
                            y0.h_2 setModifier = y0.i_2.c;
                            N.d_2.V(composer, setModifier, boxModifier);
                            // The box shows one of three contents: the Bitmap when one is set;
                            // otherwise the hint when no bytes are held; otherwise a PDF icon with
                            // the stored file name.
                            Bitmap painelBitmap = (Bitmap) this.painelState.getValue();
                            N.P0_2 fileBytesState = this.secondState;
                            boolean missingFile;
                            if (painelBitmap != null) {
                                composer.W(-790736664);
                                f.a_2.b(new g0.g_2(painelBitmap), null,
                                        PaddingKt.k(SizeKt.fillMaxSize(modifier, 1.0F), 10), null, composer, 432, 248);
                                composer.q(false);
                                // All three branches set missingFile to true, and only the bytes
                                // check after the box clears it. Traced: a bitmap with null bytes
                                // gives true; no bitmap and null bytes gives true; any non-null
                                // bytes give false, with or without a bitmap.
                                missingFile = true;
                            } else {
                                // Bytes without a bitmap take the PDF layout, so any picked file
                                // that produced no Bitmap is shown with the PDF icon and its name.
                                byte[] fileBytes = (byte[]) fileBytesState.getValue();
                                Z.g_2 centerHorizontally = Z.b_2.q;
                                if (fileBytes == null) {
                                    composer.W(-790726424);
                                    s.s_2 hintPolicy = s.r_2.a(s.j_2.c, centerHorizontally, composer, 48);
                                    int hintKey = composer.P;
                                    N.n0_2 hintLocals = composer.n();
                                    Z.q_2 hintModifier = Z.a_2.d(composer, modifier);
                                    composer.a0();
                                    if (composer.O_3) {
                                        composer.m(constructor2);
                                    } else {
                                        composer.j0();
                                    }
                                    N.d_2.V(composer, setMeasurePolicy, hintPolicy);
                                    N.d_2.V(composer, setLocals, hintLocals);
                                    if (composer.O_3 || !c4.k_2.a(composer.L(), hintKey)) {
                                        N.c0_2.x(hintKey, composer, hintKey, setCompositeKeyHash);
                                    }
                                    N.d_2.V(composer, setModifier, hintModifier);
                                    final m0.f_2 imageIcon = ButtonRow.getImageIcon();
                                    final long accentColor = AppColors.accent;
                                    // The hint shows the image icon at 38 in the accent colour,
                                    // then a spacer of 8, above the instruction text.
                                    d1_2.a(imageIcon, null, SizeKt.p(modifier, 38), accentColor, composer, 432, 0);
                                    s.c_2.a(composer, SizeKt.i(modifier, 8));
                                    g3_2.b("Toque para escolher a foto ou o PDF", null, 0L, 0L, null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(13, thin, textSecondary), composer, 6, 0,
                                            65534);
                                    missingFile = true;
                                    composer.q(true);
                                    composer.q(false);
                                } else {
                                    composer.W(-790733001);
                                    s.s_2 pdfPolicy = s.r_2.a(s.j_2.c, centerHorizontally, composer, 48);
                                    int pdfKey = composer.P;
                                    N.n0_2 pdfLocals = composer.n();
                                    Z.q_2 pdfModifier = Z.a_2.d(composer, modifier);
                                    composer.a0();
                                    if (composer.O_3) {
                                        composer.m(constructor2);
                                    } else {
                                        composer.j0();
                                    }
                                    N.d_2.V(composer, setMeasurePolicy, pdfPolicy);
                                    N.d_2.V(composer, setLocals, pdfLocals);
                                    if (composer.O_3 || !c4.k_2.a(composer.L(), pdfKey)) {
                                        N.c0_2.x(pdfKey, composer, pdfKey, setCompositeKeyHash);
                                    }
                                    N.d_2.V(composer, setModifier, pdfModifier);
                                    final m0.f_2 pdfIcon = ButtonRow.getPdfIcon();
                                    final long error = AppColors.error;
                                    d1_2.a(pdfIcon, null, SizeKt.p(modifier, 44), error, composer, 432, 0);
                                    // The name comes from fileNameState cast to String. The PDF
                                    // icon above it is 44 and uses AppColors.error.
                                    g3_2.b((String) fileNameState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, AppDesign.createDefaultTextStyle(12, null, 6), composer, 0, 0, 65534);
                                    composer.q(true);
                                    composer.q(false);
                                    missingFile = true;
                                }
                            }
                            composer.q(true);
                            m0.f_2 sendIcon = EscolinhaScreens.getSendIcon();
                            // The send button's enabled flag comes from the dispatcher alone;
                            // whether a file was chosen travels separately in missingFile.
                            boolean isEnabled = dispatcher.isEnabled();
                            if ((byte[]) fileBytesState.getValue() != null) {
                                missingFile = false;
                            }
                            composer.W(489166488);
                            // The send action is rebuilt when dispatcher, scope, parcela or onDone
                            // changes. The bytes, name and extra states are not checked;
                            // ParcelaLoadTask keeps the state objects it captured.
                            boolean sendChanged = composer.i(dispatcher) | composer.i(coroutineScope) | composer.g(parcela) | composer.g(onDone);
                            Object rememberedValue17 = composer.L();
                            if (sendChanged || rememberedValue17 == empty) {
                                b4.a_2 onUploaded = (b4.a_2) this.action;
                                ActionDispatcher uploadDispatcher = (ActionDispatcher) this.uploadState;
                                N.b0_2 bytesState = this.secondState;
                                N.b0_2 nameState = this.thirdState;
                                N.b0_2 otherState = (N.b0_2) this.state;
                                // ParcelaLoadTask gets the bytes state before parcela and the name
                                // state after onUploaded. Reordering these constructor arguments
                                // would hand it the wrong state objects.
                                rememberedValue17 = new ParcelaLoadTask(uploadDispatcher, coroutineScope, bytesState, parcela, onUploaded, nameState, otherState);
                                composer.g0(rememberedValue17);
                            }
                            b4.a_2 onSend = (b4.a_2) rememberedValue17;
                            composer.q(false);
                            // isEnabled and missingFile go in as separate arguments, so a file
                            // being missing does not by itself change the enabled flag passed
                            // here.
                            ComponentsKt.primaryButton(
                                "Enviar comprovante",
                                null,
                                sendIcon,
                                null,
                                isEnabled,
                                missingFile,
                                0.0F,
                                onSend,
                                composer,
                                6,
                                74
                            );
                            composer.q(false);
                        }
                    }
                    return O3.B_2.a;
                }
            case 1:
                return this.renderFicha(p, p2, p3);
            default:
                {
                    // In this branch the receiver is the BoxScope of the PullToRefreshBox, and the
                    // whole portal is composed as one column inside it.
                    BoxScope boxScope = (BoxScope) p;
                    N.p_2 composer = (N.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    c4.k_2.e(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The column fills the box. It is wrapped with s.c_2.d, f.b_2.l using
                        // f.b_2.j(composer), and s.c_2.g, then padded by 20, with bottomSpacer
                        // applied last.
                        Z.q_2 modifier9 = ComponentsKt.bottomSpacer(PaddingKt.k(s.c_2.g(f.b_2.l(s.c_2.d(SizeKt.fillMaxSize(modifier,
                                1.0F)), f.b_2.j(composer))), 20));
                        // Sections of the portal are spaced 18 apart and start-aligned through
                        // Z.b_2.p, which the title column below reuses.
                        s.g_2 sectionSpacing = s.j_2.h(18);
                        Z.g_2 start = Z.b_2.p;
                        s.s_2 columnPolicy = s.r_2.a(sectionSpacing, start, composer, 6);
                        int columnKey = composer.P;
                        N.n0_2 columnLocals = composer.n();
                        Z.q_2 columnModifier = Z.a_2.d(composer, modifier9);
                        y0.j_2.c.getClass();
                        y0.n_2 constructor5 = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(constructor5);
                        } else {
                            composer.j0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        N.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        y0.h_2 setLocals = y0.i_2.d;
                        N.d_2.V(composer, setLocals, columnLocals);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        if (composer.O_3 || !c4.k_2.a(composer.L(), columnKey)) {
                            N.c0_2.x(columnKey, composer, columnKey, setCompositeKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        N.d_2.V(composer, setModifier, columnModifier);

                        // Cabeçalho: avatar, nome, idade e ações
                        Z.h_2 centerVertically = Z.b_2.n;
                        s.O_2 headerPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        N.n0_2 headerLocals = composer.n();
                        Z.q_2 headerModifier = Z.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(constructor5);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, setMeasurePolicy, headerPolicy);
                        N.d_2.V(composer, setLocals, headerLocals);
                        if (composer.O_3 || !c4.k_2.a(composer.L(), headerKey)) {
                            N.c0_2.x(headerKey, composer, headerKey, setCompositeKeyHash);
                        }
                        N.d_2.V(composer, setModifier, headerModifier);
                        N.b0_2 painel = this.painelState;
                        // The painel state is read afresh for each header piece, so avatar, name,
                        // age and badge all use the value current in this pass.
                        PainelAluno avatarPainel = (PainelAluno) painel.getValue();
                        FichaAluno avatarAluno;
                        String avatarName;
                        // The avatar name uses the painel's aluno name, then the name of the
                        // AlunoRef in AppSession.alunoState, then "A". For example, a null painel
                        // with a session aluno shows that aluno's name, and a null session aluno
                        // gives "A".
                        if (avatarPainel == null || (avatarAluno = avatarPainel.getAluno()) == null || (avatarName = avatarAluno.getNome()) == null) {
                            AppSession instance = AppSession.instance;
                            AlunoRef currentAluno = (AlunoRef) AppSession.alunoState.getValue();
                            if (currentAluno != null) {
                                avatarName = currentAluno.getNome();
                            } else {
                                avatarName = "A";
                            }
                        }
                        ComponentsKt.nameAvatar(avatarName, 52, composer, 48, 0);
                        s.c_2.a(composer, SizeKt.t(modifier, 12));
                        Z.q_2 titleWeight = s.P_2.b(1.0F);
                        s.s_2 titlePolicy = s.r_2.a(s.j_2.c, start, composer, 0);
                        int titleKey = composer.P;
                        N.n0_2 titleLocals = composer.n();
                        Z.q_2 titleModifier = Z.a_2.d(composer, titleWeight);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(constructor5);
                        } else {
                            composer.j0();
                        }
                        N.d_2.V(composer, setMeasurePolicy, titlePolicy);
                        N.d_2.V(composer, setLocals, titleLocals);
                        if (composer.O_3 || !c4.k_2.a(composer.L(), titleKey)) {
                            N.c0_2.x(titleKey, composer, titleKey, setCompositeKeyHash);
                        }
                        N.d_2.V(composer, setModifier, titleModifier);
                        g3_2.b("Portal do Aluno", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, AppDesign.createTextStyle(12, AppDesign.weightRegular, AppColors.accent), composer, 6, 0, 65534);
                        PainelAluno namePainel = (PainelAluno) painel.getValue();
                        FichaAluno nameAluno;
                        String str11;
                        // The title follows the same chain as the avatar but ends in an empty
                        // string instead of "A", so with no data the avatar still shows something
                        // while the name line is blank.
                        if (namePainel == null || (nameAluno = namePainel.getAluno()) == null || (str11 = nameAluno.getNome()) == null) {
                            AppSession instance2 = AppSession.instance;
                            AlunoRef currentAluno = (AlunoRef) AppSession.alunoState.getValue();
                            if (currentAluno != null) {
                                str11 = currentAluno.getNome();
                            } else {
                                str11 = "";
                            }
                        }
                        g3_2.b(str11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                AppDesign.createTextStyle(19, AppDesign.weightSemiBold, AppColors.textPrimary), composer, 0, 3072, 57342);
                        PainelAluno agePainel = (PainelAluno) painel.getValue();
                        FichaAluno ageAluno;
                        Number idade;
                        // idade stays null when the painel or its aluno is null, and then the age
                        // line is not composed at all.
                        if (agePainel != null && (ageAluno = agePainel.getAluno()) != null) {
                            idade = ageAluno.getIdade();
                        } else {
                            idade = null;
                        }
                        composer.W(-963755458);
                        if (idade != null) {
                            // idade.intValue() and " anos" are passed to PathDsl.withSuffix, so
                            // any fractional part of the number is dropped before formatting.
                            g3_2.b(PathDsl.withSuffix(idade.intValue(), " anos"), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, AppDesign.createTextStyle(12, AppDesign.weightThin, AppColors.textSecondary), composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        composer.q(true);
                        final m0.f_2 notificationsIcon = app.ui.NotificationIcons.getNotificationsIcon();
                        PainelAluno badgePainel = (PainelAluno) painel.getValue();
                        // The badge count is the painel's getAvisosNaoLidos(), and 0 while the
                        // painel is null.
                        int unreadNotices = badgePainel != null ? badgePainel.getAvisosNaoLidos() : 0;
                        composer.W(1444134524);
                        Object notificationsAction = composer.L();
                        N.b0_2 secondValue = this.secondState;
                        // PanelRefreshAction is created only when its slot is empty and captures
                        // painel, secondValue and 0. Later passes reuse it even if those states
                        // change.
                        if (notificationsAction == empty) {
                            notificationsAction = new PanelRefreshAction(painel, secondValue, 0);
                            composer.g0(notificationsAction);
                        }
                        b4.a_2 onNotifications = (b4.a_2) notificationsAction;
                        composer.q(false);
                        ComponentsKt.iconButton(notificationsIcon, null, unreadNotices, 0L, 0L, 0.0F, onNotifications, composer, 1572864, 58);
                        s.c_2.a(composer, SizeKt.t(modifier, 8));
                        final m0.f_2 calendarIcon2 = BookingComponentsKt.calendarIcon();
                        final long error2 = AppColors.error;
                        composer.W(1444140058);
                        Object toggleAction = composer.L();
                        if (toggleAction == empty) {
                            // StateToggleAction is built once from thirdState and 24, and runs
                            // when the calendar button is tapped. That button uses AppColors.error
                            // for its content.
                            toggleAction = new StateToggleAction(this.thirdState, 24);
                            composer.g0(toggleAction);
                        }
                        b4.a_2 onToggle = (b4.a_2) toggleAction;
                        composer.q(false);
                        ComponentsKt.iconButton(calendarIcon2, null, 0, 0L, error2, 0.0F, onToggle, composer, 1572864, 46);
                        composer.q(true);
                        PainelAluno painelAluno = (PainelAluno) painel.getValue();
                        // The tabs and their content appear only once a PainelAluno is loaded;
                        // before that the column ends with the header and an error or loading
                        // view.
                        if (painelAluno != null) {
                            composer.W(1428305303);
                            O3.k_2[] pairArray5 = new O3.k_2[3];
                            // The three pairs pair the values 0, 1 and 2 with "Início",
                            // "Financeiro" and "Ficha". They are passed through P3.m_2.R to
                            // segmentedControl, with tabState.g() as the selected value.
                            Integer inicio = 0;
                            pairArray5[0] = new O3.k_2(inicio, "Início");
                            Integer financeiro = 1;
                            pairArray5[1] = new O3.k_2(financeiro, "Financeiro");
                            Integer ficha = 2;
                            pairArray5[2] = new O3.k_2(ficha, "Ficha");
                            List list = P3.m_2.R(pairArray5);
                            N.g0_2 tabState = (N.g0_2) this.payload;
                            Integer num2 = tabState.g();
                            composer.W(-1616491592);
                            Object selectTab = composer.L();
                            // IntStateSetter is built once from tabState and 8 and is the
                            // segmented control's selection callback.
                            if (selectTab == empty) {
                                selectTab = new IntStateSetter(tabState, 8);
                                composer.g0(selectTab);
                            }
                            b4.c_2 onSelectTab = (b4.c_2) selectTab;
                            composer.q(false);
                            ComponentsKt.segmentedControl(list, num2, false, onSelectTab, composer, 3078);
                            // The tab is read again after the segmented control, so the content
                            // call below gets the value as it stands after the control was
                            // composed.
                            Integer num3 = tabState.g();
                            composer.W(-1616488816);
                            Object transition = composer.L();
                            // ScreenLambdas(1) is created once and passed as the transition
                            // specification for the content call.
                            if (transition == empty) {
                                transition = new ScreenLambdas(1);
                                composer.g0(transition);
                            }
                            b4.c_2 transitionSpec = (b4.c_2) transition;
                            composer.q(false);
                            N.b0_2 stateValue = (N.b0_2) this.state;
                            N.b0_2 uploadValue = (N.b0_2) this.uploadState;
                            // A new StudentPanelContent is built on every pass from the loaded
                            // painelAluno, state, secondState and uploadState, and is wrapped by
                            // V.f_2.b with a fixed integer. The tab value and the label "pa" go to
                            // f0.f_2.a with it.
                            f0.f_2.a(num3, null, transitionSpec, null, "pa", null,
                                    V.f_2.b(-465953860, new StudentPanelContent(painelAluno, stateValue, secondValue, uploadValue), composer), composer, 1597824, 42);
                            composer.q(false);
                        } else {
                            // With no painel, a non-null message in errorState selects the error
                            // view with a retry action; a null message selects the loading
                            // indicator.
                            N.b0_2 errorState = (N.b0_2) this.action;
                            if ((String) errorState.getValue() != null) {
                                composer.W(-1616459106);
                                String message = (String) errorState.getValue();
                                c4.k_2.b(message);
                                composer.W(-1616458517);
                                s4.c_2 coroutineScope = this.scope;
                                boolean scopeChanged = composer.i(coroutineScope);
                                Context context2 = (Context) this.context;
                                // The retry action is rebuilt only when scope or context changes.
                                // It also receives painel, errorState, extra and secondState, so
                                // the retry can reach the same painel and error states this screen
                                // reads.
                                boolean retryChanged = scopeChanged | composer.i(context2);
                                Object retryAction = composer.L();
                                if (retryChanged || retryAction == empty) {
                                    N.b0_2 extraState = (N.b0_2) this.extra;
                                    retryAction = new NotificationsRefreshAction(coroutineScope, painel, errorState, context2, extraState, secondValue);
                                    composer.g0(retryAction);
                                }
                                b4.a_2 onRetry = (b4.a_2) retryAction;
                                composer.q(false);
                                ComponentsKt.ErrorState(message, onRetry, composer, 0);
                                composer.q(false);
                            } else {
                                composer.W(-1616457350);
                                // The loading indicator is given an empty label, so nothing but
                                // the indicator shows while the painel loads.
                                ComponentsKt.loadingIndicator("", composer, 0, 1);
                                composer.q(false);
                            }
                        }
                        // This call ends the outer column, after whichever of tabs, error or
                        // loading was composed.
                        composer.q(true);
                    }
                    // Like the other branches, this returns the shared constant whether the portal
                    // was composed or skipped.
                    return O3.B_2.a;
                }
        }
    }
}
