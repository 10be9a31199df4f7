// Stand-in for androidx.compose.material3.SliderDefaults (minified J.H2_2): a = INSTANCE, d = the default colours.
package J;

public final class H2_2 {
    public static final H2_2 a = new H2_2();

    /** defaultSliderColors(colorScheme): placeholder colours */
    public static A2_2 d(D_2 colorScheme) {
        long c = colorScheme.primary;
        return new A2_2(c, c, c, c, c, c, c, c, c, c);
    }
}
