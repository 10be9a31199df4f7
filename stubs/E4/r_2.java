// Stand-in for okhttp3.MediaType (minified E4.r_2): wraps the real, final MediaType; b is its type, d the TYPE_SUBTYPE pattern.
package E4;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

public final class r_2 {
    /** MediaType.TYPE_SUBTYPE. */
    public static final Pattern d = typeSubtype();

    public final okhttp3.MediaType mediaType;
    /** type(), e.g. "multipart". */
    public final String b;

    public r_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
        this.b = mediaType.type();
    }

    /** Unwraps, keeping null. */
    public static okhttp3.MediaType unwrap(r_2 type) {
        return type == null ? null : type.mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    // OkHttp 5 keeps the pattern as a private kotlin.text.Regex; read it, else compile the same token/token pattern.
    private static Pattern typeSubtype() {
        try {
            Field f = okhttp3.MediaType.class.getDeclaredField("TYPE_SUBTYPE");
            f.setAccessible(true);
            return ((kotlin.text.Regex) f.get(null)).toPattern();
        } catch (ReflectiveOperationException | RuntimeException e) {
            String token = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
            return Pattern.compile(token + "/" + token);
        }
    }
}
