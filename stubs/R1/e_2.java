// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (minified R1.e_2): holds the optional android NetworkRequest.
package R1;

public final class e_2 {
    public final Object wrapped;

    public e_2(Object wrapped) {
        this.wrapped = wrapped;
    }
}
