// Stand-in for androidx.compose.animation.Slide (minified l.U_2): slideOffset and animationSpec, kept as given.
package l;

public final class U_2 {
    public final Object slideOffset, animationSpec;

    public U_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
