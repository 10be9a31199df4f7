/*
 * Renders the details panel for the Reserva held in reservaState, as the body of a composable that
 * takes a DropdownScope receiver: an expiration banner, a header card with avatar, name, phone and
 * call and message buttons, a payment section, edit and delete controls, and a notes card. The
 * Reserva is read from reservaState afresh at each use, so every part reflects its current value.
 * The payment section depends on the reservation: a paid summary with an optional undo button, a
 * confirmation panel and release button for status "Pendente", or nothing otherwise. The
 * confirmation and edit panels and the three ReminderActions all receive the same MutableState
 * fields, so they share that state. Every startReplaceGroup and startReusableNode call is closed
 * by a matching end, in the same order, on every path, as the Composer needs to keep its slot
 * table aligned between compositions.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import app.animation.ActionDispatcher;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ComponentsKt;
import app.api.FormatUtils;
import app.home.FormHelper;
import app.screens.ActionLambda;
import app.theme.Callback;
import app.theme.ComposableFunction3;
import app.ui.admin.AdminComposables;

import banners.ReservaWidgets;

import br.com.oblelor.app.core.Reserva;

import charts.ChartRenderer;

import compose.Alignments;
import compose.EmptyModifier;
import compose.HorizontalAlignment;
import compose.LayoutModifier;
import compose.LayoutModifiers;

import composition.ComposableLambdas;

import coroutines.TaskScope;

import graphics.ColorPalette;
import graphics.SolidColor;

import intrinsics.Intrinsics;

import lang.Unit;

import layout.Arrangements;
import layout.BoxHelpers;
import layout.ColumnMeasure;
import layout.ColumnPolicies;
import layout.DropdownScope;
import layout.RowMeasure;
import layout.RowPolicies;
import layout.SpacerComposable;

import material.TextKt;

import measure.BoxMeasurePolicy;

import node.LayoutNodes;
import node.NodeFactory;
import node.NodeMeasure;

import path.PathBuilder;

import runtime.ComposeEmptyKey;
import runtime.ComposeKeys;
import runtime.ComposeLayoutUtils;
import runtime.ComposeNodeUtils;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.MutableState;

import text.StringMatchers;
import text.StringsKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorConstants;

import vectorpaths.PathDsl;

import visibility.ToggleControl;

import widgets.ButtonRow;

import java.util.Date;
import java.util.List;

public final class ReservaDetailsContent implements ComposableFunction3 {
    public final ActionDispatcher dispatcher;
    public final TaskScope scope;
    public final Callback onAction;
    public final Callback onDone;
    public final MutableState reservaState;
    public final Context context;
    /**
     * Used only by the message button's action. It is part of that action's remember check, so a
     * new message rebuilds the action.
     */
    public final String message;
    public final MutableState paymentMethodState;
    public final MutableState paymentAmountState;
    public final MutableState editDateState;
    public final MutableState editStartState;
    public final MutableState editEndState;
    public final MutableState editPriceState;
    /**
     * Boolean states: recebimentoVisible shows or hides the payment-confirmation panel and
     * edicaoVisible the edit panel. Both are also passed to those panels and to every
     * ReminderActions built here.
     */
    public final MutableState recebimentoVisible;
    public final MutableState edicaoVisible;
    /**
     * Only handed on to ConfirmacaoPagamentoContent.
     */
    public final List paymentOptions;

    public ReservaDetailsContent(ActionDispatcher dispatcher, TaskScope scope, Callback onAction, Callback onDone, MutableState reservaState, Context context, String message, MutableState paymentMethodState, MutableState paymentAmountState, MutableState editDateState, MutableState editStartState, MutableState editEndState, MutableState editPriceState, MutableState recebimentoVisible, MutableState edicaoVisible, List paymentOptions) {
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.onAction = onAction;
        this.onDone = onDone;
        this.reservaState = reservaState;
        this.context = context;
        this.message = message;
        this.paymentMethodState = paymentMethodState;
        this.paymentAmountState = paymentAmountState;
        this.editDateState = editDateState;
        this.editStartState = editStartState;
        this.editEndState = editEndState;
        this.editPriceState = editPriceState;
        this.recebimentoVisible = recebimentoVisible;
        this.edicaoVisible = edicaoVisible;
        this.paymentOptions = paymentOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownScope dropdownScope = (DropdownScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownScope, "$this$Folha");
        // Skips the whole body when bit 0 of the flags is clear, bit 4 is set and the composer
        // allows skipping. Flags of 16 skip; flags of 17 or 0 compose the body.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState reservaState = this.reservaState;
        // The banner receives both the Reserva and its getExpiraEmSeg value, each read from the
        // state.
        ReservaWidgets.expirationBanner((Reserva) reservaState.getValue(), ((Reserva) reservaState.getValue()).getExpiraEmSeg(), composer, 0);
        String nome = ((Reserva) reservaState.getValue()).getNome();
        // This group is closed by the end call right after the if, whether or not nome is null.
        // Both outcomes therefore yield exactly one group, and a missing name just leaves the
        // header card out.
        composer.startReplaceGroup(-1283557021);
        HorizontalAlignment horizontalAlignment = Alignments.columnAlignment;
        ComposeEmptyKey emptyKey = ComposeKeys.empty;
        EmptyModifier modifier = EmptyModifier.instance;
        if (nome != null) {
            LayoutModifier headerModifier = AppDesign.card(SizeKt.fillMaxWidth(modifier, 1.0f), 22, 14, 2);
            RowMeasure rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowDefault, Alignments.rowAlignment, composer, 48);
            int headerKey = composer.compoundKeyHash;
            ComposeSlotTable headerLocals = composer.getCurrentCompositionLocalMap();
            LayoutModifier headerMaterialized = LayoutModifiers.materialize(composer, headerModifier);
            NodeFactory nodeFactory = LayoutNodes.factory;
            // Emits a reusable layout node: a new node is created on the first composition
            // (inserting) and the existing one is reused later. The setters then apply the measure
            // policy, locals, key hash and modifier. composer.end(true) closes the node after its
            // children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.set(composer, LayoutNodes.setMeasurePolicy, rowPolicy);
            ComposeNodeUtils.set(composer, LayoutNodes.setLocalMap, headerLocals);
            NodeMeasure nodeMeasure = LayoutNodes.setCompositeKeyHash;
            // The composite key hash is rewritten only when inserting or when the remembered value
            // differs from the current key, so an unchanged recomposition skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeLayoutUtils.updateCompositeKeyHash(headerKey, composer, headerKey, nodeMeasure);
            }
            ComposeNodeUtils.set(composer, LayoutNodes.setModifier, headerMaterialized);
            ComponentsKt.nameAvatar(nome, 46, composer, 48, 0);
            LayoutModifier infoModifier = ComposeLayoutUtils.paddedWeight(modifier, 12, composer, 1.0f);
            ColumnMeasure infoPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnDefault, horizontalAlignment, composer, 0);
            int infoKey = composer.compoundKeyHash;
            ComposeSlotTable infoLocals = composer.getCurrentCompositionLocalMap();
            LayoutModifier infoMaterialized = LayoutModifiers.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.set(composer, LayoutNodes.setMeasurePolicy, infoPolicy);
            ComposeNodeUtils.set(composer, LayoutNodes.setLocalMap, infoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKey)) {
                ComposeLayoutUtils.updateCompositeKeyHash(infoKey, composer, infoKey, nodeMeasure);
            }
            ComposeNodeUtils.set(composer, LayoutNodes.setModifier, infoMaterialized);
            TextKt.Text(nome, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, AppDesign.createTextStyle(15, AppDesign.weightMedium, AppColors.textPrimary), composer, 0, 3072, 57342);
            FormatUtils formatUtils = FormatUtils.instance;
            String telefone = ((Reserva) reservaState.getValue()).getTelefone();
            // A null phone is formatted as an empty string, so this text line is still emitted
            // when there is no phone.
            TextKt.Text(FormatUtils.formatPhone(telefone == null ? "" : telefone), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(12, AppDesign.weightThin, AppColors.textSecondary), composer, 0, 0, 65534);
            // Closes the name-and-phone column. The call and message buttons that follow sit
            // beside it in the outer row.
            composer.end(true);
            String telefone2 = ((Reserva) reservaState.getValue()).getTelefone();
            // A blank phone is turned into null, so a number of only spaces hides both buttons,
            // while the text line above still shows whatever formatPhone returns.
            if (telefone2 != null && StringsKt.isBlank(telefone2)) {
                telefone2 = null;
            }
            // Opens the group for the optional buttons. The group is closed right after the if, so
            // it exists whether or not the buttons appear.
            composer.startReplaceGroup(-16578992);
            if (telefone2 != null) {
                ImageVector callIcon = ReservaWidgets.callIcon();
                long callBackground = AppColors.callBackground;
                long callTint = AppColors.callTint;
                float buttonSize = 42;
                Context context = this.context;
                composer.startReplaceGroup(31733722);
                // Uses the non-short-circuit | so every changed call runs each time. Each call
                // records its argument in the slot table, and skipping one would shift the slots
                // that follow.
                boolean callChanged = composer.changedInstance(context) | composer.changed(telefone2);
                Object callAction = composer.rememberedValue();
                // The ContatoAction is built on the first composition, when the remembered value
                // is the empty key, or when the context or phone has changed. Otherwise the stored
                // instance is reused, so the button keeps the same callback object across
                // recompositions.
                if (callChanged || callAction == emptyKey) {
                    callAction = new ContatoAction(1, context, telefone2);
                    composer.updateRememberedValue(callAction);
                }
                kotlin.jvm.functions.Function0 callCallback = (kotlin.jvm.functions.Function0) callAction;
                composer.end(false);
                ComponentsKt.tintedCard(callIcon, null, 0, callBackground, callTint, buttonSize, callCallback, composer, 196608, 6);
                SpacerComposable.spacer(composer, SizeKt.width(modifier, 8));
                ImageVector messageIcon = ChartRenderer.messageIcon();
                long messageBackground = AppColors.messageBackground;
                long messageTint = AppColors.messageTint;
                composer.startReplaceGroup(31742110);
                // The message action also depends on this.message, so a changed message rebuilds
                // it even when the context and phone are unchanged.
                boolean messageChanged = composer.changedInstance(context) | composer.changed(telefone2) | composer.changed(this.message);
                Object messageAction = composer.rememberedValue();
                if (messageChanged || messageAction == emptyKey) {
                    messageAction = new ActionLambda(context, telefone2, this.message, 6);
                    composer.updateRememberedValue(messageAction);
                }
                kotlin.jvm.functions.Function0 messageCallback = (kotlin.jvm.functions.Function0) messageAction;
                composer.end(false);
                ComponentsKt.tintedCard(messageIcon, null, 0, messageBackground, messageTint, buttonSize, messageCallback, composer, 196608, 6);
            }
            composer.end(false);
            // Closes the header row node opened at the start of the name branch.
            composer.end(true);
        }
        composer.end(false);
        // pago chooses the first of three branches. The status test for "Pendente" runs only when
        // pago is false, and any other unpaid status gets an empty group.
        boolean pago = ((Reserva) reservaState.getValue()).getPago();
        TaskScope scope = this.scope;
        Callback onDone = this.onDone;
        Callback onAction = this.onAction;
        ActionDispatcher dispatcher = this.dispatcher;
        if (pago) {
            composer.startReplaceGroup(-1134678764);
            LayoutModifier paymentModifier = AppDesign.card(SizeKt.fillMaxWidth(modifier, 1.0f), 22, 14, 2);
            ColumnMeasure paymentPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(10), horizontalAlignment, composer, 6);
            int paymentKey = composer.compoundKeyHash;
            ComposeSlotTable paymentLocals = composer.getCurrentCompositionLocalMap();
            LayoutModifier paymentMaterialized = LayoutModifiers.materialize(composer, paymentModifier);
            NodeFactory nodeFactory2 = LayoutNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.set(composer, LayoutNodes.setMeasurePolicy, paymentPolicy);
            ComposeNodeUtils.set(composer, LayoutNodes.setLocalMap, paymentLocals);
            NodeMeasure nodeMeasure2 = LayoutNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), paymentKey)) {
                ComposeLayoutUtils.updateCompositeKeyHash(paymentKey, composer, paymentKey, nodeMeasure2);
            }
            ComposeNodeUtils.set(composer, LayoutNodes.setModifier, paymentMaterialized);
            m0.f_2 verifiedIcon = AdminComposables.verifiedIcon();
            String pagoViaLabel = ((Reserva) reservaState.getValue()).getPagoViaLabel();
            // Shows "Online" when the Reserva has no pagoVia label.
            ComponentsKt.labeledValue(verifiedIcon, "Pago via", pagoViaLabel == null ? "Online" : pagoViaLabel, composer, 48);
            String pagoEm = ((Reserva) reservaState.getValue()).getPagoEm();
            composer.startReplaceGroup(-460098199);
            if (pagoEm != null) {
                ImageVector dateIcon = ReservaWidgets.dateIcon();
                FormatUtils formatUtils2 = FormatUtils.instance;
                // If the stored timestamp parses, it is shown as day/month and time. If
                // parseDateTime returns null, the raw string is shown unchanged.
                Date parseDateTime = FormatUtils.parseDateTime(pagoEm);
                if (parseDateTime != null) {
                    pagoEm = FormatUtils.formatDate(parseDateTime, "dd/MM '\u00e0s' HH:mm");
                }
                ComponentsKt.labeledValue(dateIcon, "Em", pagoEm, composer, 48);
            }
            composer.end(false);
            String confirmadoPor = ((Reserva) reservaState.getValue()).getConfirmadoPor();
            composer.startReplaceGroup(-460093454);
            if (confirmadoPor != null) {
                ComponentsKt.labeledValue(ConfirmationIcons.confirmedBy(), "Confirmado por", confirmadoPor, composer, 48);
            }
            composer.end(false);
            // Closes the payment card, so the undo button below is laid out after the card rather
            // than inside it.
            composer.end(true);
            // A null pagoVia is replaced by an empty string below; that never matches the prefix,
            // so no undo button appears.
            String pagoVia = ((Reserva) reservaState.getValue()).getPagoVia();
            // Only manually recorded payments can be undone
            if (StringMatchers.startsWith(pagoVia == null ? "" : pagoVia, "manual_", false)) {
                ImageVector imageVector = FormHelper.undoIcon;
                // The icon is built on first use and stored in the static FormHelper.undoIcon.
                // Later compositions, and any other reader of that field, reuse the same
                // ImageVector.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorConstants.defaultFillType;
                    long black = ColorPalette.black;
                    SolidColor solidColor = new SolidColor(black);
                    PathBuilder undoPath = PathDsl.startPath(12.5f, 8.0f);
                    undoPath.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                    undoPath.lineTo(3.71f, 8.71f);
                    undoPath.curveTo(3.08f, 8.08f, 2.0f, 8.52f, 2.0f, 9.41f);
                    undoPath.verticalLineTo(15.0f);
                    undoPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    undoPath.horizontalLineToRelative(5.59f);
                    undoPath.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                    undoPath.lineToRelative(-1.91f, -1.91f);
                    undoPath.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                    undoPath.curveToRelative(3.16f, 0.0f, 5.89f, 1.84f, 7.19f, 4.5f);
                    undoPath.curveToRelative(0.27f, 0.56f, 0.91f, 0.84f, 1.5f, 0.64f);
                    undoPath.curveToRelative(0.71f, -0.23f, 1.07f, -1.04f, 0.75f, -1.72f);
                    undoPath.curveTo(20.23f, 10.42f, 16.65f, 8.0f, 12.5f, 8.0f);
                    undoPath.close();
                    ImageVectorBuilder.addFilledPath(imageVectorBuilder, undoPath.nodes, solidColor);
                    imageVector = imageVectorBuilder.build();
                    FormHelper.undoIcon = imageVector;
                }
                long holdTint = AppColors.holdTint;
                composer.startReplaceGroup(-1283509847);
                // Only dispatcher, scope, onAction and onDone are compared here. The MutableState
                // fields passed to ReminderActions are not part of this check.
                boolean undoChanged = composer.changedInstance(dispatcher) | composer.changedInstance(scope) | composer.changed(onAction) | composer.changed(onDone);
                Object undoAction = composer.rememberedValue();
                if (undoChanged || undoAction == emptyKey) {
                    // The three ReminderActions built in this method differ only in their last
                    // argument: 0 here for the undo button, 1 for the release button and 2 for the
                    // delete button.
                    undoAction = new ReminderActions(this.dispatcher, (s4.c_2) scope, this.onAction, this.onDone, (N.b0_2) reservaState, (N.b0_2) this.paymentMethodState, (N.b0_2) this.paymentAmountState, (N.b0_2) this.editDateState, (N.b0_2) this.editStartState, (N.b0_2) this.editEndState, (N.b0_2) this.editPriceState, (N.b0_2) this.recebimentoVisible, (N.b0_2) this.edicaoVisible, 0);
                    composer.updateRememberedValue(undoAction);
                }
                kotlin.jvm.functions.Function0 undoCallback = (kotlin.jvm.functions.Function0) undoAction;
                composer.end(false);
                ComponentsKt.holdToConfirmButton("Segure para desfazer o recebimento", imageVector, holdTint, 0, undoCallback, composer, 6, 8);
            }
            composer.end(false);
        } else if (Intrinsics.areEqual(((Reserva) reservaState.getValue()).getStatus(), "Pendente")) {
            composer.startReplaceGroup(-1133982473);
            Boolean value = (Boolean) this.recebimentoVisible.getValue();
            // The confirmation panel is wrapped in a remembered composable lambda, and
            // animatedVisibility shows or hides it from the current recebimentoVisible value. The
            // panel receives the payment options and every shared state.
            ToggleControl.animatedVisibility(value, null, null, null, "rec", null, ComposableLambdas.rememberLambda(-253331382, new ConfirmacaoPagamentoContent(this.paymentOptions, this.dispatcher, (s4.c_2) scope, this.onAction, this.onDone, (N.b0_2) this.paymentMethodState, (N.b0_2) this.paymentAmountState, (N.b0_2) reservaState, (N.b0_2) this.editDateState, (N.b0_2) this.editStartState, (N.b0_2) this.editEndState, (N.b0_2) this.editPriceState, (N.b0_2) this.recebimentoVisible, (N.b0_2) this.edicaoVisible), composer), composer, 1597440, 46);
            ImageVector lockOpenIcon = ReservaWidgets.lockOpenIcon;
            // Uses the same lazy caching as the undo icon, stored in ReservaWidgets.lockOpenIcon.
            if (lockOpenIcon == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = ImageVectorConstants.defaultFillType;
                long black2 = ColorPalette.black;
                SolidColor solidColor2 = new SolidColor(black2);
                PathBuilder lockPath = PathDsl.startPath(12.0f, 13.0f);
                lockPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                lockPath.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                lockPath.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                lockPath.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                PathDsl.moveThenHorizontal(lockPath, 18.0f, 8.0f, -1.0f);
                lockPath.lineTo(17.0f, 6.0f);
                lockPath.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                lockPath.curveToRelative(-2.28f, 0.0f, -4.27f, 1.54f, -4.84f, 3.75f);
                lockPath.curveToRelative(-0.14f, 0.54f, 0.18f, 1.08f, 0.72f, 1.22f);
                lockPath.curveToRelative(0.53f, 0.14f, 1.08f, -0.18f, 1.22f, -0.72f);
                lockPath.curveTo(9.44f, 3.93f, 10.63f, 3.0f, 12.0f, 3.0f);
                lockPath.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                lockPath.verticalLineToRelative(2.0f);
                lockPath.lineTo(6.0f, 8.0f);
                lockPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                lockPath.verticalLineToRelative(10.0f);
                lockPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                lockPath.horizontalLineToRelative(12.0f);
                lockPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                lockPath.lineTo(20.0f, 10.0f);
                lockPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                lockPath.close();
                lockPath.moveTo(18.0f, 19.0f);
                lockPath.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                lockPath.lineTo(7.0f, 20.0f);
                lockPath.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                lockPath.verticalLineToRelative(-8.0f);
                lockPath.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                lockPath.horizontalLineToRelative(10.0f);
                lockPath.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                lockPath.verticalLineToRelative(8.0f);
                lockPath.close();
                ImageVectorBuilder.addFilledPath(imageVectorBuilder2, lockPath.nodes, solidColor2);
                lockOpenIcon = imageVectorBuilder2.build();
                ReservaWidgets.lockOpenIcon = lockOpenIcon;
            }
            long holdTint2 = AppColors.holdTint;
            composer.startReplaceGroup(-1283451767);
            // Uses the same remember check as the undo action. This instance, with last argument
            // 1, feeds the release button.
            boolean releaseChanged = composer.changedInstance(dispatcher) | composer.changedInstance(scope) | composer.changed(onAction) | composer.changed(onDone);
            Object releaseAction = composer.rememberedValue();
            if (releaseChanged || releaseAction == emptyKey) {
                releaseAction = new ReminderActions(this.dispatcher, (s4.c_2) scope, this.onAction, this.onDone, (N.b0_2) reservaState, (N.b0_2) this.paymentMethodState, (N.b0_2) this.paymentAmountState, (N.b0_2) this.editDateState, (N.b0_2) this.editStartState, (N.b0_2) this.editEndState, (N.b0_2) this.editPriceState, (N.b0_2) this.recebimentoVisible, (N.b0_2) this.edicaoVisible, 1);
                composer.updateRememberedValue(releaseAction);
            }
            kotlin.jvm.functions.Function0 releaseCallback = (kotlin.jvm.functions.Function0) releaseAction;
            composer.end(false);
            ComponentsKt.holdToConfirmButton("Segure para liberar o hor\u00e1rio", lockOpenIcon, holdTint2, 0, releaseCallback, composer, 6, 8);
            composer.end(false);
        } else {
            // An empty group keeps the branch structure balanced for reservations that are neither
            // paid nor pending.
            composer.startReplaceGroup(-1132270932);
            composer.end(false);
        }
        composer.startReplaceGroup(-1283448994);
        // Reads getPago from the state again instead of reusing the local pago. The edit panel and
        // delete button sit in their own group, which exists on both outcomes.
        if (!((Reserva) reservaState.getValue()).getPago()) {
            Boolean value2 = (Boolean) this.edicaoVisible.getValue();
            // animatedVisibility shows the edit panel from edicaoVisible. The panel receives the
            // edit-field states first, then the dispatcher, scope and callbacks, then the
            // remaining shared states.
            ToggleControl.animatedVisibility(value2, null, null, null, "ed", null, ComposableLambdas.rememberLambda(-2010470212, new EditReservationContent((N.b0_2) this.editDateState, (N.b0_2) this.editStartState, (N.b0_2) this.editEndState, (N.b0_2) this.editPriceState, this.dispatcher, (s4.c_2) scope, this.onAction, this.onDone, (N.b0_2) this.edicaoVisible, (N.b0_2) reservaState, (N.b0_2) this.paymentMethodState, (N.b0_2) this.paymentAmountState, (N.b0_2) this.recebimentoVisible), composer), composer, 1597440, 46);
            ImageVector deleteIcon = ButtonRow.deleteIcon();
            composer.startReplaceGroup(-1283401047);
            boolean deleteChanged = composer.changedInstance(dispatcher) | composer.changedInstance(scope) | composer.changed(onAction) | composer.changed(onDone);
            Object deleteAction = composer.rememberedValue();
            if (deleteChanged || deleteAction == emptyKey) {
                // Last argument 2 marks the instance used by the delete button.
                deleteAction = new ReminderActions(this.dispatcher, (s4.c_2) scope, this.onAction, this.onDone, (N.b0_2) reservaState, (N.b0_2) this.paymentMethodState, (N.b0_2) this.paymentAmountState, (N.b0_2) this.editDateState, (N.b0_2) this.editStartState, (N.b0_2) this.editEndState, (N.b0_2) this.editPriceState, (N.b0_2) this.recebimentoVisible, (N.b0_2) this.edicaoVisible, 2);
                composer.updateRememberedValue(deleteAction);
            }
            kotlin.jvm.functions.Function0 deleteCallback = (kotlin.jvm.functions.Function0) deleteAction;
            composer.end(false);
            // Passes 0L for the tint, where the undo and release buttons pass AppColors.holdTint.
            ComponentsKt.holdToConfirmButton("Segure para excluir a reserva", deleteIcon, 0L, 0, deleteCallback, composer, 6, 12);
        }
        composer.end(false);
        String observacao = ((Reserva) reservaState.getValue()).getObservacao();
        // A blank note is treated as missing, so a note of only whitespace shows no card.
        if (observacao != null && StringsKt.isBlank(observacao)) {
            observacao = null;
        }
        // The notes card is a box node emitted only when a note exists, and it holds a single
        // labeled value.
        if (observacao != null) {
            LayoutModifier notesModifier = AppDesign.card(modifier, 20, 14, 2);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.boxAlignment, false);
            int notesKey = composer.compoundKeyHash;
            ComposeSlotTable notesLocals = composer.getCurrentCompositionLocalMap();
            LayoutModifier notesMaterialized = LayoutModifiers.materialize(composer, notesModifier);
            NodeFactory nodeFactory3 = LayoutNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.set(composer, LayoutNodes.setMeasurePolicy, boxPolicy);
            ComposeNodeUtils.set(composer, LayoutNodes.setLocalMap, notesLocals);
            NodeMeasure nodeMeasure3 = LayoutNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), notesKey)) {
                ComposeLayoutUtils.updateCompositeKeyHash(notesKey, composer, notesKey, nodeMeasure3);
            }
            ComposeNodeUtils.set(composer, LayoutNodes.setModifier, notesMaterialized);
            ComponentsKt.labeledValue(ReservaWidgets.noteIcon(), "Obs.", observacao, composer, 48);
            // Closes the notes box node; the method then returns Unit.INSTANCE.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
