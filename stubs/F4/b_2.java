// Stand-in for okhttp3.internal Util (minified F4.b_2): hands on to the real okhttp3.internal._UtilJvmKt / _UtilCommonKt.
package F4;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration("timeout", duration, unit): the duration in milliseconds. */
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal._UtilJvmKt.checkDuration("timeout", duration, unit);
    }

    /** checkOffsetAndCount(arrayLength, offset, count). */
    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal._UtilCommonKt.checkOffsetAndCount(arrayLength, offset, count);
    }

    /** toImmutableList(). */
    public static <T> List<T> x(List<? extends T> list) {
        return okhttp3.internal._UtilJvmKt.toImmutableList(list);
    }
}
