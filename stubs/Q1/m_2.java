// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (minified Q1.m_2): size (w), canvas (o) and transform
// (e); nothing is drawn.
package Q1;

public class m_2 {
    /** A canvas that only counts saves. */
    public static final class Canvas {
        public int saves;

        /** save() */
        public void g() {
            saves++;
        }
    }

    public final Canvas canvas = new Canvas();
    public long size;
    /** the transform (a c0.a_2 in the code) */
    public Object e;

    public long w() {
        return size;
    }

    public Canvas o() {
        return canvas;
    }
}
