/*
 * Builds one shared JSON configuration when the class loads. It copies the settings of a base
 * configuration, validates them, and overrides a few flags. generateId and token return a fresh
 * random UUID string on each call.
 */
package app.api;

import c4.Intrinsics;

import java.util.UUID;

public abstract class JsonConfig {
    public static final B4.n_2 json;

    static {
        B4.c_2 from = B4.c_2.d;
        Intrinsics.e(from, "from");
        B4.g_2 g_2Var = from.a;
        boolean z = g_2Var.e;
        String str = g_2Var.g;
        B4.a_2 a_2Var = g_2Var.q;
        boolean z2 = g_2Var.i;
        String str2 = g_2Var.j;
        // When array polymorphism is on, the discriminator must stay "type" and the discriminator
        // mode must be POLYMORPHIC. Otherwise the static initialiser throws
        // IllegalArgumentException and the class fails to load.
        if (z2) {
            if (!Intrinsics.a(str2, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (a_2Var != B4.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // When the flag read from e is off, the indent must be the four-space default. When it is
        // on, a different indent may contain only spaces, tabs, CR and LF. For example, a tab
        // passes and a dash throws.
        if (!z) {
            if (!Intrinsics.a(str, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.a(str, "    ")) {
            int i = 0;
            while (true) {
                if (i >= str.length()) {
                    break;
                }
                char cCharAt = str.charAt(i);
                if (cCharAt != ' ' && cCharAt != '\t' && cCharAt != '\r' && cCharAt != '\n') {
                    StringBuilder sb = new StringBuilder("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ");
                    sb.append(str);
                    throw new IllegalArgumentException(sb.toString().toString());
                }
                i++;
            }
        }
        // Most base values are copied unchanged. The second, third and eighth arguments are forced
        // to true, the sixth is forced to false, and one is replaced by B4.s_2.a, whatever the
        // base held.
        json = new B4.n_2(new B4.g_2(g_2Var.a, true, true, g_2Var.d, z, false, str, true, z2, str2, g_2Var.k, g_2Var.l, B4.s_2.a, g_2Var.n, g_2Var.o, g_2Var.p, a_2Var), from.b);
    }

    /**
     * Each call returns a new random UUID in its 36-character text form.
     */
    public static final String generateId() {
        String string = UUID.randomUUID().toString();
        Intrinsics.d(string, "toString(...)");
        return string;
    }

    /** The idempotency key under the name the Kotlin callers use. */
    public static final String token() {
        return generateId();
    }
}
