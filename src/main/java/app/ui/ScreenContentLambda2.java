/*
 * Composable bodies for several dialog parts share one Function2 class, and variant picks which
 * body runs on each invoke. Some branches render text built from the state. Others render a button
 * or tinted card whose click handler is created once and kept in the composer's slot table. Branch
 * 8 emits a column with a note and a text field tied to the state. Every branch has the same
 * shape: cast the composer, test the skip condition, otherwise emit content, and return Unit. The
 * icon for branch 3 is built lazily and cached in a static field on HomeScreenKt.
 */
package app.ui;

import widgets.Dialog;
import widgets.Texts;

import runtime.Composer;
import runtime.ComposeEmptyKey;
import runtime.ComposeKeys;
import runtime.ComposeLayoutUtils;
import runtime.ComposeNodeUtils;
import runtime.ComposeSlotTable;
import runtime.MutableState;

import lang.Unit;

import dsl.PathDsl;

import paths.PathBuilder;

import app.animation.AppDesign;
import app.animation.ComponentsKt;

import app.home.HomeScreenKt;

import app.screens.ClickHandler;

import app.theme.Callback;
import app.theme.Function2;
import app.theme.ThemeChecker;

import app.booking.DialogComposables;
import app.booking.PortalComposables;

import app.api.FormatUtils;

import intrinsics.Intrinsics;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import graphics.SolidColor;
import graphics.ColorPalette;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.BoxPolicy;
import layout.Spacing;

import ui.Alignment;
import ui.Arrangements;
import ui.LayoutModifier;
import ui.LayoutModifiers;

import node.NodeFactory;
import node.NodeUpdater;
import node.LayoutNodes;

import br.com.oblelor.app.core.AlunoDetalhe;
import br.com.oblelor.app.core.FichaAluno;

public final class ScreenContentLambda2 implements Function2 {
    /**
     * Picks one of 19 branches in invoke: 0 through 17 each have a case, and every other value
     * takes the default branch.
     */
    public final int variant;
    /**
     * One state shared by all branches; depending on the branch it is read as a String or an
     * AlunoDetalhe, or handed to a click or field handler.
     */
    public final MutableState state;

    public ScreenContentLambda2(MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Stays null unless branch 6 finds an aluno with a status.
        String status = null;
        // Empty-slot marker: a remembered value identical to it means the slot holds nothing yet,
        // so a handler must be created and stored.
        ComposeEmptyKey previous = ComposeKeys.INSTANCE;
        Object unit = Unit.INSTANCE;
        // The cast runs before the switch, so every branch, even one that never reads the state,
        // needs a state of that type.
        N.b0_2 mutableState = (N.b0_2) this.state;
        // Each case repeats the skip test on its own; before the switch there is only the cast and
        // local setup.
        switch (this.variant) {
            case 0:
                {
                    // With a second argument of 6 the low two bits are 2, and a skipping composer
                    // skips the group; with 7 they are 3, and the content is emitted again.
                    Composer composer = (Composer) obj;
                    // Skip when the composer reports nothing has changed
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The state is read as a date String and passed through formatLongDate;
                        // the sentence says the free slots on that date are removed while bookings
                        // stay.
                        Texts.text(PathDsl.concat("Os horários LIVRES de ",
                                FormatUtils.formatLongDate((String) mutableState.getValue()),
                                " serão removidos. Reservas não são afetadas."), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, AppDesign.createDefaultTextStyle(14, null, 6),
                                composer, 0, 0, 65534);
                    }
                    // Each branch returns Unit whether it skipped or emitted content.
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group brackets only the remember step. The ClickHandler is
                        // built only when the slot is empty, so each recomposition passes
                        // Dialog.button the same instance instead of a new one.
                        composer.startReplaceGroup(-1696923420);
                        Object remembered = composer.rememberedValue();
                        if (remembered == previous) {
                            // The second argument, 11 here, is the only thing that differs from
                            // the handlers of branches 2 and 3, which pass 20 and 21 with the same
                            // state.
                            remembered = new ClickHandler(mutableState, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered value is cast back to b4.a_2, the type Dialog.button
                        // takes as its click argument.
                        b4.a_2 onClick = (b4.a_2) remembered;
                        // end(false) closes the replace group before the button is emitted, so the
                        // button comes after that group, not inside it.
                        composer.end(false);
                        // The button body is read from a static field rather than created here, so
                        // only the click handler comes from this branch.
                        Dialog.button(onClick, null, false, null, null, null, null, null, null,
                                AdminTelaLambdas.cachedLambda21, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same remember-then-button pattern as branch 1, with its own group key
                        // and ClickHandler code 20.
                        composer.startReplaceGroup(-939211688);
                        Object remembered = composer.rememberedValue();
                        if (remembered == previous) {
                            remembered = new ClickHandler(mutableState, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        b4.a_2 onClick = (b4.a_2) remembered;
                        composer.end(false);
                        // ComposableLambdasA.cachedLambda24 is the body; branch 4 uses
                        // cachedLambda27 from the same holder.
                        Dialog.button(onClick, null, false, null, null, null, null, null, null,
                                ComposableLambdasA.cachedLambda24, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null tuneIcon means no composition has built the icon yet; once it is
                        // stored, later calls go straight to the click handler.
                        ImageVector icon = HomeScreenKt.tuneIcon;
                        if (icon == null) {
                            // Build the "Tune" icon once and cache it
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Tune", 24.0f, 24.0f, 24.0f,
                                    24.0f, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(ColorPalette.black);
                            // Six closed subpaths follow, each begun by pathFrom or moveTo and
                            // ended by close; all of them are filled together.
                            PathBuilder path = PathDsl.pathFrom(3.0f, 18.0f);
                            // From (3,18) this ends at (4,19); control offsets of 0.55 on a radius
                            // of 1 approximate a quarter circle, which rounds the end of the bar.
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            // Traced on: right 5 to (9,19), up 2 to (9,17), left to (4,17), then
                            // the mirrored turn back to (3,18), giving a bar 6 wide and 2 high.
                            path.horizontalLineToRelative(5.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(4.0f, 17.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.close();
                            // The second bar spans x 3 to 13 between y 5 and 7 and, like the
                            // first, is rounded on the left only.
                            path.moveTo(3.0f, 6.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(9.0f);
                            // lineTo(13,5) climbs the bar's right edge in a straight line, so this
                            // bar has a square right end.
                            path.lineTo(13.0f, 5.0f);
                            path.lineTo(4.0f, 5.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.close();
                            // This outline joins a bar from x 13 to 21 with a knob from x 11 to 13
                            // spanning y 15 to 21, all as one closed shape.
                            path.moveTo(13.0f, 20.0f);
                            path.verticalLineToRelative(-1.0f);
                            path.horizontalLineToRelative(7.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            // A reflective curve mirrors the previous curve's second control
                            // point, so only one control point and the end point are given.
                            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineToRelative(-7.0f);
                            path.verticalLineToRelative(-1.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(4.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            path.close();
                            // The mirror of the previous shape: a bar from x 3 to 7 between y 11
                            // and 13, joined to a knob from x 7 to 9 spanning y 9 to 15.
                            path.moveTo(7.0f, 10.0f);
                            path.verticalLineToRelative(1.0f);
                            path.lineTo(4.0f, 11.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.verticalLineToRelative(1.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            path.verticalLineToRelative(-4.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            path.close();
                            // A bar from x 11 to 21 between y 11 and 13, rounded on the right.
                            path.moveTo(21.0f, 12.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineToRelative(-9.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(9.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.close();
                            // A knob from x 15 to 17 spanning y 3 to 9, joined to a bar from x 17
                            // to 21 between y 5 and 7.
                            path.moveTo(16.0f, 9.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            // After the curve, x is already 17, so this lineTo is a vertical step
                            // up to y 7.
                            path.lineTo(17.0f, 7.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineToRelative(-3.0f);
                            path.lineTo(17.0f, 4.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(4.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.close();
                            // All six subpaths go in as one path with a solid black fill; build
                            // then produces the icon that is stored in the static cache.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            HomeScreenKt.tuneIcon = icon;
                        }
                        composer.startReplaceGroup(-1000917520);
                        Object remembered = composer.rememberedValue();
                        // Unlike the icon, the handler is kept per composition slot, not in a
                        // static field, so each call site keeps its own.
                        if (remembered == previous) {
                            remembered = new ClickHandler(mutableState, 21);
                            composer.updateRememberedValue(remembered);
                        }
                        b4.a_2 onClick = (b4.a_2) remembered;
                        composer.end(false);
                        // The card receives the cached icon and the remembered ClickHandler with
                        // code 21.
                        ComponentsKt.tintedCard(icon, null, 0, 0L, 0L, 0.0f, onClick, composer, 1572864, 62);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same pattern as branch 1, with ClickHandler code 25 and another cached
                        // content lambda.
                        composer.startReplaceGroup(109754233);
                        Object remembered = composer.rememberedValue();
                        if (remembered == previous) {
                            remembered = new ClickHandler(mutableState, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        b4.a_2 onClick = (b4.a_2) remembered;
                        composer.end(false);
                        Dialog.button(onClick, null, false, null, null, null, null, null, null,
                                ComposableLambdasA.cachedLambda27, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1744234916);
                        Object remembered = composer.rememberedValue();
                        if (remembered == previous) {
                            // Branches 5, 7 and 9 remember a StateResetter instead, with codes 10,
                            // 13 and 21; the handler is still created once per slot.
                            remembered = new StateResetter(mutableState, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        b4.a_2 onClick = (b4.a_2) remembered;
                        composer.end(false);
                        // ScreenComposables.cachedLambda5 is the button body; branches 7 and 9 use
                        // cachedLambda7 and cachedLambda10.
                        Dialog.button(onClick, null, false, null, null, null, null, null, null,
                                ScreenComposables.cachedLambda5, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both the detail and its aluno may be null, and status then stays null.
                        // Only an exact "ativo" gives the inactivate question, so a missing or
                        // different status gives the reactivate one.
                        AlunoDetalhe alunoDetalhe = (AlunoDetalhe) mutableState.getValue();
                        if (alunoDetalhe != null) {
                            FichaAluno aluno = alunoDetalhe.getAluno();
                            if (aluno != null) {
                                status = aluno.getStatus();
                            }
                        }
                        Texts.text(Intrinsics.areEqual(status, "ativo") ? "Inativar aluno?" : "Reativar aluno?", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppDesign.createDefaultTextStyle(18, AppDesign.weightMedium, 4), composer, 0, 0,
                                65534);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1890926949);
                        Object remembered = composer.rememberedValue();
                        if (remembered == previous) {
                            remembered = new StateResetter(mutableState, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        b4.a_2 onClick = (b4.a_2) remembered;
                        composer.end(false);
                        Dialog.button(onClick, null, false, null, null, null, null, null, null,
                                ScreenComposables.cachedLambda7, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a column whose children are spaced by 10 and aligned to the
                        // start: a size-13 note followed by the Motivo text field.
                        Spacing spacing = Arrangement.spacedBy(10);
                        Arrangements modifier = Arrangements.INSTANCE;
                        BoxPolicy policy = BoxMeasure.columnPolicy(spacing, Alignment.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        // The local map is read before the node is opened and is handed to it
                        // through setLocalMap below.
                        ComposeSlotTable localMap = composer.currentLocalMap();
                        LayoutModifier materialized = LayoutModifiers.materialize(composer, modifier);
                        // LayoutNodes.factory is used only when the composer is inserting.
                        NodeFactory factory = LayoutNodes.factory;
                        // Emit the column node and apply its properties
                        composer.startReusableNode();
                        // A new node is created from the factory only while inserting; on later
                        // compositions the existing node is reused. The end(true) at the bottom of
                        // this branch must close what startReusableNode opened.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUtils.set(composer, LayoutNodes.setMeasurePolicy, policy);
                        ComposeNodeUtils.set(composer, LayoutNodes.setLocalMap, localMap);
                        NodeUpdater setKeyHash = LayoutNodes.setKeyHash;
                        // The key hash is applied on insert, or when the remembered value no
                        // longer equals it; otherwise nothing is written for it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            // applyKeyHash receives the hash twice along with the updater; both
                            // copies come from compoundKeyHash read above.
                            ComposeLayoutUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeUtils.set(composer, LayoutNodes.setModifier, materialized);
                        Texts.text("As parcelas já pagas continuam registradas.", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, AppDesign.createDefaultTextStyle(13, null, 6),
                                composer, 6, 0, 65534);
                        // The field shows the state's current text, and each edit goes to a
                        // ReservaFieldUpdater built once on the same state with code 14.
                        String value = (String) mutableState.getValue();
                        composer.startReplaceGroup(-806558890);
                        Object remembered = composer.rememberedValue();
                        if (remembered == previous) {
                            remembered = new ReservaFieldUpdater(mutableState, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        // Cast to b4.c_2, the callback type labeledTextField takes for value
                        // changes.
                        b4.c_2 onValueChange = (b4.c_2) remembered;
                        composer.end(false);
                        ComponentsKt.labeledTextField("Motivo", value, onValueChange, null, null, null, 0, false, null,
                                null, false, composer, 390, 0, 2040);
                        // end(true) closes the node group; the inner replace group was already
                        // closed with end(false), so the groups nest in order.
                        composer.end(true);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Third StateResetter branch, code 21, with its own group key.
                        composer.startReplaceGroup(-1870959712);
                        Object remembered = composer.rememberedValue();
                        if (remembered == previous) {
                            remembered = new StateResetter(mutableState, 21);
                            composer.updateRememberedValue(remembered);
                        }
                        b4.a_2 onClick = (b4.a_2) remembered;
                        composer.end(false);
                        Dialog.button(onClick, null, false, null, null, null, null, null, null,
                                ScreenComposables.cachedLambda10, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(2109780195);
                        Object remembered = composer.rememberedValue();
                        if (remembered == previous) {
                            // Branches 10 to 15, 17 and the default remember a StateToggleAction,
                            // with codes 7, 8, 9, 17, 18, 20, 26 and 27 in that order, each paired
                            // with its own content lambda.
                            remembered = new StateToggleAction(mutableState, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        b4.a_2 onClick = (b4.a_2) remembered;
                        composer.end(false);
                        // ComposableLambdasC supplies the bodies for branches 10 to 12.
                        Dialog.button(onClick, null, false, null, null, null, null, null, null,
                                ComposableLambdasC.cachedLambdaA, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(2109783566);
                        Object remembered = composer.rememberedValue();
                        if (remembered == previous) {
                            remembered = new StateToggleAction(mutableState, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        b4.a_2 onClick = (b4.a_2) remembered;
                        composer.end(false);
                        Dialog.button(onClick, null, false, null, null, null, null, null, null,
                                ComposableLambdasC.cachedLambdaC, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-2043170172);
                        Object remembered = composer.rememberedValue();
                        if (remembered == previous) {
                            remembered = new StateToggleAction(mutableState, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        b4.a_2 onClick = (b4.a_2) remembered;
                        composer.end(false);
                        Dialog.button(onClick, null, false, null, null, null, null, null, null,
                                ComposableLambdasC.cachedLambdaC2, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1387495798);
                        Object remembered = composer.rememberedValue();
                        if (remembered == previous) {
                            // The button body here is PortalComposables.homeHeader rather than a
                            // lambda from this package; branches 14 and 15 do the same with
                            // homeFooter and homeSection.
                            remembered = new StateToggleAction(mutableState, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        b4.a_2 onClick = (b4.a_2) remembered;
                        composer.end(false);
                        Dialog.button(onClick, null, false, null, null, null, null, null, null,
                                PortalComposables.homeHeader, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1387492140);
                        Object remembered = composer.rememberedValue();
                        if (remembered == previous) {
                            remembered = new StateToggleAction(mutableState, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        b4.a_2 onClick = (b4.a_2) remembered;
                        composer.end(false);
                        Dialog.button(onClick, null, false, null, null, null, null, null, null,
                                PortalComposables.homeFooter, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(549602799);
                        Object remembered = composer.rememberedValue();
                        if (remembered == previous) {
                            remembered = new StateToggleAction(mutableState, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        b4.a_2 onClick = (b4.a_2) remembered;
                        composer.end(false);
                        Dialog.button(onClick, null, false, null, null, null, null, null, null,
                                PortalComposables.homeSection, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The state is read as a String and placed in the sentence about sending a
                        // new 4-digit password.
                        Texts.text(PathDsl.concat("Vamos enviar uma nova senha de 4 números para ",
                                (String) mutableState.getValue(), "."), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, AppDesign.createDefaultTextStyle(14, null, 6), composer, 0, 0,
                                65534);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(544981490);
                        Object remembered = composer.rememberedValue();
                        if (remembered == previous) {
                            remembered = new StateToggleAction(mutableState, 26);
                            composer.updateRememberedValue(remembered);
                        }
                        b4.a_2 onClick = (b4.a_2) remembered;
                        composer.end(false);
                        // Code 26 pairs with DialogComposables.loadingContent; the default branch
                        // pairs code 27 with errorContent.
                        Dialog.button(onClick, null, false, null, null, null, null, null, null,
                                DialogComposables.loadingContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached by 18 and by any value outside 0 to 17, negatives included.
                        composer.startReplaceGroup(544984830);
                        Object remembered = composer.rememberedValue();
                        if (remembered == previous) {
                            remembered = new StateToggleAction(mutableState, 27);
                            composer.updateRememberedValue(remembered);
                        }
                        b4.a_2 onClick = (b4.a_2) remembered;
                        composer.end(false);
                        Dialog.button(onClick, null, false, null, null, null, null, null, null,
                                DialogComposables.errorContent, composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
