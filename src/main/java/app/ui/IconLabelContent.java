/*
 * Composable body that forwards a stored icon and label to one of two renderers chosen by mode:
 * Analytics.iconTextButton for mode 0, and ButtonRow.iconButton for any other value. The incoming
 * changed value is unboxed but not otherwise used. The stored flags go through
 * ComposeNodeUtils.updateChangedFlags.
 */
package app.ui;

import app.common.Analytics;
import app.runtime.ComposeNodeUtils;
import app.runtime.Composer;
import app.theme.ComposableFunction2;
import app.vector.ImageVector;
import app.widgets.ButtonRow;
import kotlin.Unit;

public final class IconLabelContent implements ComposableFunction2 {
    public final int flags;
    public final String label;
    public final ImageVector icon;
    public final int mode;

    public IconLabelContent(ImageVector icon, String label, int flags, int mode) {
        this.mode = mode;
        this.icon = icon;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                // Or-ing with 1 sets the lowest bit before the update, so stored flags of 4 are
                // passed in as 5.
                int flagsUpdated = ComposeNodeUtils.updateChangedFlags(flags | 1);
                Analytics.iconTextButton(icon, label, composer2, flagsUpdated);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int flagsUpdated = ComposeNodeUtils.updateChangedFlags(flags | 1);
                // Any mode other than 0, not only 1, reaches this renderer.
                ButtonRow.iconButton(icon, label, composer2, flagsUpdated);
                return Unit.INSTANCE;
            }
        }
    }
}
