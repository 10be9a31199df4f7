// Stand-in for androidx.compose.foundation.pager.PagerScope (minified w.y_2); a = the instance.
package w;

public final class y_2 {
    public static final y_2 a = new y_2();
}
