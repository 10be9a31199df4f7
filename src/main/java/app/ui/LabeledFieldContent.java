/*
 * Composable body that renders a title, a subtitle and a layout modifier through one of two
 * functions picked by mode: Analytics.logEvent for mode 0, and DateUtils.dateField for any other
 * mode. Both branches cast the composer and unbox changed without using it. Both pass the stored
 * flags, with bit 1 set, through ComposeNodeUtils.updateChangedFlags.
 */
package app.ui;

import app.common.Analytics;
import app.modifier.LayoutModifier;
import app.runtime.ComposeNodeUtils;
import app.runtime.Composer;
import app.theme.ComposableFunction2;
import kotlin.Unit;

public final class LabeledFieldContent implements ComposableFunction2 {
    public final int flags;
    public final String subtitleText;
    public final LayoutModifier modifier;
    public final String titleText;
    public final int mode;

    /**
     * The parameters arrive as title, subtitle, modifier, flags, mode, and each is stored into its
     * matching field regardless of declaration order.
     */
    public LabeledFieldContent(String title, String subtitle, LayoutModifier modifier, int flags, int mode) {
        this.mode = mode;
        this.titleText = title;
        this.subtitleText = subtitle;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int flagsUpdated = ComposeNodeUtils.updateChangedFlags(flags | 1);
                Analytics.logEvent(titleText, subtitleText, modifier, composer2, flagsUpdated);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int flagsUpdated = ComposeNodeUtils.updateChangedFlags(flags | 1);
                // Every mode value other than 0 lands here, so a mistyped mode still renders the
                // date field.
                DateUtils.dateField(titleText, subtitleText, modifier, composer2, flagsUpdated);
                return Unit.INSTANCE;
            }
        }
    }
}
