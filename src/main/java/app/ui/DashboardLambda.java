/*
 * Renders one Dashboard section chosen by kind: 0 calls DashboardKpis and any other value calls
 * RevenueSection. The stored changed bits are ORed with 1 before being passed on. The composer
 * argument must be an N.p_2.
 */
package app.ui;

import app.ui2.AppUtils;
import br.com.oblelor.app.core.Dashboard;

public final class DashboardLambda implements b4.e_2 {
    public final int kind;
    public final Dashboard dashboard;
    public final int changed;

    public DashboardLambda(Dashboard dashboard, int changed, int kind) {
        this.kind = kind;
        this.dashboard = dashboard;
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
                AppUtils.DashboardKpis(dashboard, composer, flags);
                return O3.B_2.a;
            }
            // Every kind except 0 lands here.
            default: {
                int flags = N.d_2.Z(changed | 1);
                AppUtils.RevenueSection(dashboard, composer, flags);
                return O3.B_2.a;
            }
        }
    }
}
