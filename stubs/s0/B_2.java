// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified s0.B_2): the receiver of pointerInput blocks.
package s0;

public interface B_2 {
    /** The size of the input region (an IntSize). */
    T0.j_2 getSize();
}
