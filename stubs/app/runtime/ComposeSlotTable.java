// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable spelling app.runtime.ComposeSlotTable: holds the composer's N.n0_2.
package app.runtime;

public final class ComposeSlotTable {
    public final N.n0_2 locals;

    public ComposeSlotTable(N.n0_2 locals) {
        this.locals = locals;
    }
}
