// Stand-in for kotlin.jvm.functions.Function1 under the readable spelling app.theme.Function1; it is the real Function1.
package app.theme;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, O3.e_2 {
}
