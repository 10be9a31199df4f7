// Stand-in for androidx.compose.ui.Alignment.Companion under the readable spelling app.modifier.Alignment (see Z.b_2).
package app.modifier;

public final class Alignment {
    public static final Object TopStart = Z.b_2.d;
}
