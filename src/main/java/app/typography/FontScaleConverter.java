/*
 * Maps values between two paired tables: b passes a value through f_2.e from fromSpValues to
 * toDpValues, and a does the reverse with the tables swapped.
 */
package app.typography;

import A3.f_2;

import U0.a_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class FontScaleConverter implements a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Lengths must match and be nonzero, so lengths 3 and 4, or two empty arrays, throw here;
        // the arrays are kept by reference, not copied.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float a(float f) {
        return f_2.e(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float b(float f) {
        return f_2.e(f, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter other = (FontScaleConverter) obj;
        float[] otherFromSpValues = other.fromSpValues;
        // Equality compares array contents, so two converters built from separate but equal arrays
        // are equal.
        return Arrays.equals(this.fromSpValues, otherFromSpValues) && Arrays.equals(this.toDpValues, other.toDpValues);
    }

    public final int hashCode() {
        // Content-based hash, 31 times the fromSpValues hash plus the toDpValues hash, consistent
        // with equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public final String toString() {
        String fromSp = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromSp, "toString(this)");
        String toDp = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(toDp, "toString(this)");
        // For tables [1.0, 2.0] and [1.5, 3.0] this gives FontScaleConverter{fromSpValues=[1.0,
        // 2.0], toDpValues=[1.5, 3.0]}.
        return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
    }
}
