// Stand-in for kotlin.jvm.functions.Function0 under the readable spelling app.theme.Callback (invoke()); see b4.a_2.
package app.theme;

public interface Callback extends Function0 {
}
