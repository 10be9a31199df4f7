/*
 * Holds what one of two save actions needs, and when invoked sends the matching task to the
 * dispatcher with the stored scope. The constructor used fixes aviso, and aviso decides how the
 * untyped parcela and sessionManager fields are cast in a(): PaymentTarget and SharedPreferences
 * for 1, two N.b0_2 holders for 0.
 */
package app.booking;

import android.content.SharedPreferences;

import app.animation.ActionDispatcher;
import app.ui.AdminActionsLambda;

public final class LoadActions implements b4.a_2 {

    public final ActionDispatcher dispatcher;

    public final s4.c_2 scope;

    public final N.b0_2 nomeDraft;

    public final N.b0_2 emailDraft;

    public final N.b0_2 telefoneDraft;

    public final int aviso;

    public final kotlin.jvm.functions.Function0 onSaved;

    public final Object parcela;

    public final Object sessionManager;

    /**
     * Sets aviso to 1. The draft holders shift by one slot: onResultDraft becomes nomeDraft,
     * nomeDraft becomes emailDraft and emailDraft becomes telefoneDraft.
     */
    public LoadActions(ActionDispatcher dispatcher, s4.c_2 scope, PaymentTarget parcela, SharedPreferences prefs, N.b0_2 onResultDraft, N.b0_2 nomeDraft, N.b0_2 emailDraft, kotlin.jvm.functions.Function0 onSaved) {
        this.aviso = 1;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.parcela = parcela;
        this.sessionManager = prefs;
        this.nomeDraft = onResultDraft;
        this.emailDraft = nomeDraft;
        this.telefoneDraft = emailDraft;
        this.onSaved = onSaved;
    }

    public LoadActions(ActionDispatcher dispatcher, s4.c_2 scope, b4.a_2 onBack, N.b0_2 nomeDraft, N.b0_2 emailDraft, N.b0_2 telefoneDraft, N.b0_2 profileDirty, N.b0_2 pendingCepSave) {
        this.aviso = 0;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.onSaved = onBack;
        this.nomeDraft = nomeDraft;
        this.emailDraft = emailDraft;
        this.telefoneDraft = telefoneDraft;
        this.parcela = profileDirty;
        this.sessionManager = pendingCepSave;
    }

    @Override
    public final Object a() {
        int i = this.aviso;
        if (i != 0) {
            AdminActionsLambda action = new AdminActionsLambda((PaymentTarget) this.parcela, (SharedPreferences) this.sessionManager, this.nomeDraft, this.emailDraft, this.telefoneDraft, this.onSaved, null);
            this.dispatcher.dispatch(this.scope, action);
            return O3.B_2.a;
        }
        // Reached only when aviso is 0, which only the second constructor sets, and it stores
        // N.b0_2 values in parcela and sessionManager, so these casts match.
        N.b0_2 mutableState = (N.b0_2) this.parcela;
        N.b0_2 mutableState2 = (N.b0_2) this.sessionManager;
        ProfileSaveTask task = new ProfileSaveTask(this.onSaved, this.nomeDraft, this.emailDraft, this.telefoneDraft, mutableState, mutableState2, null);
        this.dispatcher.dispatch(this.scope, task);
        return O3.B_2.a;
    }
}
