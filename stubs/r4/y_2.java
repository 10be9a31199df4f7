// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (minified r4.y_2): h = collectContext.
package r4;

public class y_2 {
    public final S3.i_2 h;

    public y_2(S3.i_2 collectContext) {
        this.h = collectContext;
    }
}
