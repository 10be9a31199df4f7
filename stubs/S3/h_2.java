// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified S3.h_2); it is the real Key.
package S3;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
