package app.animation;

import br.com.oblelor.app.core.Slot;
import java.util.List;

/**
 * Adds an item to a selection list, or takes it out when it was selected: a slot's start time (reservation form)
 * or a week day (turma form).
 */
public final class ToggleLambda implements b4.a_2 {
    public final Object item;
    public final boolean selected;
    public final List selection;

    public ToggleLambda(Slot slot, boolean contains, X.t_2 occupiedTimes) {
        this.item = slot.getInicio();
        this.selected = contains;
        this.selection = occupiedTimes;
    }

    public ToggleLambda(int kind, List selection, Object item, boolean selected) {
        this.item = item;
        this.selected = selected;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        if (this.selected) {
            this.selection.remove(this.item);
        } else {
            this.selection.add(this.item);
        }
        return O3.B_2.a;
    }
}
