/*
 * Starts one of three background jobs, chosen by the constructor that built the task. Kinds 0 and
 * 1 launch a GerarAgendaOuComprovanteCoroutine through an ActionDispatcher, and kind 2 starts a
 * LoadingToggleJob on the scope through n4.x_2.u. The untyped fields owner, callback, parcela and
 * extra hold different types per constructor, and a() casts them back by kind. A field's real type
 * is therefore fixed only by the constructor that set it.
 */
package app.ui;

import android.content.Context;

import app.animation.ActionDispatcher;
import app.booking.LoadingToggleJob;
import br.com.oblelor.app.core.Parcela;

import java.util.List;

public final class ParcelaLoadTask implements b4.a_2 {
    public final int kind;
    /**
     * Holds an ActionDispatcher for kinds 0 and 1, and an N.b0_2 state slot for kind 2.
     */
    public final Object owner;
    public final s4.c_2 scope;
    public final N.b0_2 slotA;
    /**
     * Holds a b4.a_2 callback for kinds 0 and 1, and a Context for kind 2.
     */
    public final Object callback;
    public final N.b0_2 slotB;
    /**
     * Holds the X.t_2 days for kind 0, a Parcela for kind 1 and an N.b0_2 slot for kind 2.
     */
    public final Object parcela;
    /**
     * Holds a List for kind 0, an N.b0_2 slot for kind 1 and an N.h0_2 for kind 2.
     */
    public final Object extra;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Kind 0 passes days, the list, the callback and both slots, with 0 as the last
                // argument. Kind 1 passes 1 in that position.
                GerarAgendaOuComprovanteCoroutine gerarAgendaOuComprovanteCoroutine = new GerarAgendaOuComprovanteCoroutine((X.t_2)this.parcela, this.extra, (b4.a_2)this.callback, this.slotA, this.slotB, null, 0);
                ((ActionDispatcher)this.owner).launch(this.scope, gerarAgendaOuComprovanteCoroutine);
                return O3.B_2.a;
            }
            case 1: {
                // Kind 1 needs bytes already stored in slotA. While the slot is still null,
                // nothing is launched and the call does nothing.
                byte[] byArray = (byte[])this.slotA.getValue();
                if (byArray == null) return O3.B_2.a;
                // Here slotB and extra fill the two slot positions that slotA and slotB fill in
                // kind 0.
                GerarAgendaOuComprovanteCoroutine gerarAgendaOuComprovanteCoroutine = new GerarAgendaOuComprovanteCoroutine((Parcela)this.parcela, byArray, (b4.a_2)this.callback, this.slotB, (N.b0_2)this.extra, null, 1);
                ((ActionDispatcher)this.owner).launch(this.scope, gerarAgendaOuComprovanteCoroutine);
                return O3.B_2.a;
            }
        }
        // Any kind other than 0 or 1 ends here; only kind 2 is set by a constructor. This path
        // runs a LoadingToggleJob on the scope, passing all six stored slots and the Context.
        n4.x_2.u(this.scope, null, null, new LoadingToggleJob(this.slotA, this.scope, this.slotB, (N.b0_2)this.owner, (N.b0_2)this.parcela, (N.h0_2)this.extra, (Context)this.callback, null), 3);
        return O3.B_2.a;
    }

    /**
     * Builds kind 1. The Parcela goes into parcela and mutableState3 is kept in extra.
     */
    public ParcelaLoadTask(ActionDispatcher apiRoute, s4.c_2 scope, N.b0_2 mutableState, Parcela parcela, b4.a_2 callback, N.b0_2 mutableState2, N.b0_2 mutableState3) {
        this.kind = 1;
        this.owner = apiRoute;
        this.scope = scope;
        this.slotA = mutableState;
        this.parcela = parcela;
        this.callback = callback;
        this.slotB = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * Builds kind 0. days is stored in parcela and the list in extra.
     */
    public ParcelaLoadTask(ActionDispatcher apiRoute, s4.c_2 scope, X.t_2 days, List list, b4.a_2 callback, N.b0_2 mutableState, N.b0_2 mutableState2) {
        this.kind = 0;
        this.owner = apiRoute;
        this.scope = scope;
        this.parcela = days;
        this.extra = list;
        this.callback = callback;
        this.slotA = mutableState;
        this.slotB = mutableState2;
    }

    /**
     * Builds kind 2 without an ActionDispatcher. owner and parcela hold plain state slots, and
     * callback holds the Context.
     */
    public ParcelaLoadTask(s4.c_2 scope, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4, N.h0_2 longState, Context context) {
        this.kind = 2;
        this.scope = scope;
        this.slotA = mutableState;
        this.slotB = mutableState2;
        this.owner = mutableState3;
        this.parcela = mutableState4;
        this.extra = longState;
        this.callback = context;
    }
}
