// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified E4.m_2, in a class R8 merged into package E4):
// records the path steps in d (also readable as nodes); the letters and the readable names are the same methods.
package E4;

import java.util.ArrayList;

public class m_2 {
    /** A path step without its own minified node class: the command letter and its numbers. */
    public static class Step {
        public final char command;
        public final float[] values;

        public Step(char command, float... values) {
            this.command = command;
            this.values = values;
        }
    }

    /** the recorded PathNodes (the builder's nodes) */
    public final ArrayList<Object> d;
    public final ArrayList<Object> nodes;

    public m_2(int capacity) {
        d = new ArrayList<>(capacity);
        nodes = d;
    }

    public m_2() {
        this(32);
    }

    /** close */
    public m_2 d() {
        d.add(m0.j_2.c);
        return this;
    }

    /** moveTo */
    public m_2 k(float x, float y) {
        d.add(new m0.n_2(x, y));
        return this;
    }

    /** lineTo */
    public m_2 i(float x, float y) {
        d.add(new Step('L', x, y));
        return this;
    }

    /** lineToRelative */
    public m_2 j(float dx, float dy) {
        d.add(new m0.u_2(dx, dy));
        return this;
    }

    /** horizontalLineTo */
    public m_2 g(float x) {
        d.add(new Step('H', x));
        return this;
    }

    /** horizontalLineToRelative */
    public m_2 h(float dx) {
        d.add(new Step('h', dx));
        return this;
    }

    /** verticalLineTo */
    public m_2 o(float y) {
        d.add(new Step('V', y));
        return this;
    }

    /** verticalLineToRelative */
    public m_2 p(float dy) {
        d.add(new Step('v', dy));
        return this;
    }

    /** curveTo */
    public m_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new m0.k_2(x1, y1, x2, y2, x3, y3));
        return this;
    }

    /** curveToRelative */
    public m_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new m0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** reflectiveCurveToRelative */
    public m_2 m(float dx1, float dy1, float dx2, float dy2) {
        d.add(new Step('s', dx1, dy1, dx2, dy2));
        return this;
    }

    public m_2 close() {
        return d();
    }

    public m_2 moveTo(float x, float y) {
        return k(x, y);
    }

    public m_2 lineTo(float x, float y) {
        return i(x, y);
    }

    public m_2 lineToRelative(float dx, float dy) {
        return j(dx, dy);
    }

    public m_2 horizontalLineTo(float x) {
        return g(x);
    }

    public m_2 horizontalLineToRelative(float dx) {
        return h(dx);
    }

    public m_2 verticalLineTo(float y) {
        return o(y);
    }

    public m_2 verticalLineToRelative(float dy) {
        return p(dy);
    }

    public m_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return e(x1, y1, x2, y2, x3, y3);
    }

    public m_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public m_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        d.add(new m0.p_2(x1, y1, x2, y2));
        return this;
    }

    public m_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return m(dx1, dy1, dx2, dy2);
    }

    /** quadTo(x1, y1, x2, y2) */
    public m_2 l(float x1, float y1, float x2, float y2) {
        d.add(new Step('Q', x1, y1, x2, y2));
        return this;
    }
}
