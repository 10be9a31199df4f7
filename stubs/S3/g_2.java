// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified S3.g_2); it is the real Element.
package S3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
    @Override
    h_2 getKey();
}
