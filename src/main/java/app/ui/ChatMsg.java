package app.ui;

import java.util.List;

/**
 * The content type of item index in a lazy row over items: none (null), as for plain items().
 */
public final class ChatMsg implements b4.c_2 {
    public final List items;
    public final int kind;

    public ChatMsg(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        return null;
    }
}
