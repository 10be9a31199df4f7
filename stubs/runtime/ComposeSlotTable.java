// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable spelling runtime.ComposeSlotTable: N.n0_2 is one.
package runtime;

public interface ComposeSlotTable extends CompositionLocalMap {
}
