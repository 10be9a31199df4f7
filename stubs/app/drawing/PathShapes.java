// Stand-in for an R8 outline of material-icons path code under the readable spelling app.drawing.PathShapes: close, moveTo, horizontalLineToRelative.
package app.drawing;

public final class PathShapes {
    public static void nextSubpath(E4.m_2 path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }
}
