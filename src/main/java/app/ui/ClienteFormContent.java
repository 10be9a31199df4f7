/*
 * Renders the client edit form shown inside an animated-visibility container: a full-width card
 * column with name, e-mail and WhatsApp text fields and a save button. Each field reads its text
 * from a MutableState and writes back through a remembered ReservaFieldUpdater bound to that same
 * state. The WhatsApp field also receives a function reference to FormatUtils.telefone. The save
 * button runs a remembered LoadFilterAction that captures the dispatcher, the route, the flags and
 * all five states.
 */
package app.ui;

import app.animation.ActionDispatcher;
import app.animation.AppDesign;
import app.animation.ColorToken;
import app.animation.ComponentsKt;
import app.theme.Callback;
import app.theme.ComposableFunction3;
import app.theme.ThemeChecker;
import async.ApiRoute;
import base.Unit;
import foundation.ReferenceLambda;
import app.home.HomeScreenKt;
import lang.FunctionReference;
import lang.Intrinsics;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnMeasurePolicy;
import node.ComposeUiNode;
import node.LayoutNodes;
import node.NodeFactory;
import runtime.ComposeEmptyKey;
import runtime.ComposeKeys;
import runtime.ComposeLayoutUtils;
import runtime.ComposeNodeUtils;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.MutableState;
import transitions.AnimatedVisibilityScope;
import ui.Alignment;
import ui.EmptyModifier;
import ui.LayoutModifiers;
import ui.Modifier;
import app.api.FormatUtils;
import vector.ImageVector;

/**
 * pendingState and errorState are never read while rendering. They are only handed on to the save
 * action.
 */
public final class ClienteFormContent implements ComposableFunction3 {
    public final ActionDispatcher viewModel;
    public final ApiRoute scope;
    public final int flags;
    public final MutableState nomeState;
    public final MutableState emailState;
    public final MutableState whatsappState;
    public final MutableState pendingState;
    public final MutableState errorState;

    public ClienteFormContent(ActionDispatcher actionDispatcher, ApiRoute apiRoute, int flags, MutableState nomeState, MutableState emailState, MutableState whatsappState, MutableState pendingState, MutableState errorState) {
        this.viewModel = actionDispatcher;
        this.scope = apiRoute;
        this.flags = flags;
        this.nomeState = nomeState;
        this.emailState = emailState;
        this.whatsappState = whatsappState;
        this.pendingState = pendingState;
        this.errorState = errorState;
    }

    @Override // app.theme.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier cardModifier = AppDesign.card(androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 1.0f), 24, 16, 2);
        // Children are start-aligned with a spacing of 12, inside a full-width card modifier.
        ColumnMeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Arrangement.spacedBy(12), Alignment.START, composer, 6);
        int compositeKeyHash = composer.compoundKeyHash;
        ComposeSlotTable slotTable = composer.currentSlotTable();
        Modifier materializedModifier = LayoutModifiers.materialize(composer, cardModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        // Same create-or-reuse node sequence as the other layouts: inserting creates the node,
        // recomposition reuses it, and the key hash is rewritten only when it differs.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeUtils.set(composer, LayoutNodes.SET_MEASURE_POLICY, measurePolicy);
        ComposeNodeUtils.set(composer, LayoutNodes.SET_LOCALS, slotTable);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeLayoutUtils.reconcile(compositeKeyHash, composer, compositeKeyHash, LayoutNodes.SET_COMPOSITE_KEY_HASH);
        }
        ComposeNodeUtils.set(composer, LayoutNodes.SET_MODIFIER, materializedModifier);

        MutableState nomeState = this.nomeState;
        String nome = (String) nomeState.getValue();
        composer.startGroup(303914879);
        // No keys are compared here. The updater is built only while the slot still holds the
        // empty marker, that is on first composition, and reused afterwards. The e-mail and
        // WhatsApp updaters below follow the same rule.
        Object nomeUpdater = composer.rememberedValue();
        ComposeEmptyKey emptyKey = ComposeKeys.EMPTY;
        if (nomeUpdater == emptyKey) {
            nomeUpdater = new ReservaFieldUpdater((N.b0_2) nomeState, 7);
            composer.updateRememberedValue(nomeUpdater);
        }
        ThemeChecker onNomeChange = (ThemeChecker) nomeUpdater;
        composer.endGroup(false);
        ComponentsKt.labeledTextField("Nome", nome, onNomeChange, null, null, null, 0, false, null, null, false, composer, 390, 0, 2040);

        MutableState emailState = this.emailState;
        String email = (String) emailState.getValue();
        composer.startGroup(303916128);
        Object emailUpdater = composer.rememberedValue();
        if (emailUpdater == emptyKey) {
            emailUpdater = new ReservaFieldUpdater((N.b0_2) emailState, 8);
            composer.updateRememberedValue(emailUpdater);
        }
        ThemeChecker onEmailChange = (ThemeChecker) emailUpdater;
        composer.endGroup(false);
        ComponentsKt.labeledTextField("E-mail", email, onEmailChange, null, null, null, 6, false, null, null, false, composer, 1573254, 0, 1976);

        MutableState whatsappState = this.whatsappState;
        String whatsapp = (String) whatsappState.getValue();
        composer.startGroup(303918974);
        Object whatsappUpdater = composer.rememberedValue();
        if (whatsappUpdater == emptyKey) {
            whatsappUpdater = new ReservaFieldUpdater((N.b0_2) whatsappState, 9);
            composer.updateRememberedValue(whatsappUpdater);
        }
        ThemeChecker onWhatsappChange = (ThemeChecker) whatsappUpdater;
        composer.endGroup(false);
        // Phone numbers are formatted through FormatUtils.telefone
        FormatUtils formatUtils = FormatUtils.INSTANCE;
        composer.startGroup(303920703);
        // FormatUtils.INSTANCE is one static object, so changed() normally reports false and the
        // reference is created once. It is rebuilt only if a different instance shows up.
        boolean formatChanged = composer.changed(formatUtils);
        Object telefoneFormatter = composer.rememberedValue();
        if (formatChanged || telefoneFormatter == emptyKey) {
            // The reference points at telefone(String): String, a one-argument function. It is
            // passed to the WhatsApp field as its ninth argument.
            telefoneFormatter = new ReferenceLambda(1, formatUtils, FormatUtils.class, "telefone", "telefone(Ljava/lang/String;)Ljava/lang/String;", 0, 1);
            composer.updateRememberedValue(telefoneFormatter);
        }
        FunctionReference telefoneReference = (FunctionReference) telefoneFormatter;
        composer.endGroup(false);
        ComponentsKt.labeledTextField("WhatsApp", whatsapp, onWhatsappChange, null, null, null, 4, false, telefoneReference, null, false, composer, 1573254, 0, 1720);

        ImageVector checkIcon = HomeScreenKt.createCheckIcon();
        ColorToken colorToken = ColorToken.NAVY;
        ActionDispatcher viewModel = this.viewModel;
        // isIdle is read on each composition and its value is passed to the button. A later change
        // reaches the button only through a new composition.
        boolean idle = viewModel.isIdle();
        composer.startGroup(303925355);
        // The save action is rebuilt when the dispatcher, the route or the flags change. The five
        // states are not keys and are taken from this instance's final fields.
        boolean changed = composer.changed(viewModel) | composer.changed(this.scope) | composer.changedInt(this.flags);
        Object saveAction = composer.rememberedValue();
        if (changed || saveAction == emptyKey) {
            ApiRoute apiRoute = this.scope;
            saveAction = new LoadFilterAction(viewModel, apiRoute, this.flags, this.nomeState, this.emailState, this.whatsappState, this.pendingState, this.errorState);
            composer.updateRememberedValue(saveAction);
        }
        Callback onSave = (Callback) saveAction;
        composer.endGroup(false);
        ComponentsKt.primaryButton("Salvar", null, checkIcon, colorToken, idle, false, 0.0f, onSave, composer, 3078, 98);
        // Closes the card column node.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
