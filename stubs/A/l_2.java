// Stand-in for an R8 synthetic lambda (minified A.l_2) of the inlined items(list, key) helper: the key of item index
// is key(list[index]). of() gives any one-argument function (kotlin Function1 or the project's b4.c_2) as a Function1.
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Object> {
    private final Object key;
    private final List<?> list;

    public l_2(Object key, int kind, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return of(key).invoke(list.get(((Number) index).intValue()));
    }

    @SuppressWarnings("unchecked")
    public static Function1<Object, Object> of(Object fn) {
        if (fn instanceof b4.c_2) return x -> ((b4.c_2) fn).i(x);
        return (Function1<Object, Object>) fn;
    }
}
