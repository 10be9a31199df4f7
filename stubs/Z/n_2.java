// Stand-in for androidx.compose.ui.Modifier.Companion (minified Z.n_2): the empty modifier; a = the instance.
package Z;

public final class n_2 implements Modifier {
    public static final n_2 a = new n_2();

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
