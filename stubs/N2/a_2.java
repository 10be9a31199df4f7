// Stand-in for a minified class R8 merged from several libraries (N2.a_2); here only okhttp3 MediaType.Companion.get.
package N2;

public final class a_2 {
    /** String.toMediaType(). */
    public static E4.r_2 E(String mediaType) {
        return new E4.r_2(okhttp3.MediaType.get(mediaType));
    }
}
