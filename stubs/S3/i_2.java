// Stand-in for kotlin.coroutines.CoroutineContext (minified S3.i_2); it is the real CoroutineContext.
package S3;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default g_2 K(kotlin.coroutines.CoroutineContext.Key key) {
        return (g_2) get(key);
    }
}
