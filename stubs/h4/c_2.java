// Stand-in for kotlin.ranges.IntProgressionIterator (minified h4.c_2): f = hasNext, a() = nextInt; hands on to the
// real iterator.
package h4;

public class c_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator iterator;
    public boolean f;

    public c_2(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.f = iterator.hasNext();
    }

    /** nextInt */
    public int a() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return f;
    }
}
