/*
 * Changes an integer state when run, with the change chosen by kind. Kinds 0 and 1 step the value
 * down or up inside bounds. Kinds 2 to 5 increment with no bound. Kinds 6 to 8 decrement, or call
 * Reporter.flush at 0. Kind 9 and any unlisted kind reset the value to 0 through
 * DateUtils.updateCounter.
 */
package app.ui;

import app.screens.Reporter;

public final class StepperTask implements b4.a_2 {
    public final int kind;
    public final N.g0_2 counter;

    @Override
    public final Object a() {
        Object unit = O3.B_2.a;
        switch (this.kind) {
            case 0: {
                // Kind 0 decrements only while the value is above 1: 2 becomes 1, and 1 stays 1.
                if (this.counter.g() > 1) {
                    this.counter.h(this.counter.g() - 1);
                }
                return unit;
            }
            case 1: {
                // Kind 1 increments only while the value is below 31: 30 becomes 31, and 31 stays
                // 31. With kind 0, a value that starts in 1 to 31 stays in that range.
                if (this.counter.g() < 31) {
                    this.counter.h(this.counter.g() + 1);
                }
                return unit;
            }
            case 2: {
                // Kind 2 increments without a bound and calls DataRefresher.refresh only after the
                // counter is written.
                this.counter.h(this.counter.g() + 1);
                DataRefresher.refresh();
                return unit;
            }
            case 3: {
                // Kinds 3, 4 and 5 each increment by one with no upper bound.
                this.counter.h(this.counter.g() + 1);
                return unit;
            }
            case 4: {
                this.counter.h(this.counter.g() + 1);
                return unit;
            }
            case 5: {
                this.counter.h(this.counter.g() + 1);
                return unit;
            }
            case 6: {
                // At 0, kinds 6, 7 and 8 call Reporter.flush and leave the counter at 0. Otherwise
                // they decrement by one, so a non-negative value never goes below 0 on these
                // paths.
                if (this.counter.g() == 0) {
                    X.t_2 entries = Reporter.entries;
                    Reporter.flush();
                    return unit;
                }
                // Kind 6 writes through counter.h directly, while kinds 7 and 8 write through
                // DateUtils.updateCounter.
                this.counter.h(this.counter.g() - 1);
                return unit;
            }
            case 7: {
                if (this.counter.g() == 0) {
                    X.t_2 entries = Reporter.entries;
                    Reporter.flush();
                    return unit;
                }
                DateUtils.updateCounter(this.counter, this.counter.g() - 1);
                return unit;
            }
            case 8: {
                if (this.counter.g() == 0) {
                    X.t_2 entries = Reporter.entries;
                    Reporter.flush();
                    return unit;
                }
                DateUtils.updateCounter(this.counter, this.counter.g() - 1);
                return unit;
            }
            case 9: {
                // Kind 9 and any unlisted kind both set the counter to 0 through
                // DateUtils.updateCounter.
                DateUtils.updateCounter(this.counter, 0);
                return unit;
            }
        }
        DateUtils.updateCounter(this.counter, 0);
        return unit;
    }

    public StepperTask(N.g0_2 intState, int n) {
        this.kind = n;
        this.counter = intState;
    }
}
