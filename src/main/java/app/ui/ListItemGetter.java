/*
 * One-argument function that turns its argument into an int index and calls list.get with it, then
 * returns null; all six kind branches run the same lookup.
 */
package app.ui;

import c4.Lambda;
import java.util.List;

public final class ListItemGetter extends Lambda implements b4.c_2 {
    public final int kind;
    public final List list;

    public ListItemGetter(List list, int i8) {
        super(1);
        this.kind = i8;
        this.list = list;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number, and intValue() truncates, so 2.7 reads index 2;
                // an index outside the list makes get throw IndexOutOfBoundsException.
                this.list.get(((Number) obj).intValue());
                break;
            case 1:
                this.list.get(((Number) obj).intValue());
                break;
            case 2:
                this.list.get(((Number) obj).intValue());
                break;
            case 3:
                this.list.get(((Number) obj).intValue());
                break;
            case 4:
                this.list.get(((Number) obj).intValue());
                break;
            default:
                this.list.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
