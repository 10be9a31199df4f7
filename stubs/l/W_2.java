// Stand-in for androidx.compose.animation.TransitionData (minified l.W_2): fade, slide, changeSize, scale, hold,
// effects, kept as given.
package l;

public final class W_2 {
    public final Object fade, slide, changeSize, scale, effects;
    public final boolean hold;

    public W_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
