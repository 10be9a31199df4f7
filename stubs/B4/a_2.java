// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (minified B4.a_2).
package B4;

public enum a_2 {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
