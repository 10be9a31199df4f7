// Stand-in for androidx.work.impl.Processor's statics (minified I1.f_2): l = its log tag.
package I1;

public final class f_2 {
    public static final String l = "WM-Processor";
}
