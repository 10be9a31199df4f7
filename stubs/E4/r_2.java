// Stand-in for okhttp3.MediaType (minified E4.r_2; pathkit.MediaTypeValue is its readable spelling): wraps the real, final
// MediaType; b is its type, d (TYPE_SUBTYPE) and PARAMETER its patterns.
package E4;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

public final class r_2 {
    /** MediaType.TYPE_SUBTYPE. */
    public static final Pattern d = typeSubtype();
    public static final Pattern TYPE_SUBTYPE = d;
    /** MediaType.PARAMETER: one ";name=value" segment (value a token or quoted). */
    public static final Pattern PARAMETER = Pattern.compile(
            ";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");

    public final okhttp3.MediaType mediaType;
    /** type(), e.g. "multipart". */
    public final String b;

    public r_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
        this.b = mediaType.type();
    }

    /** MediaType(mediaType, type, subtype, parameterNamesAndValues) as parsed from mediaType */
    public r_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this(okhttp3.MediaType.get(mediaType));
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
