// Stand-in for kotlin.ranges.RangesKt (readable spelling app.math.ColorPalettes): clamp = coerceIn(Float), through e1.f_2.
package app.math;

public class ColorPalettes extends e1.f_2 {
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
