// Stand-in for androidx.compose.ui.Modifier.Companion under the readable spelling ui.Arrangements: the empty modifier.
package ui;

public final class Arrangements implements Z.Modifier {
    public static final Arrangements INSTANCE = new Arrangements();

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
