// Stand-in for a minified class R8 merged from several libraries (A3.f_2); here okio ByteString.Companion.encodeUtf8 and compose FontScaleConverterTable.lookupAndInterpolate.
package A3;

public final class f_2 {
    /** String.encodeUtf8(): same bytes as okio.ByteString.encodeUtf8, as the R4.j_2 subclass. */
    public static R4.j_2 h(String s) {
        return new R4.j_2(okio.ByteString.encodeUtf8(s).toByteArray());
    }

    /** FontScaleConverterTable.lookupAndInterpolate: value mapped from the source table onto the target table. */
    public static float e(float value, float[] source, float[] target) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(source, abs);
        if (index >= 0) {
            return sign * target[index];
        }
        int lower = -(index + 1) - 1;
        float startSp, endSp, startDp, endDp;
        if (lower >= source.length - 1) {
            startSp = source[source.length - 1];
            startDp = target[source.length - 1];
            return startSp == 0f ? 0f : value * (startDp / startSp);
        } else if (lower == -1) {
            startSp = 0f;
            startDp = 0f;
            endSp = source[0];
            endDp = target[0];
        } else {
            startSp = source[lower];
            endSp = source[lower + 1];
            startDp = target[lower];
            endDp = target[lower + 1];
        }
        float fraction = startSp != endSp ? (abs - startSp) / (endSp - startSp) : 0f;
        fraction = Math.max(0f, Math.min(1f, fraction));
        return sign * (startDp + (endDp - startDp) * fraction);
    }
}
