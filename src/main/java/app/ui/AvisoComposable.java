/*
 * Builds the "Novo aviso" form: a heading, a title field, a bordered message box with a
 * placeholder, a three-way audience selector, an optional item dropdown, an image picker area and
 * a swipe-to-publish button. The constructor only stores lists, a scope, callbacks and state
 * holders. The g method reads those holders each time it runs to decide what to emit. Edits and
 * choices are written back into the same holders through small handler objects, which are created
 * only when nothing has been stored yet. The final DispatchAction is given every holder together
 * with the publish and cancel callbacks.
 */
package app.ui;

import J.g3_2;

import android.graphics.Bitmap;

import br.com.oblelor.app.core.ItemSimples;

import java.util.Iterator;
import java.util.List;

import app.animation.ActionDispatcher;
import app.animation.AppColors;
import app.animation.AppDesign;
import app.animation.ComponentsKt;

/**
 * Implements b4.f_2 through its three-argument g. Only the second and third arguments are used;
 * the first is ignored.
 */
public final class AvisoComposable implements b4.f_2 {
    public final List alunoItems;
public final ActionDispatcher publishState;
public final b4.a_2 onCancel;
public final b4.a_2 onPublish;
public final N.b0_2 titleState;
public final N.b0_2 messageState;
public final c.i_2 focusState;
/**
 * Used as the dropdown source only when filterState holds exactly "turma".
 */
public final List turmaItems;
public final N.g0_2 selectedIdState;
public final N.b0_2 expandedState;
public final N.b0_2 filterState;
/**
 * Holds the picked Bitmap or null. Null shrinks the picker box to 70 and hides the remove link.
 */
public final N.b0_2 imageState;
public final s4.c_2 scope;

/**
 * Keeps references rather than values, so g reads whatever the holders contain when it runs,
 * including values written by the handlers it creates.
 */
public AvisoComposable(List turmaItems, List alunoItems, c.i_2 focusState, ActionDispatcher publishState, s4.c_2 scope, b4.a_2 onPublish, b4.a_2 onCancel, N.b0_2 titleState, N.b0_2 messageState, N.b0_2 filterState, N.g0_2 selectedIdState, N.b0_2 expandedState, N.b0_2 imageState) {
        this.turmaItems = turmaItems;
        this.alunoItems = alunoItems;
        this.focusState = focusState;
        this.publishState = publishState;
        this.scope = scope;
        this.onPublish = onPublish;
        this.onCancel = onCancel;
        this.titleState = titleState;
        this.messageState = messageState;
        this.filterState = filterState;
        this.selectedIdState = selectedIdState;
        this.expandedState = expandedState;
        this.imageState = imageState;
    }

@Override
public final Object g(Object obj, Object obj2, Object obj3) {
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When changed & 0x11 equals 16 and composer.C() is true, composer.Q() is called and none
        // of the form below is built.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            M0.y_2 headingFont = AppDesign.heading;
            long textPrimary = AppColors.textPrimary;
            // The heading uses size 22 with the heading font in the primary text color.
            g3_2.b("Novo aviso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(22, headingFont, textPrimary), composer, 6, 0, 65534);
            N.b0_2 titleState = this.titleState;
            String title = (String) titleState.getValue();
            // The title handler is created only when the value read back equals empty, and is then
            // stored with g0. Later passes cast and reuse that same ReservaFieldUpdater (kind 17),
            // which is bound to titleState.
            composer.W(-454446238);
            Object rememberedTitle = composer.L();
            N.V_2 empty = N.l_2.a;
            if (rememberedTitle == empty) {
                rememberedTitle = new ReservaFieldUpdater(titleState, 17);
                composer.g0(rememberedTitle);
            }
            b4.c_2 onTitleChange = (b4.c_2) rememberedTitle;
            composer.q(false);
            ComponentsKt.labeledTextField("Título", title, onTitleChange, null, "Ex.: Treino cancelado", null, 0, false, null, null, false, composer, 24966, 0, 2024);
            g3_2.b("Mensagem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(12, AppDesign.label, AppColors.textSecondary), composer, 6, 0, 65534);
            Z.n_2 modifier = Z.n_2.a;
            // The message box is full width and 140 tall, filled with g0.u_2.c, bordered at width
            // 1 in AppColors.border, padded 14, and uses the same 18 corner radius for fill and
            // border.
            Z.q_2 boxSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 140);
            long fieldColor = g0.u_2.c;
            float corner = 18;
            Z.q_2 messageBoxModifier = androidx.compose.foundation.layout.a_2.k(h.e_2.c(androidx.compose.foundation.a_2.b(boxSize, fieldColor, z.e_2.a(corner)), 1, AppColors.border, z.e_2.a(corner)), 14);
            Z.i_2 alignment = Z.b_2.d;
            w0.I_2 boxPolicy = s.o_2.e(alignment, false);
            // The box is emitted in a fixed order: read the key and locals, create or reuse the
            // node, then apply policy, locals, key and modifier. The selector, row, image and
            // placeholder blocks below repeat this order with their own values.
            int boxKey = composer.P;
            N.n0_2 boxLocals = composer.n();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, messageBoxModifier);
            y0.n_2 nodeConstructor = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            y0.h_2 setPolicy = y0.i_2.e;
            N.d_2.V(composer, setPolicy, boxPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            N.d_2.V(composer, setLocals, boxLocals);
            y0.h_2 setKey = y0.i_2.f;
            // The key is written only when composer.O_3 holds or the value read back differs from
            // boxKey.
            if (composer.O_3 || !c4.k_2.a(composer.L(), boxKey)) {
                N.c0_2.x(boxKey, composer, boxKey, setKey);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.V(composer, setModifier, boxMaterialized);
            composer.W(606586193);
            N.b0_2 messageState = this.messageState;
            // Placeholder shown while the message is empty
            if (((String) messageState.getValue()).length() == 0) {
                g3_2.b("Escreva o recado para os responsáveis...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(14, AppDesign.body, AppColors.textHint), composer, 6, 0, 65534);
            }
            composer.q(false);
            // Both the placeholder check and the text field read the same holder. When the message
            // is empty, the placeholder and the field are emitted into the same box.
            String message = (String) messageState.getValue();
            H0.I_2 messageStyle = AppDesign.textStyle(14, AppDesign.body, textPrimary);
            long accent = AppColors.accent;
            g0.T_2 cursorBrush = new g0.T_2(accent);
            Z.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.W(606590206);
            Object rememberedMessage = composer.L();
            if (rememberedMessage == empty) {
                // A separate ReservaFieldUpdater (kind 18) is bound to messageState and stored
                // once, in the same way as the title handler.
                rememberedMessage = new ReservaFieldUpdater(messageState, 18);
                composer.g0(rememberedMessage);
            }
            b4.c_2 onMessageChange = (b4.c_2) rememberedMessage;
            composer.q(false);
            A.p_2.b(message, onMessageChange, fillModifier, false, false, messageStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer, 432, 24576, 49112);
            composer.q(true);
            List options = P3.m_2.R(new O3.k_2[]{new O3.k_2("todos", "Todos"), new O3.k_2("turma", "Turma"), new O3.k_2("aluno", "Aluno")});
            N.b0_2 filterState = this.filterState;
            String filter = (String) filterState.getValue();
            composer.W(-454425748);
            Object rememberedFilter = composer.L();
            N.g0_2 selectedIdState = this.selectedIdState;
            if (rememberedFilter == empty) {
                // EquipeSelectionHandler (kind 2) receives both filterState and selectedIdState,
                // so changing the filter has access to the selected id as well.
                rememberedFilter = new EquipeSelectionHandler(filterState, selectedIdState, 2);
                composer.g0(rememberedFilter);
            }
            b4.c_2 onFilterChange = (b4.c_2) rememberedFilter;
            composer.q(false);
            ComponentsKt.optionSelector(options, filter, false, onFilterChange, composer, 3078);
            composer.W(-454423728);
            boolean toEveryone = c4.k_2.a((String) filterState.getValue(), "todos");
            Z.h_2 verticalAlignment = Z.b_2.n;
            if (!toEveryone) {
                Iterable items;
                // Any filter value other than "turma", including unexpected ones, falls through to
                // alunoItems.
                if (c4.k_2.a((String) filterState.getValue(), "turma")) {
                    items = this.turmaItems;
                } else {
                    items = this.alunoItems;
                }
                w0.I_2 selectorPolicy = s.o_2.e(alignment, false);
                int selectorKey = composer.P;
                N.n0_2 selectorLocals = composer.n();
                Z.q_2 selectorMaterialized = Z.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, setPolicy, selectorPolicy);
                N.d_2.V(composer, setLocals, selectorLocals);
                if (composer.O_3 || !c4.k_2.a(composer.L(), selectorKey)) {
                    N.c0_2.x(selectorKey, composer, selectorKey, setKey);
                }
                N.d_2.V(composer, setModifier, selectorMaterialized);
                // The selector row is full width and 54 tall, filled with g0.u_2.c and shaped with
                // the 18 corner. Its press action is StateResetter kind 23 on expandedState, and
                // pressClickable receives 0.98.
                Z.q_2 selectorShape = N2.a_2.A(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 54), fieldColor, z.e_2.a(corner)), z.e_2.a(corner));
                composer.W(606606881);
                Object rememberedToggle = composer.L();
                N.b0_2 expandedState = this.expandedState;
                if (rememberedToggle == empty) {
                    rememberedToggle = new StateResetter(expandedState, 23);
                    composer.g0(rememberedToggle);
                }
                b4.a_2 onToggle = (b4.a_2) rememberedToggle;
                composer.q(false);
                Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(ComponentsKt.pressClickable(selectorShape, 0.98F, false, onToggle, 6), 16, 0.0F, 2);
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
                int rowKey = composer.P;
                N.n0_2 rowLocals = composer.n();
                Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, setPolicy, rowPolicy);
                N.d_2.V(composer, setLocals, rowLocals);
                if (composer.O_3 || !c4.k_2.a(composer.L(), rowKey)) {
                    N.c0_2.x(rowKey, composer, rowKey, setKey);
                }
                N.d_2.V(composer, setModifier, rowMaterialized);
                // Performs a linear search for the first item whose getId() equals
                // selectedIdState.g(); found ends as null when nothing matches. Example: with ids
                // 3, 5 and 8 and a selected id of 5, the loop stops at the second item; with 0 it
                // walks all three and yields null.
                Iterator iterator = items.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((ItemSimples) found).getId() != selectedIdState.g());
                ItemSimples selected = (ItemSimples) found;
                String nome;
                // Falls back to a prompt when nothing matches or the match has a null name:
                // "Selecione a turma" under the turma filter, and "Selecione o aluno" for any
                // other filter.
                if (selected == null || (nome = selected.getNome()) == null) {
                    nome = "Selecione ".concat(c4.k_2.a((String) filterState.getValue(), "turma") ? "a turma" : "o aluno");
                }
                // The hint color applies only when the selected id is exactly 0. The weight-1
                // modifier lets the text take the space left beside the dropdown icon.
                H0.I_2 selectedStyle = AppDesign.textStyle(14, AppDesign.emphasis, selectedIdState.g() == 0 ? AppColors.textHint : AppColors.textPrimary);
                Z.q_2 weightModifier = s.P_2.b(1.0F);
                g3_2.b(nome, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectedStyle, composer, 0, 0, 65532);
                J.d1_2.a(DateUtils.dropdownIcon(), null, null, AppColors.textSecondary, composer, 3120, 4);
                composer.q(true);
                boolean expanded = (Boolean) expandedState.getValue();
                composer.W(606621058);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    // The dismiss handler is StateResetter kind 24, bound to the same
                    // expandedState as the toggle.
                    rememberedDismiss = new StateResetter(expandedState, 24);
                    composer.g0(rememberedDismiss);
                }
                b4.a_2 onDismiss = (b4.a_2) rememberedDismiss;
                composer.q(false);
                // The menu's open flag is expanded, and the menu receives a 320 size argument. Its
                // content is OptionListContent over the same items list with selectedIdState and
                // expandedState, so a pick has access to both.
                J.s_2.a(expanded, onDismiss, androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, 320, 1), 0L, null, null, null, g0.u_2.c, 0.0F, 0.0F, null, V.f_2.b(153503547, new OptionListContent(items, selectedIdState, expandedState, 0), composer), composer, 12583344, 48, 1912);
                composer.q(true);
            }
            composer.q(false);
            Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            N.b0_2 imageState = this.imageState;
            // Example: the box height is 180 when a bitmap is present and 70 when there is none,
            // clipped with a corner of 20.
            Z.q_2 imageBoxModifier = androidx.compose.foundation.a_2.b(N2.a_2.A(androidx.compose.foundation.layout.c_2.i(fullWidth, (Bitmap) imageState.getValue() == null ? 70 : 180), z.e_2.a(20)), g0.u_2.c, g0.L_2.a);
            composer.W(-454388849);
            c.i_2 focusState = this.focusState;
            // The pick handler ShowMimeTypeTask (kind 1) is rebuilt whenever launcherChanged is
            // true for focusState, not only on the first pass, so a different focusState instance
            // gets a fresh handler.
            boolean launcherChanged = composer.i(focusState);
            Object rememberedPick = composer.L();
            if (launcherChanged || rememberedPick == empty) {
                rememberedPick = new ShowMimeTypeTask(focusState, 1);
                composer.g0(rememberedPick);
            }
            b4.a_2 onPick = (b4.a_2) rememberedPick;
            composer.q(false);
            Z.q_2 pickModifier = ComponentsKt.pressClickable(imageBoxModifier, 0.0F, false, onPick, 7);
            w0.I_2 imagePolicy = s.o_2.e(Z.b_2.h, false);
            int imageKey = composer.P;
            N.n0_2 imageLocals = composer.n();
            Z.q_2 imageMaterialized = Z.a_2.d(composer, pickModifier);
            y0.n_2 imageConstructor = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(imageConstructor);
            } else {
                composer.j0();
            }
            y0.h_2 imageSetPolicy = y0.i_2.e;
            N.d_2.V(composer, imageSetPolicy, imagePolicy);
            y0.h_2 imageSetLocals = y0.i_2.d;
            N.d_2.V(composer, imageSetLocals, imageLocals);
            y0.h_2 imageSetKey = y0.i_2.f;
            if (composer.O_3 || !c4.k_2.a(composer.L(), imageKey)) {
                N.c0_2.x(imageKey, composer, imageKey, imageSetKey);
            }
            y0.h_2 imageSetModifier = y0.i_2.c;
            N.d_2.V(composer, imageSetModifier, imageMaterialized);
            // With a bitmap, the image fills the box. Without one, the box shows a row with an
            // accent icon, an 8-wide spacer and the optional-image label.
            Bitmap bitmap = (Bitmap) imageState.getValue();
            if (bitmap != null) {
                composer.W(606640138);
                f.a_2.b(new g0.g_2(bitmap), null, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), w0.j_2.a, composer, 25008, 232);
                composer.q(false);
            } else {
                composer.W(606643658);
                s.O_2 placeholderPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
                int placeholderKey = composer.P;
                N.n0_2 placeholderLocals = composer.n();
                Z.q_2 placeholderMaterialized = Z.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O_3) {
                    composer.m(imageConstructor);
                } else {
                    composer.j0();
                }
                N.d_2.V(composer, imageSetPolicy, placeholderPolicy);
                N.d_2.V(composer, imageSetLocals, placeholderLocals);
                if (composer.O_3 || !c4.k_2.a(composer.L(), placeholderKey)) {
                    N.c0_2.x(placeholderKey, composer, placeholderKey, imageSetKey);
                }
                N.d_2.V(composer, imageSetModifier, placeholderMaterialized);
                m0.f_2 addImageIcon = I1.w_2.G();
                long accentColor = AppColors.accent;
                J.d1_2.a(addImageIcon, null, null, accentColor, composer, 3120, 4);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.t(modifier, 8));
                g3_2.b("Adicionar imagem (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.textStyle(13, AppDesign.label, accentColor), composer, 6, 0, 65534);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            composer.W(-454372026);
            boolean enabled;
            // The remove link exists only while a bitmap is set, and its action is StateResetter
            // kind 25 on imageState.
            if ((Bitmap) imageState.getValue() != null) {
                H0.I_2 removeStyle = AppDesign.textStyle(12, AppDesign.label, AppColors.danger);
                composer.W(-454368927);
                Object rememberedRemove = composer.L();
                if (rememberedRemove == empty) {
                    rememberedRemove = new StateResetter(imageState, 25);
                    composer.g0(rememberedRemove);
                }
                b4.a_2 onRemove = (b4.a_2) rememberedRemove;
                composer.q(false);
                Z.q_2 removeModifier = ComponentsKt.pressClickable(modifier, 0.0F, false, onRemove, 7);
                // enabled is set to true on both branches, so only the publish rule below can turn
                // it off.
                enabled = true;
                g3_2.b("Remover imagem", removeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, removeStyle, composer, 6, 0, 65532);
            } else {
                enabled = true;
            }
            composer.q(false);
            ActionDispatcher publishState = this.publishState;
            // busy is passed to swipeButton separately from enabled, so a busy dispatcher does not
            // change the enable rule.
            boolean busy = publishState.isBusy();
            // Publishing needs a title, a message and, unless sent to everyone, a selected target
            if (k4.k_2.I((String) titleState.getValue()) || k4.k_2.I((String) messageState.getValue())
                    || !c4.k_2.a((String) filterState.getValue(), "todos") && selectedIdState.g() <= 0) {
                enabled = false;
            }
            composer.W(-454363000);
            boolean dispatcherChanged = composer.i(publishState);
            s4.c_2 scope = this.scope;
            // The single | operator means all four checks run on every pass, whatever the earlier
            // ones return.
            boolean anyChanged = dispatcherChanged | composer.i(scope) | composer.g(this.onPublish) | composer.g(this.onCancel);
            Object rememberedSwipe = composer.L();
            if (anyChanged || rememberedSwipe == empty) {
                // DispatchAction is also given the five state holders, which are not part of
                // anyChanged; only the dispatcher, scope and two callbacks trigger a rebuild.
                rememberedSwipe = new DispatchAction(publishState, scope, this.onPublish, this.onCancel, this.titleState, this.messageState, this.filterState, this.selectedIdState, this.imageState);
                composer.g0(rememberedSwipe);
            }
            b4.a_2 onSwipe = (b4.a_2) rememberedSwipe;
            composer.q(false);
            ComponentsKt.swipeButton("Deslize para publicar", busy, enabled, onSwipe, composer, 6, 0);
        }
        // Both the skipped path and the full build end here with the same value.
        return O3.B_2.a;
    }
}
