/*
 * Settles the gesture when invoked, but only if enabled, isVisible is false and the gesture is not
 * completed. Progress strictly above 85% of maxOffsetPx snaps to the maximum, sets isVisible,
 * records a success event and calls onConfirm; any lower value resets progress to 0. With
 * maxOffsetPx 200, progress 171 confirms while 170 resets.
 */
package app.animation;

import analytics.Analytics;
import app.api.ToastType;

/**
 * Confirma se o progresso passou de 85% do maximo; senao volta a zero.
 */
public final class ReservaProgressAction implements b4.a_2 {
    public final N.f0_2 $progress;
    public final boolean $completed;
    public final b4.a_2 $onConfirm;
    public final N.b0_2 $isVisible;
    public final float $maxOffsetPx;
    public final boolean $enabled;

    @Override
    public final Object a() {
        if ($enabled) {
        float size = ComponentsKt.baseSize;
        if (!(((Boolean)$isVisible.getValue()).booleanValue()) && !($completed)) {
        if ($progress.g() > (float)0.85f * $maxOffsetPx) {
            $progress.h($maxOffsetPx);
            // isVisible is set before onConfirm runs, so a later call here sees it true and
            // changes nothing.
            $isVisible.setValue(Boolean.TRUE);
            Analytics.recordEvent(ToastType.SUCESSO);
            $onConfirm.a();
        } else {
            $progress.h(0f);
        }
        }
        }
        return O3.B_2.a;
    }

    public ReservaProgressAction(boolean enabled, boolean completed, float maxOffsetPxFinal, b4.a_2 onConfirm, N.b0_2 isVisible, N.f0_2 progress) {
        this.$enabled = enabled;
        this.$completed = completed;
        this.$maxOffsetPx = maxOffsetPxFinal;
        this.$onConfirm = onConfirm;
        this.$isVisible = isVisible;
        this.$progress = progress;
    }
}
