// Stand-in for a composable kotlin.jvm.functions.Function2 (composer, changed) under the spelling
// app.theme.ComposableFunction2; see b4.e_2.
package app.theme;

public interface ComposableFunction2 extends Function2 {
}
