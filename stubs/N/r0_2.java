// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified N.r0_2): b = its owner, c = its anchor, b() = used;
// updateBlock / updateScope(block) = the block that would rerun the group (kept, never run: a write recomposes the root).
package N;

public class r0_2 {
    public u_2 b;
    public Object c;
    public boolean used;
    public Object updateBlock;

    public r0_2(u_2 owner) {
        this.b = owner;
    }

    public boolean b() {
        return used;
    }

    public void updateScope(Object block) {
        this.updateBlock = block;
    }
}
