/*
 * Renders a client's detail page inside an outer column scope. While the client state is null it
 * shows a skeleton list. Otherwise it shows a header column with avatar, name, level and start
 * date, plus a row of contact and edit buttons. Below that come an animated edit form, a row of
 * three totals and the booking history. Click handlers are remembered in the composer and rebuilt
 * only when the values they capture change. Each layout block follows startNode, create-or-reuse,
 * then policy, locals, key hash and modifier, and must be closed by a matching endGroup(true).
 */
package app.ui;

import app.screens.ActionLambda;
import analytics.Analytics;
import android.content.Context;
import app.animation.ActionDispatcher;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ComponentsKt;
import app.theme.Callback;
import app.theme.ComposableFunction3;
import app.ui.screens.ArenaScreens;
import async.ApiRoute;
import base.Unit;
import br.com.oblelor.app.core.ClienteDetalhe;
import br.com.oblelor.app.core.Reserva;
import charts.ChartRenderer;
import app.collections.PersistentHashMapKt;
import lang.Intrinsics;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnHelpers;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.SpacerSizes;
import material.AlertDialog;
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
import strings.StringsKt;
import style.TextAlign;
import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.LayoutModifiers;
import ui.Modifier;
import app.api.FormatUtils;
import vector.ImageVector;

/**
 * Fields are the states and collaborators captured when this composable lambda is built. flags is
 * only forwarded to the form, and onReservaClick only to the history items.
 */
public final class ClienteDetalheContent implements ComposableFunction3 {
    public final MutableState clienteState;
    public final Context context;
    public final MutableState editState;
    public final MutableState dialogState;
    public final MutableState reservaState;
    public final MutableState visivelState;
    public final ActionDispatcher viewModel;
    public final ApiRoute scope;
    public final int flags;
    public final MutableState onReservaClick;

    public ClienteDetalheContent(MutableState clienteState, Context context, MutableState editState, MutableState dialogState, MutableState reservaState, MutableState visivelState, ActionDispatcher viewModel, ApiRoute scope, int flags, MutableState onReservaClick) {
        this.clienteState = clienteState;
        this.context = context;
        this.editState = editState;
        this.dialogState = dialogState;
        this.reservaState = reservaState;
        this.visivelState = visivelState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.flags = flags;
        this.onReservaClick = onReservaClick;
    }

    @Override // app.theme.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$AdminTelaBase");
        // Bits 1 and 2 record whether the column scope argument changed. When the caller left them
        // unset, the composer is asked and 4 (changed) or 2 (unchanged) is merged in.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changedValue(columnScope) ? 4 : 2;
        }
        // Skipping needs bit 1 set, bit 16 set and bit 0 clear. For example, incoming flags 16
        // with an unchanged scope become 18, and 18 & 19 equals 18, so if the composer allows
        // skipping the previous output is kept.
        if ((changedFlags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClienteDetalhe clienteDetalhe = (ClienteDetalhe) this.clienteState.getValue();
        // No client is loaded yet, so a skeleton list stands in. It sits inside its own group so
        // the loaded branch's slots stay separate when data arrives.
        if (clienteDetalhe == null) {
            composer.startGroup(-2015449726);
            ComponentsKt.skeletonList(0, composer, 0, 1);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        // This group stays open across the whole loaded branch and is closed by the last
        // endGroup(false) after the history loop.
        composer.startGroup(1945670701);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The header column spans the full width (fraction 1.0f) and centres its children with a
        // spacing of 10 between them.
        Modifier fillModifier = androidx.compose.foundation.layout.c_2.g(emptyModifier, 1.0f);
        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
        ColumnMeasurePolicy columnPolicy = BoxMeasure.measurePolicy(Arrangement.spacedBy(10), centerHorizontally, composer, 54);
        int compositeKeyHash = composer.compoundKeyHash;
        ComposeSlotTable slotTable = composer.currentSlotTable();
        Modifier materializedModifier = LayoutModifiers.materialize(composer, fillModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        // On first composition the composer is inserting and a new layout node is created. On
        // recomposition the existing node is reused and only its properties are set again.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeUtils.set(composer, LayoutNodes.SET_MEASURE_POLICY, columnPolicy);
        ComposeNodeUtils.set(composer, LayoutNodes.SET_LOCALS, slotTable);
        // The composite key hash is written only when inserting or when the remembered hash
        // differs, which avoids a redundant node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeLayoutUtils.reconcile(compositeKeyHash, composer, compositeKeyHash, LayoutNodes.SET_COMPOSITE_KEY_HASH);
        }
        ComposeNodeUtils.set(composer, LayoutNodes.SET_MODIFIER, materializedModifier);
        // Avatar of size 76 built from the client's name, followed by the name as a centred, size
        // 20, semibold title.
        ComponentsKt.nameAvatar(clienteDetalhe.getCliente().getNome(), 76, composer, 48, 0);

        AlertDialog.show(clienteDetalhe.getCliente().getNome(), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(20, AppDesign.weightSemiBold, AppColors.textPrimary), composer, 0, 0, 65022);
        // The subtitle joins the level name and the start date formatted by formatDateBr. For
        // example, level name X yields "Nível X · cliente desde " followed by the formatted date.
        AlertDialog.show("Nível " + clienteDetalhe.getResumo().getNivel().getNome() + " · cliente desde " + FormatUtils.formatDateBr(clienteDetalhe.getCliente().getDesde()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(12, AppDesign.weightThin, AppColors.textMuted), composer, 0, 0, 65534);
        // Action row nested in the header column. Its node is closed by the first endGroup(true)
        // after the edit button.
        RowMeasurePolicy rowPolicy = ColumnHelpers.columnPolicy(Arrangement.spacedBy(10), Alignment.TOP, composer, 6);
        int rowKeyHash = composer.compoundKeyHash;
        ComposeSlotTable composeSlotTable = composer.currentSlotTable();
        Modifier rowModifier = LayoutModifiers.materialize(composer, emptyModifier);
        composer.startNode();

        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeUtils.set(composer, LayoutNodes.SET_MEASURE_POLICY, rowPolicy);
        ComposeNodeUtils.set(composer, LayoutNodes.SET_LOCALS, composeSlotTable);

        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeLayoutUtils.reconcile(rowKeyHash, composer, rowKeyHash, LayoutNodes.SET_COMPOSITE_KEY_HASH);
        }
        ComposeNodeUtils.set(composer, LayoutNodes.SET_MODIFIER, rowModifier);

        // A null or blank phone is turned into null, so one check decides whether the WhatsApp and
        // call buttons appear. For example, "   " hides both.
        String telefone = clienteDetalhe.getCliente().getTelefone();
        if (telefone == null || StringsKt.isBlank(telefone)) {
            telefone = null;
        }
        // Wrapping the conditional buttons in a fixed-key group keeps the following slots aligned
        // whether or not the phone buttons are emitted.
        composer.startGroup(303888671);
        ComposeEmptyKey emptyKey = ComposeKeys.EMPTY;
        if (telefone != null) {
            ImageVector whatsappIcon = ChartRenderer.whatsappIcon();
            long whatsapp = AppColors.whatsapp;
            composer.startGroup(1804876382);
            // The WhatsApp action is rebuilt when the context, the phone string or the client
            // object changes. The bitwise or makes every changed check run and record its value,
            // whatever the earlier checks return.
            boolean whatsappChanged = composer.changed(this.context) | composer.changedValue(telefone) | composer.changed(clienteDetalhe);
            Object whatsappAction = composer.rememberedValue();
            if (whatsappChanged || whatsappAction == emptyKey) {
                whatsappAction = new ActionLambda(this.context, telefone, clienteDetalhe, 1);
                composer.updateRememberedValue(whatsappAction);
            }
            composer.endGroup(false);
            DateUtils.actionButton(whatsappIcon, "WhatsApp", whatsapp, (Callback) whatsappAction, composer, 432);

            ImageVector callIcon = Analytics.callIcon();
            long amber = AppColors.call;
            composer.startGroup(1804882230);
            // The call action depends only on context and phone, so a change to other client data
            // keeps the same remembered callback.
            boolean callChanged = composer.changed(this.context) | composer.changedValue(telefone);
            Object callAction = composer.rememberedValue();
            if (callChanged || callAction == emptyKey) {
                callAction = new PhoneCallAction(0, this.context, telefone);
                composer.updateRememberedValue(callAction);
            }
            composer.endGroup(false);
            DateUtils.actionButton(callIcon, "Ligar", amber, (Callback) callAction, composer, 432);
        }
        composer.endGroup(false);

        ImageVector editIcon = ChartRenderer.phoneIcon();
        long editar = AppColors.edit;
        composer.startGroup(303903466);
        // The edit action is keyed only on the client object. The four state holders it captures
        // are not compared.
        boolean clienteChanged = composer.changed(clienteDetalhe);
        Object editAction = composer.rememberedValue();
        if (clienteChanged || editAction == emptyKey) {
            editAction = new ClienteEditAction(clienteDetalhe, this.editState, this.dialogState, this.reservaState, this.visivelState);
            composer.updateRememberedValue(editAction);
        }
        composer.endGroup(false);
        DateUtils.actionButton(editIcon, "Editar", editar, (Callback) editAction, composer, 432);
        // Closes the action row node, then the header column node. Everything below is emitted
        // straight into the outer column scope.
        composer.endGroup(true);
        composer.endGroup(true);
        // visivelState decides whether the animated container shows the edit form, which is
        // composed in the outer column scope.
        boolean visivel = ((Boolean) this.visivelState.getValue()).booleanValue();

        // The form receives the edit, dialog and reserva states in its name, e-mail and WhatsApp
        // slots, with the client and visibility states last. changedFlags & 14 forwards only the
        // scope's change bits.
        androidx.compose.animation.a_2.b(
                columnScope,
                visivel,
                null,
                null,
                null,
                null,
                PersistentHashMapKt.updateState(
                        -66478588,
                        new ClienteFormContent(
                                this.viewModel,
                                this.scope,
                                this.flags,
                                this.editState,
                                this.dialogState,
                                this.reservaState,
                                this.clienteState,
                                this.visivelState
                        ),
                        composer
                ),
                composer,
                changedFlags & 14 | 0x180000,
                30
        );

        // Second row for three statistics, laid out with the same node sequence as the action row.
        RowMeasurePolicy statsPolicy = ColumnHelpers.columnPolicy(Arrangement.spacedBy(10), Alignment.TOP, composer, 6);
        int statsKeyHash = composer.compoundKeyHash;
        ComposeSlotTable composeSlotTable2 = composer.currentSlotTable();
        Modifier statsModifier = LayoutModifiers.materialize(composer, emptyModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeUtils.set(composer, LayoutNodes.SET_MEASURE_POLICY, statsPolicy);
        ComposeNodeUtils.set(composer, LayoutNodes.SET_LOCALS, composeSlotTable2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
            ComposeLayoutUtils.reconcile(statsKeyHash, composer, statsKeyHash, LayoutNodes.SET_COMPOSITE_KEY_HASH);
        }
        ComposeNodeUtils.set(composer, LayoutNodes.SET_MODIFIER, statsModifier);

        // Each statistic takes weight 1, so the three share the row width equally. The two money
        // totals are formatted by formatBrlShort.
        DateUtils.statItem(String.valueOf(clienteDetalhe.getResumo().getJogos()), "jogos pagos", SpacerSizes.weight(1.0f), composer, 48);
        DateUtils.statItem(FormatUtils.formatBrlShort(clienteDetalhe.getResumo().getValor()), "investido", SpacerSizes.weight(1.0f), composer, 48);
        DateUtils.statItem(FormatUtils.formatBrlShort(clienteDetalhe.getResumo().getPendente()), "a receber", SpacerSizes.weight(1.0f), composer, 48);
        // Closes the statistics row node.
        composer.endGroup(true);

        AlertDialog.show("Histórico", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(16, AppDesign.weightMedium, AppColors.textPrimary), composer, 6, 0, 65534);
        // The empty-history text sits in its own group, so switching between an empty and a
        // non-empty list keeps the later slots aligned.
        composer.startGroup(-2015368280);
        if (clienteDetalhe.getReservas().isEmpty()) {
            AlertDialog.show("Nenhuma reserva ainda.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(13, AppDesign.weightThin, AppColors.textMuted), composer, 6, 0, 65534);
        }
        composer.endGroup(false);
        // With an empty list this loop emits nothing. Otherwise each booking gets a remembered
        // SelectReservaAction, built from the booking and onReservaClick and rebuilt when the
        // booking value changes.
        for (Reserva reserva : clienteDetalhe.getReservas()) {
            composer.startGroup(1725137214);
            boolean reservaChanged = composer.changedValue(reserva);
            Object selectAction = composer.rememberedValue();
            if (reservaChanged || selectAction == emptyKey) {
                selectAction = new SelectReservaAction(reserva, this.onReservaClick, 0);
                composer.updateRememberedValue(selectAction);
            }
            composer.endGroup(false);
            ArenaScreens.reservaItem(reserva, null, false, (Callback) selectAction, composer, 48, 4);
        }
        // Closes the group opened at the start of the loaded branch.
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
