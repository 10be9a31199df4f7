// Stand-in for R8 outlines under the readable spelling dsl.PathDsl: a three-part string concatenation and PathBuilder().moveTo(x, y).
package dsl;

public final class PathDsl {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static paths.PathBuilder pathFrom(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
