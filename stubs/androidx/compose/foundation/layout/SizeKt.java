// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: the minified c_2 with the readable names.
package androidx.compose.foundation.layout;

import Z.q_2;

public final class SizeKt extends c_2 {
    public static Z.Modifier fillMaxWidth(q_2 modifier, float fraction) {
        return g(modifier, fraction);
    }

    public static Z.Modifier fillMaxSize(q_2 modifier, float fraction) {
        return e(modifier, fraction);
    }

    public static Z.Modifier width(q_2 modifier, float width) {
        return t(modifier, width);
    }

    public static Z.Modifier height(q_2 modifier, float height) {
        return i(modifier, height);
    }
}
