// Stand-in for the composed factory of Modifier.combinedClickable (minified n.w_2): gives a modifier holding the
// Z.Clickable element (onClick, onLongClick, enabled) the start taps and long-presses.
package n;

import kotlin.jvm.functions.Function0;

public final class w_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final Function0 onLongClick;
    public final Function0 onClick;

    public w_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Function0 onLongClick,
            Function0 onDoubleClick, Function0 onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Z.ModifierChain.plus(modifier, new Z.Clickable(onClick, onLongClick, enabled));
    }
}
