// Stand-in for androidx.compose.ui.Alignment.Companion under the readable spelling uikit.Alignment: the alignments of
// Z.b_2 under their readable names, each fitting wherever an Alignment, Horizontal or Vertical is asked for.
package uikit;

public final class Alignment {
    public static final Z.b_2.Value topStart = (Z.b_2.Value) Z.b_2.d;
    public static final Z.b_2.Value topEnd = (Z.b_2.Value) Z.b_2.f;
    public static final Z.b_2.Value center = (Z.b_2.Value) Z.b_2.h;
    public static final Z.b_2.Value start = (Z.b_2.Value) Z.b_2.p;
    public static final Z.b_2.Value centerHorizontally = (Z.b_2.Value) Z.b_2.q;
    public static final Z.b_2.Value centerVertically = (Z.b_2.Value) Z.b_2.n;
}
