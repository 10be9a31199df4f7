/*
 * Applies one drag delta to progress when enabled, isVisible is false and not completed. The sum
 * is clamped to [0, maxOffsetPx], and Analytics.recordTick fires when the clamped value falls in a
 * different 60-px band than the old one. With progress 55 and delta 10, the new value 65 moves
 * from band 0 to band 1 and ticks once.
 */
package app.animation;

import analytics.Analytics;

/**
 * Soma o arrasto ao progresso, limitado a [0, maximo], com um tique a cada 60 px.
 */
public final class ReservaProgressDrag implements b4.e_2 {
    public final boolean $enabled;
    public final boolean $completed;
    public final float $maxOffsetPx;
    public final N.b0_2 $isVisible;
    public final N.f0_2 $progress;

    @Override
    public final Object h(Object scope, Object value) {
        s0.r_2 $this$draggable = (s0.r_2)scope;
        float delta = ((Number)value).floatValue();
        if ($enabled) {
        float size = ComponentsKt.baseSize;
        if (!(((Boolean)$isVisible.getValue()).booleanValue()) && !($completed)) {
        float newOffset = e1.f_2.h($progress.g() + delta, 0f, $maxOffsetPx);
        // Only the band index is compared, so a delta that skips several bands still ticks a
        // single time.
        if ((int)(newOffset / (float)60) != (int)($progress.g() / (float)60)) {
            Analytics.recordTick();
        }
        $progress.h(newOffset);
        }
        }
        return O3.B_2.a;
    }

    public ReservaProgressDrag(boolean enabled, boolean completed, float maxOffsetPxFinal, N.b0_2 isVisible, N.f0_2 progress) {
        this.$enabled = enabled;
        this.$completed = completed;
        this.$maxOffsetPx = maxOffsetPxFinal;
        this.$isVisible = isVisible;
        this.$progress = progress;
    }

}
