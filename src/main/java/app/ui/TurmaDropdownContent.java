/*
 * Composable body whose two modes together build a turma filter. Any nonzero mode lays out a Box
 * that holds a header row, showing the selected turma's name with a filter icon, and a
 * DropdownMenu. The menu's content is a new instance of this class in mode 0. Mode 0 fills that
 * menu with a first all-classes entry, followed by one entry per turma found in the list state.
 * Both modes receive the same selected-id holder and the same two state holders, in swapped
 * positions between them.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.animation.ComponentsKt;
import app.collections.ComposableLambda;
import app.collections.PersistentHashMapKt;
import app.drawing.PathShapes;
import app.graphics.ColorPalette;
import app.graphics.SolidBrush;
import app.icons.IconCache;
import app.layout.BoxKt;
import app.layout.DropdownScope;
import app.measure.MeasurePolicy;
import app.menu.MenuItem;
import app.modifier.Alignment;
import app.modifier.EmptyModifier;
import app.modifier.LayoutModifier;
import app.modifier.ModifierMaterializer;
import app.node.ComposeFunction1;
import app.node.LayoutNodes;
import app.node.NodeMeasure;
import app.path.PathRecorder;
import app.runtime.ComposeKeys;
import app.runtime.ComposeLayoutUtils;
import app.runtime.ComposeNodeUtils;
import app.runtime.ComposeSlotTable;
import runtime.Composer;
import N.g0_2;
import N.b0_2;
import app.theme.Callback;
import app.theme.ComposableFunction3;
import app.vector.ImageVector;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import br.com.oblelor.app.core.ItemSimples;
import br.com.oblelor.app.core.ListaAlunos;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TurmaDropdownContent implements ComposableFunction3 {
    /**
     * What each holder carries depends on mode. In nonzero modes alunosState is the menu's Boolean
     * visibility and turmasList the ListaAlunos. The mode 0 instance is built with the two
     * swapped, so there alunosState holds the ListaAlunos.
     */
    public final b0_2 alunosState;
    public final g0_2 selectedTurmaId;
    public final b0_2 turmasList;
    public final int mode;

    /**
     * The second parameter is stored in turmasList and the third in alunosState; the nested mode 0
     * instance relies on this order when it is built with the two swapped.
     */
    public TurmaDropdownContent(g0_2 selectedTurmaId, b0_2 turmasState, b0_2 alunosState, int mode) {
        this.mode = mode;
        this.selectedTurmaId = selectedTurmaId;
        this.turmasList = turmasState;
        this.alunosState = alunosState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                DropdownScope dropdownScope = (DropdownScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                // When masking with 17 leaves exactly 16 and the composer reports skipping, the
                // body jumps to the group end; any other flag value recomposes it.
                if ((i & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda composableLambda = ScreenComposables.drawerContent;

                    // The keyed group remembers one CounterAction. It is created only while the
                    // slot still holds ComposeKeys.EMPTY, so later recompositions keep the
                    // instance built with the first holders.
                    composer.startReplaceableGroup(1533912143);
                    Object rememberedLambda = composer.rememberedValue();
                    if (rememberedLambda == ComposeKeys.EMPTY) {
                        rememberedLambda = new CounterAction(selectedTurmaId, turmasList);
                        composer.updateRememberedValue(rememberedLambda);
                    }
                    b4.a_2 callback = (b4.a_2) rememberedLambda;
                    composer.endGroup(false);

                    // First menu entry: the shared drawerContent label with the remembered
                    // callback, placed before any turma.
                    MenuItem.DropdownItem(composableLambda, callback, null, null, null, false, null, null, null, composer, 54, 508);

                    // Lista de turmas
                    ListaAlunos alunos = (ListaAlunos) alunosState.getValue();
                    // A null ListaAlunos or a null turma list produces no further entries, leaving
                    // only the first one.
                    List turmas = alunos != null ? alunos.getTurmas() : null;
                    
                    if (turmas != null) {
                        for (Object turma : turmas) {
                            ItemSimples currentTurma = (ItemSimples) turma;

                            // Each turma gets its own label lambda from
                            // PersistentHashMapKt.updateState, keyed with the same constant and
                            // wrapping an ItemSimplesLabel for that turma.
                            ComposableLambda turmaLabel = PersistentHashMapKt.updateState(1632399397, new ItemSimplesLabel(currentTurma, 0), composer);
                            
                            composer.startReplaceableGroup(118380689);
                            // Unlike the first entry's callback, this remembered RemoveItemAction
                            // is rebuilt whenever composer.changed reports a different turma at
                            // this position, so each entry's callback is tied to its own item.
                            boolean changed = composer.changed(currentTurma);
                            Object rememberedTurma = composer.rememberedValue();
                            if (changed || rememberedTurma == ComposeKeys.EMPTY) {
                                rememberedTurma = new RemoveItemAction(currentTurma, selectedTurmaId, turmasList, 0);
                                composer.updateRememberedValue(rememberedTurma);
                            }
                            b4.a_2 turmaCallback = (b4.a_2) rememberedTurma;
                            composer.endGroup(false);

                            MenuItem.DropdownItem(turmaLabel, turmaCallback, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any mode other than 0 renders the filter header inside a lazy list item.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int itemFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemFlags & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // The following steps emit a layout node by hand. A top-start Box measure
                    // policy, the composition local map and the materialized empty modifier are
                    // set on the node. createNode is used only while inserting; an existing node
                    // is reused otherwise.
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    ComposeSlotTable slotTable = composer2.slotTable();
                    LayoutModifier materialized = ModifierMaterializer.materialize(composer2, baseModifier);
                    ComposeFunction1 composeFunctionMaterialize = LayoutNodes.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFunctionMaterialize);
                    } else {
                        composer2.useNode();
                    }
                    
                    ComposeNodeUtils.set(composer2, LayoutNodes.SetMeasurePolicy, measurePolicyRememberBoxMeasurePolicy);
                    ComposeNodeUtils.set(composer2, LayoutNodes.SetCompositionLocalMap, slotTable);
                    NodeMeasure nodeMeasure = LayoutNodes.SetNodeMeasure;
                    // The compound key hash is written to the node only on insert, or when the
                    // remembered value differs from it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        ComposeLayoutUtils.setNodeIndex(compoundKeyHash, composer2, compoundKeyHash, nodeMeasure);
                    }
                    ComposeNodeUtils.set(composer2, LayoutNodes.SetModifier, materialized);
                    
                    // The label defaults to Turma. It is replaced only when a nonzero id is
                    // selected and a turma with that id has a non-null name. For example, with id
                    // 3 selected and turmas 1 and 3 in the list, the name of turma 3 is shown.
                    String turmaNome = "Turma";
                    if (selectedTurmaId.getValue() != 0) {
                        ListaAlunos alunos = (ListaAlunos) turmasList.getValue();
                        if (alunos != null) {
                            Iterable turmas = alunos.getTurmas();
                            if (turmas != null) {
                                Object found = null;
                                // The linear search stops at the first matching id, so with
                                // duplicate ids the earlier entry's name wins.
                                for (Object next : turmas) {
                                    if (((ItemSimples) next).getId() == selectedTurmaId.getValue()) {
                                        found = next;
                                        break;
                                    }
                                }
                                ItemSimples itemSimples = (ItemSimples) found;
                                String nome = itemSimples != null ? itemSimples.getNome() : null;
                                if (nome != null) {
                                    turmaNome = nome;
                                }
                            }
                        }
                    }

                    // Passed as the second argument of iconTextRow. It is true exactly when the
                    // selected id is nonzero, the same test that guards the name lookup.
                    boolean showingAll = selectedTurmaId.getValue() != 0;
                    // Filter icon, built once and cached
                    ImageVector filterIcon = IconCache.filterList;
                    // Built only when the static cache is empty. On a 24 by 24 viewport with black
                    // fill, it draws a short rounded bar spanning x 10 to 14 and y 16 to 18, a
                    // long bar spanning x 3 to 21 and y 6 to 8, and a third subpath begun through
                    // PathShapes.nextSubpath.
                    if (filterIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorPalette.Black);
                        PathRecorder path = new PathRecorder(4);
                        path.moveTo(11.0F, 18.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        path.moveTo(3.0F, 7.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        PathShapes.nextSubpath(path, 7.0F, 13.0F, 10.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(7.0F, 11.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        // All recorded nodes go in as a single filled path, and the built vector
                        // is stored in IconCache before use.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        filterIcon = builder.build();
                        IconCache.filterList = filterIcon;
                    }
                    composer2.startReplaceableGroup(412803236);
                    Object rememberedToggle = composer2.rememberedValue();
                    if (rememberedToggle == ComposeKeys.EMPTY) {
                        // The two callbacks in this branch are StateResetter instances over
                        // alunosState, distinguished only by 18 and 19. Each sits in its own keyed
                        // group and is created once.
                        rememberedToggle = new StateResetter(alunosState, 18);
                        composer2.updateRememberedValue(rememberedToggle);
                    }
                    b4.a_2 toggleCallback = (b4.a_2) rememberedToggle;
                    composer2.endGroup(false);
                    
                    // Draws the header row from the turma name, the selected flag, the cached icon
                    // and the first remembered callback.
                    ComponentsKt.iconTextRow(turmaNome, showingAll, filterIcon, toggleCallback, composer2, 3072, 0);
                    
                    // The cast unboxes the state value, so in this mode alunosState must hold a
                    // non-null Boolean.
                    boolean alunosVisible = (Boolean) alunosState.getValue();
                    composer2.startReplaceableGroup(412805317);
                    Object rememberedMenu = composer2.rememberedValue();
                    if (rememberedMenu == ComposeKeys.EMPTY) {
                        rememberedMenu = new StateResetter(alunosState, 19);
                        composer2.updateRememberedValue(rememberedMenu);
                    }
                    b4.a_2 menuCallback = (b4.a_2) rememberedMenu;
                    composer2.endGroup(false);
                    
                    // The menu content is a new mode 0 instance built with alunosState and
                    // turmasList in swapped positions. Inside the menu, alunosState therefore
                    // refers to the ListaAlunos and turmasList to this visibility Boolean.
                    MenuItem.DropdownMenu(alunosVisible, menuCallback, null, 0L, null, null, null, ColorPalette.Default, 0.0F, 0.0F, null, PersistentHashMapKt.updateState(1543746061, new TurmaDropdownContent(selectedTurmaId, alunosState, turmasList, 0), composer2), composer2, 12582960, 48, 1916);
                    
                    // Ends the layout node opened by startNode, after the header row and the menu
                    // have been emitted inside it.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
