// Stand-in for androidx.compose.foundation.layout's SpacerKt + WindowInsetsPadding (minified s.c_2, merged by R8): Spacer
// adds an empty node (with its modifier's clicks); the insets paddings are placeholders.
package s;

import Z.q_2;

public final class c_2 {
    /** Spacer(modifier) */
    public static void a(N.p_2 composer, q_2 modifier) {
        composer.container("spacer", modifier, () -> kotlin.Unit.INSTANCE);
    }

    /** statusBarsPadding */
    public static Z.Modifier d(q_2 modifier) {
        return Z.Modifier.of(modifier);
    }

    /** navigationBarsPadding */
    public static Z.Modifier f(q_2 modifier) {
        return Z.Modifier.of(modifier);
    }

    /** systemBarsPadding */
    public static Z.Modifier g(q_2 modifier) {
        return Z.Modifier.of(modifier);
    }

    /** systemBarsPadding, as one call site writes it with a stray size argument */
    public static Z.Modifier g(q_2 modifier, float extra) {
        return Z.Modifier.of(modifier);
    }

    /** imePadding */
    public static Z.Modifier h(q_2 modifier) {
        return Z.Modifier.of(modifier);
    }
}
