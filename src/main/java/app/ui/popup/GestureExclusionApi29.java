package app.ui.popup;

import android.graphics.Rect;

/**
 * Define toda a area da janela como area exclusiva de gestos do sistema.
 */
public final class GestureExclusionApi29 extends ExclusionRectSetter {
    @Override
    public final void setGestureExclusion(PopupWindow window, int width, int height) {
        // One rect starting at the origin, so 300 by 200 gives Rect(0, 0, 300, 200).
        window.setSystemGestureExclusionRects(P3.m_2.S(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
