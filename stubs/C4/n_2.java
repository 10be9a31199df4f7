// Stand-in for kotlinx.serialization.UnknownFieldException (minified C4.n_2).
package C4;

public class n_2 extends kotlinx.serialization.SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}
