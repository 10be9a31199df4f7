// Stand-in for kotlin.Pair under the readable spelling lang.ValuePair (fields first, second); see lang.Pair.
package lang;

public class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
