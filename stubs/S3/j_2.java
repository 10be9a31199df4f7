// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified S3.j_2); d is the real INSTANCE.
package S3;

public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
