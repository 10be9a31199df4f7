// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (minified y0.F): a ContentDrawScope over a DrawScope (d);
// b() = drawContent (nothing is drawn).
package y0;

public class F implements i0.d_2 {
    public final i0.d_2 d;

    public F(i0.d_2 scope) {
        this.d = scope;
    }

    public void b() {
    }

    @Override
    public float V(float dp) {
        return d.V(dp);
    }

    @Override
    public long c() {
        return d.c();
    }

    @Override
    public long E() {
        return d.E();
    }

    @Override
    public float a() {
        return d.a();
    }

    @Override
    public Q1.m_2 j0() {
        return d.j0();
    }
}
