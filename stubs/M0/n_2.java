// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (minified M0.n_2): f = Monospace.
package M0;

public final class n_2 {
    public static final A_2 f = new A_2("Monospace");
}
