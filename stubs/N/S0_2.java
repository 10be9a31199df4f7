// Stand-in for androidx.compose.runtime.ValueHolder (minified N.S0_2): the value type of a composition-local map.
package N;

public interface S0_2 {
}
