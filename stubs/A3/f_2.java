// Stand-in for a minified class R8 merged from several libraries (A3.f_2); here only okio ByteString.Companion.encodeUtf8.
package A3;

public final class f_2 {
    /** String.encodeUtf8(): same bytes as okio.ByteString.encodeUtf8, as the R4.j_2 subclass. */
    public static R4.j_2 h(String s) {
        return new R4.j_2(okio.ByteString.encodeUtf8(s).toByteArray());
    }
}
