// Stand-in for androidx.activity.result.PickVisualMediaRequest (minified e.j_2): a = the media type asked for.
package e;

public final class j_2 {
    public Object a;
}
