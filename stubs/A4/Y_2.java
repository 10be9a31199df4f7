// Stand-in for kotlinx.serialization.internal.SerializationConstructorMarker (minified A4.Y_2).
package A4;

public final class Y_2 {
    private Y_2() {
    }
}
