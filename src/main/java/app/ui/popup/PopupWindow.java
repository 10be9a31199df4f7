package app.ui.popup;

import android.graphics.Rect;
import java.util.List;

/**
 * The popup's host window (Compose's PopupLayout): its position provider, the parent's layout direction and the
 * system gesture exclusion rects. Nothing is drawn.
 */
public class PopupWindow {
    /** Places the popup: popup bounds, anchor size, layout direction and window size to a packed offset. */
    public interface PositionProvider {
        long calculatePosition(T0.i_2 popupBounds, long anchorSize, Object layoutDirection, long windowSize);
    }

    private final PositionProvider positionProvider;
    private Object parentLayoutDirection;
    private List<Rect> systemGestureExclusionRects = java.util.Collections.emptyList();

    public PopupWindow(PositionProvider positionProvider, Object parentLayoutDirection) {
        this.positionProvider = positionProvider;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public Object getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    public void setParentLayoutDirection(Object direction) {
        this.parentLayoutDirection = direction;
    }

    public List<Rect> getSystemGestureExclusionRects() {
        return systemGestureExclusionRects;
    }

    public void setSystemGestureExclusionRects(List<Rect> rects) {
        this.systemGestureExclusionRects = rects;
    }
}
