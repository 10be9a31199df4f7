// Stand-in for a composable kotlin.jvm.functions.Function3 (receiver, composer, changed) under the spelling
// app.theme.ComposableFunction3; see b4.f_2.
package app.theme;

public interface ComposableFunction3 extends Function3 {
}
