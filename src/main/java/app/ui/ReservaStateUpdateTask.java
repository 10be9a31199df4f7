/*
 * Launches a CreateCampaign coroutine on the stored scope through the ActionDispatcher each time
 * a() runs. The constructor captures the days collection, a one-argument and a no-argument
 * callback, twelve N.b0_2 slots and one N.g0_2. a() passes them to CreateCampaign in that order,
 * followed by null.
 */
package app.ui;

import app.animation.ActionDispatcher;

public final class ReservaStateUpdateTask implements b4.a_2 {
    public final ActionDispatcher owner;
    public final s4.c_2 scope;
    public final X.t_2 days;
    public final b4.c_2 callback;
    public final b4.a_2 next;
    public final N.b0_2 slotA;
    public final N.b0_2 slotB;
    public final N.b0_2 slotC;
    public final N.b0_2 slotD;
    public final N.b0_2 slotE;
    public final N.b0_2 slotF;
    public final N.b0_2 slotG;
    public final N.b0_2 slotH;
    public final N.b0_2 slotI;
    public final N.g0_2 flag;
    public final N.b0_2 slotJ;
    public final N.b0_2 slotK;
    public final N.b0_2 slotL;

    @Override
    public final Object a() {
        // The argument order must match CreateCampaign's parameters exactly: slots A to I, then
        // flag, then J to L. All the slots share the type N.b0_2, so a swapped pair still compiles
        // but wires the wrong state.
        CreateCampaign createCampaign = new CreateCampaign(this.days, this.callback, this.next, this.slotA, this.slotB, this.slotC, this.slotD, this.slotE, this.slotF, this.slotG, this.slotH, this.slotI, this.flag, this.slotJ, this.slotK, this.slotL, null);
        // Each call builds and launches a new coroutine, so repeated calls start separate jobs.
        // Nothing here cancels an earlier one.
        this.owner.launch(this.scope, createCampaign);
        return O3.B_2.a;
    }

    /**
     * mutableState to mutableState12 map in order to slotA to slotL, and intState is stored as
     * flag between slotI and slotJ.
     */
    public ReservaStateUpdateTask(ActionDispatcher apiRoute, s4.c_2 scope, X.t_2 days, b4.c_2 c_, b4.a_2 a_, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4, N.b0_2 mutableState5, N.b0_2 mutableState6, N.b0_2 mutableState7, N.b0_2 mutableState8, N.b0_2 mutableState9, N.g0_2 intState, N.b0_2 mutableState10, N.b0_2 mutableState11, N.b0_2 mutableState12) {
        this.owner = apiRoute;
        this.scope = scope;
        this.days = days;
        this.callback = c_;
        this.next = a_;
        this.slotA = mutableState;
        this.slotB = mutableState2;
        this.slotC = mutableState3;
        this.slotD = mutableState4;
        this.slotE = mutableState5;
        this.slotF = mutableState6;
        this.slotG = mutableState7;
        this.slotH = mutableState8;
        this.slotI = mutableState9;
        this.flag = intState;
        this.slotJ = mutableState10;
        this.slotK = mutableState11;
        this.slotL = mutableState12;
    }
}
