// Stand-in for the material-icons path helpers under the readable spelling vectorpaths.PathDsl: a new PathBuilder at moveTo(x, y); moveTo then horizontalLineToRelative.
package vectorpaths;

public final class PathDsl {
    public static path.PathBuilder startPath(float x, float y) {
        path.PathBuilder builder = new path.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    public static void moveThenHorizontal(E4.m_2 builder, float x, float y, float dx) {
        builder.moveTo(x, y);
        builder.horizontalLineToRelative(dx);
    }
}
