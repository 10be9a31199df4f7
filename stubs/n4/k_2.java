// Stand-in for kotlinx.coroutines.ChildHandle (minified n4.k_2); it is the real ChildHandle.
package n4;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    a0_2 getParent();
}
