// Stand-in for kotlinx.serialization.json.JsonConfiguration (minified B4.g_2): the settings in constructor order.
package B4;

import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Keeps the seventeen settings as final fields lettered in constructor order; unlike the library's
 * JsonConfiguration, its constructor has no defaults, so every argument must be given.
 */
public final class g_2 {
    public final boolean a, b, c, d, e, f, h, i, k, l, n, o, p;
    public final String g, j;
    public final JsonNamingStrategy m;
    public final a_2 q;

    public g_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
               boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
               boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
               boolean useAlternativeNames, JsonNamingStrategy namingStrategy, boolean decodeEnumsCaseInsensitive,
               boolean allowTrailingComma, boolean allowComments, a_2 classDiscriminatorMode) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = isLenient;
        this.d = allowStructuredMapKeys;
        this.e = prettyPrint;
        this.f = explicitNulls;
        this.g = prettyPrintIndent;
        this.h = coerceInputValues;
        this.i = useArrayPolymorphism;
        this.j = classDiscriminator;
        this.k = allowSpecialFloatingPointValues;
        this.l = useAlternativeNames;
        this.m = namingStrategy;
        this.n = decodeEnumsCaseInsensitive;
        this.o = allowTrailingComma;
        this.p = allowComments;
        this.q = classDiscriminatorMode;
    }
}
