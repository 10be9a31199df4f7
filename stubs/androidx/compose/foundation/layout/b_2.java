// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified androidx.compose.foundation.layout.b_2):
// a = the instance; align and matchParentSize are placeholders.
package androidx.compose.foundation.layout;

import Z.q_2;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) */
    public Z.Modifier a(q_2 modifier, Z.i_2 alignment) {
        return Z.Modifier.of(modifier);
    }

    /** Modifier.matchParentSize() */
    public Z.Modifier b() {
        return Z.Modifier.of(Z.q_2.Companion);
    }
}
