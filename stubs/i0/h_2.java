// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (minified i0.h_2): a placeholder draw style.
package i0;

public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, g0.j_2 pathEffect, int mask) {
        this.width = width;
    }
}
