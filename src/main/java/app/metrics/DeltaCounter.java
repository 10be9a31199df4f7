/*
 * Holds one mutable int; equals, hashCode and toString depend only on count, so two counters with
 * the same count are equal and hash alike.
 */
package app.metrics;

import N.c0_2;

public final class DeltaCounter {
    public int count;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return c0_2.o(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
