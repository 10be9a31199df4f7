package app.items;

/** actions.ItemAction under the name the report imports. */
public final class ItemAction extends actions.ItemAction {
    public ItemAction(int kind, Object item) {
        super(kind, item);
    }
}
