// Stand-in for kotlin.jvm.functions.Function0 (minified b4.a_2); it is the real Function0, invoke() -> a().
package b4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, O3.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
