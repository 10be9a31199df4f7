// Stand-in for compiler-outlined helpers under the readable spelling common.PathDsl: path-builder step runs
// (PathBuilder.moveTo/close/...), string templates, and the closing of a Row's groups.
package common;

import paths.PathNodeBuilder;

public final class PathDsl {
    /** a new PathBuilder with moveTo(x, y) */
    public static PathNodeBuilder start(float x, float y) {
        PathNodeBuilder path = new PathNodeBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** close(); moveTo(x, y); horizontalLineToRelative(dx) */
    public static void closeMoveHorizontalBy(PathNodeBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    /** close(); moveTo(x, y); lineTo(x2, y2) */
    public static void closeMoveLineTo(PathNodeBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** a string template: count + suffix */
    public static String joinCount(int count, String suffix) {
        return count + suffix;
    }

    /** ends the open group and the two open nodes: endReplaceableGroup(first), then (second), then (third) */
    public static void endRow(N.p_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
