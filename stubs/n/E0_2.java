// Stand-in for androidx.compose.foundation.ScrollState (minified n.E0_2): a plain holder of the scroll position.
package n;

public final class E0_2 {
    public int value;

    public E0_2(int initial) {
        this.value = initial;
    }
}
