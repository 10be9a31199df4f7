// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified m0.j_2): c = the instance.
package m0;

public class j_2 {
    public static final j_2 c = new j_2();
}
