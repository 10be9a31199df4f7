/*
 * A mutable box for an int. Its toString shows the value followed by the object's hash code in
 * hexadecimal.
 */
package app.collections;

import c4.Intrinsics;

public final class IntRef {
    public int element;

    public IntRef(int i) {
        this.element = i;
    }

    @Override
    public final String toString() {
        int i = this.element;
        int iHashCode = hashCode();
        // Validates the radix before formatting.
        f.a_2.e(16);
        // For example, element 5 with hash 255 prints IntRef(element = 5)@ff.
        String string = Integer.toString(iHashCode, 16);
        Intrinsics.d(string, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + i + ")@" + string;
    }
}
