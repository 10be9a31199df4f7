/*
 * Composable body with two constructors that fill the same four generic slots with different data;
 * mode records which constructor was used. Mode 0 holds an icon, a title, a modifier and a
 * callback, and renders them through Analytics.iconTextRow. Mode 1 holds two turma lists and two
 * callbacks, and renders EscolinhaScreens.TurmaListContent. invoke casts each slot back to the
 * type its constructor stored, so the meaning of a slot depends on mode.
 */
package app.ui;

import app.common.Analytics;
import app.escolinha.ui.EscolinhaScreens;
import app.modifier.LayoutModifier;
import app.runtime.ComposeNodeUtils;
import app.runtime.Composer;
import app.theme.Callback;
import app.theme.ComposableFunction2;
import app.vector.ImageVector;
import java.util.List;
import kotlin.Unit;

public final class ParamsContent implements ComposableFunction2 {
    public final int flags;
    /**
     * In mode 0, content holds the icon, items the title and trailingContent the modifier. In mode
     * 1, content and items hold the two lists and trailingContent the second callback.
     */
    public final Object trailingContent;
    public final Object content;
    public final Object items;
    public final Callback titles;
    public final int mode;

    public ParamsContent(ImageVector icon, String title, LayoutModifier modifier, Callback callback, int flags) {
        this.mode = 0;
        this.content = icon;
        this.items = title;
        this.trailingContent = modifier;
        this.titles = callback;
        this.flags = flags;
    }

    /**
     * Here titles holds selectedTurmaId and trailingContent holds alunosState, which invoke passes
     * third and fourth to TurmaListContent.
     */
    public ParamsContent(List turmas, List turmasList, Callback selectedTurmaId, Callback alunosState, int flags) {
        this.mode = 1;
        this.content = turmas;
        this.items = turmasList;
        this.titles = selectedTurmaId;
        this.trailingContent = alunosState;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int flagsUpdated = ComposeNodeUtils.updateChangedFlags(flags | 1);
                Analytics.iconTextRow((ImageVector) content, (String) items, (LayoutModifier) trailingContent, titles, composer2, flagsUpdated);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int flagsUpdated = ComposeNodeUtils.updateChangedFlags(flags | 1);
                // Mode is set to 1 only by the list constructor, so the List and Callback casts in
                // this branch match what that constructor stored.
                EscolinhaScreens.TurmaListContent((List) content, (List) items, titles, (Callback) trailingContent, composer2, flagsUpdated);
                return Unit.INSTANCE;
            }
        }
    }
}
