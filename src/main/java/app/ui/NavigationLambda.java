/*
 * Renders one list-driven section chosen by kind, passing the stored items and the stored changed
 * bits ORed with 1 to the matching AppUtils or ButtonRow function. The composer argument must be
 * an N.p_2 and the second argument an Integer, or the casts throw.
 */
package app.ui;

import app.ui.components.ButtonRow;
import app.ui2.AppUtils;

import java.util.List;

public final class NavigationLambda implements b4.e_2 {
    public final int kind;
    /**
     * A raw List handed unchanged to whichever section kind selects, so its elements must suit
     * that section.
     */
    public final List items;
    public final int changed;

    public NavigationLambda(int changed, int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int flags = N.d_2.Z(changed | 1);
                AppUtils.InsightsSection(items, composer, flags);
                return O3.B_2.a;
            }
            case 1: {
                int flags = N.d_2.Z(changed | 1);
                AppUtils.ReservationsChart(items, composer, flags);
                return O3.B_2.a;
            }
            case 2: {
                int flags = N.d_2.Z(changed | 1);
                AppUtils.WeekdayOccupancyChart(items, composer, flags);
                return O3.B_2.a;
            }
            case 3: {
                int flags = N.d_2.Z(changed | 1);
                AppUtils.TopClientsSection(items, composer, flags);
                return O3.B_2.a;
            }
            // Any kind other than 0 to 3 renders ButtonRowItems.
            default: {
                int flags = N.d_2.Z(changed | 1);
                ButtonRow.ButtonRowItems(items, composer, flags);
                return O3.B_2.a;
            }
        }
    }
}
