package util;

import graphics.SolidColor;
import path.PathBuilder;
import vector.ImageVectorBuilder;

import java.util.List;

/** Small shared steps of the decompiled screens: group closing, counted labels and icon path building. */
public final class Helpers {
    /** The count followed by its suffix, e.g. 3 and " livres" give "3 livres". */
    public static String numberWithSuffix(int count, String suffix) {
        return count + suffix;
    }

    /** Closes three open groups, innermost first; true closes a node group, false a plain one. */
    public static void endGroups(N.p_2 composer, boolean first, boolean second, boolean third) {
        composer.endReplaceableGroup(first);
        composer.endReplaceableGroup(second);
        composer.endReplaceableGroup(third);
    }

    /** A new path that starts with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path that starts with moveTo(x, y) and lineToRelative(dx, dy). */
    public static PathBuilder startPathWithLine(float x, float y, float dx, float dy) {
        PathBuilder path = startPath(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** Adds the nodes as a path filled with fill, and gives a new fill of fillColor for the next path. */
    public static SolidColor addPathWithFill(ImageVectorBuilder builder, List<?> nodes, SolidColor fill, long fillColor) {
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return new SolidColor(fillColor);
    }

    /** Closes the current subpath, moves to (x, y) and draws a line to (x2, y2). */
    public static void addSegments(PathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }
}
