// Stand-in for androidx.compose.ui.graphics.Color.Companion and the menu's default container colour under the readable spelling app.graphics.ColorPalette (see g0.u_2).
package app.graphics;

public final class ColorPalette {
    public static final long Black = g0.u_2.b;
    public static final long Default = g0.u_2.c;
}
