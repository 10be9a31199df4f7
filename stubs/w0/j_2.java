// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified w0.j_2): a = Crop, b = Fit.
package w0;

public final class j_2 {
    public static final k_2 a = new k_2("Crop");
    public static final k_2 b = new k_2("Fit");
}
