/*
 * Bundles a scope, a Context and six N.b0_2 holders, and when invoked builds one of three task
 * objects chosen by target, then hands it with the scope to n4.x_2.u. Target 0 starts
 * LoadingFlagWithArgs directly. Target 1 first sets the pcMode holder to null and starts
 * ShowReservaFallbackContinuation. Any other value first sets pcMode to false and starts
 * ShowReservaLoadingContinuation.
 */
package app.booking;

import android.content.Context;

public final class ActionLauncher implements b4.a_2 {

    public final s4.c_2 user;

    public final N.b0_2 pcMode;

    public final N.b0_2 mode;

    public final N.b0_2 showAppBarWave;

    public final Context isPc;

    public final N.b0_2 screenshake;

    public final N.b0_2 onComplete;

    public final int target;

    /**
     * Parameters do not land in same-named fields: screenshake is stored in pcMode, pcMode in
     * showAppBarWave, onComplete in screenshake and showAppBarWave in onComplete. Call sites
     * follow the parameter order, not the field names.
     */
    public ActionLauncher(s4.c_2 user, N.b0_2 screenshake, N.b0_2 mode, N.b0_2 pcMode, Context isPc, N.b0_2 onComplete, N.b0_2 showAppBarWave, int i) {
        this.target = i;
        this.user = user;
        this.pcMode = screenshake;
        this.mode = mode;
        this.showAppBarWave = pcMode;
        this.isPc = isPc;
        this.screenshake = onComplete;
        this.onComplete = showAppBarWave;
    }

    @Override
    public final Object a() {
        int i = this.target;
        if (i == 0) {
            N.b0_2 onComplete = this.onComplete;
            N.b0_2 onSuccess = this.screenshake;
            Context formData = this.isPc;
            N.b0_2 globalData = this.showAppBarWave;
            N.b0_2 updateState = this.mode;
            N.b0_2 showError = this.pcMode;
            LoadingFlagWithArgs task = new LoadingFlagWithArgs(showError, updateState, globalData, formData, onSuccess, onComplete, null);
            n4.x_2.u(this.user, null, null, task, 3);
            return O3.B_2.a;
        }
        if (i == 1) {
            this.pcMode.setValue(null);
            N.b0_2 errorCode = this.screenshake;
            N.b0_2 block = this.showAppBarWave;
            Context execute = this.isPc;
            N.b0_2 sharedPrefs = this.mode;
            N.b0_2 status = this.onComplete;
            ShowReservaFallbackContinuation task2 = new ShowReservaFallbackContinuation(sharedPrefs, block, execute, errorCode, status, null);
            n4.x_2.u(this.user, null, null, task2, 3);
            return O3.B_2.a;
        }
        // Any target other than 0 or 1 takes this path, for example 2 or -1, so an unexpected
        // value still clears pcMode to false.
        this.pcMode.setValue(Boolean.FALSE);
        N.b0_2 showError2 = this.screenshake;
        N.b0_2 sharedPrefs2 = this.onComplete;
        N.b0_2 onSuccess2 = this.showAppBarWave;
        Context execute2 = this.isPc;
        N.b0_2 status2 = this.mode;
        ShowReservaLoadingContinuation task3 = new ShowReservaLoadingContinuation(status2, onSuccess2, execute2, showError2, sharedPrefs2, null);
        n4.x_2.u(this.user, null, null, task3, 3);
        return O3.B_2.a;
    }
}
