// Stand-in for androidx.activity.EdgeToEdge's file statics (minified b.q_2): a = DefaultLightScrim, b = DefaultDarkScrim.
package b;

import android.graphics.Color;

public final class q_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private q_2() {
    }
}
