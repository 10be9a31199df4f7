// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the readable spelling vector.RelativeHorizontalTo: the path step 'h' of E4.m_2.
package vector;

public class RelativeHorizontalTo extends E4.m_2.Step {
    public RelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
