// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified y0.i_2): the node factory and setters, as
// the code reads them both as fields and as methods (with other letters).
package y0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 e = new h_2("SetMeasurePolicy");
    public static final h_2 d = new h_2("SetResolvedCompositionLocals");
    public static final h_2 f = new h_2("SetCompositeKeyHash");
    public static final h_2 c = new h_2("SetModifier");

    public static n_2 a() {
        return b;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 e() {
        return d;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 d() {
        return c;
    }
}
