// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable spelling runtime.CompositionLocalMap: N.n0_2 is one (through runtime.ComposeSlotTable).
package runtime;

public interface CompositionLocalMap {
}
