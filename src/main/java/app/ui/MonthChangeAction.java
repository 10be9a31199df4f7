/*
 * Steps a month/year pair held in two N.g0_2 holders, backward for kind 0 and forward for any
 * other kind. The month stays within 1 to 12 by carrying into the year. Analytics.notifyListeners
 * runs before each change.
 */
package app.ui;

import app.analytics.Analytics;

public final class MonthChangeAction implements b4.a_2 {
    public final int kind;
    public final N.g0_2 month;
    public final N.g0_2 year;

    public MonthChangeAction(N.g0_2 month, N.g0_2 year, int kind) {
        this.kind = kind;
        this.month = month;
        this.year = year;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Previous month, wrapping into the previous year
                Analytics.notifyListeners();
                N.g0_2 month = this.month;
                // Month 1 of year Y becomes month 12 of year Y-1. The month is set before the year
                // changes.
                if (month.g() == 1) {
                    month.h(12);
                    N.g0_2 year = this.year;
                    year.h(year.g() - 1);
                } else {
                    month.h(month.g() - 1);
                }
                return O3.B_2.a;
            }
            default: {
                // Next month, wrapping into the next year
                Analytics.notifyListeners();
                N.g0_2 month = this.month;
                // Month 12 of year Y becomes month 1 of year Y+1. Any other month just adds one,
                // so 5 becomes 6.
                if (month.g() == 12) {
                    month.h(1);
                    N.g0_2 year = this.year;
                    year.h(year.g() + 1);
                } else {
                    month.h(month.g() + 1);
                }
                return O3.B_2.a;
            }
        }
    }
}
