// Stand-in for an R8 lambda group of the app (minified D3.g_2); instance 14 is MainActivity's POST_NOTIFICATIONS
// ActivityResultCallback, which takes the granted flag and does nothing with it.
package D3;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;

    public g_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
