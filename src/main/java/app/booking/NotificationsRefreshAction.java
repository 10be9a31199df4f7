/*
 * Launches one of two refresh coroutines from a no-argument callback, and the constructor used
 * decides which one. Both constructors take the same six values in a different order and record
 * index 0 or 1. invoke builds either ShowReservaRetryContinuation or ShowReservaContinuation from
 * the stored states and context, hands it with the scope to n4.x_2.u, and returns Unit at once.
 */
package app.booking;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Dispara uma das duas corrotinas de atualização, conforme o construtor usado.
public final class NotificationsRefreshAction implements Function0 {
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 takes the
     * default branch.
     */
    public final int index;
    public final s4.c_2 scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState listState;
    public final Context context;
    public final MutableState refreshingState;

    public NotificationsRefreshAction(s4.c_2 scope, MutableState loadingState, MutableState errorState, MutableState listState, Context context, MutableState refreshingState) {
        index = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.listState = listState;
        this.context = context;
        this.refreshingState = refreshingState;
    }

    /**
     * Java picks between the two overloads by parameter order: Context is fourth here and fifth in
     * the other constructor, with listState swapped accordingly.
     */
    public NotificationsRefreshAction(s4.c_2 scope, MutableState loadingState, MutableState errorState, Context context, MutableState listState, MutableState refreshingState) {
        index = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
        this.listState = listState;
        this.refreshingState = refreshingState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                MutableState loadingState = this.loadingState;
                // Only this branch resets loadingState to null, and it does so before
                // ShowReservaRetryContinuation is built and launched.
                loadingState.setValue(null);
                Context context = this.context;
                MutableState refreshingState = this.refreshingState;
                MutableState errorState = this.errorState;
                MutableState listState = this.listState;
                ShowReservaRetryContinuation block = new ShowReservaRetryContinuation(errorState, listState, context, refreshingState, loadingState, null);
                n4.x_2.u(scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            default: {
                MutableState listState = this.listState;
                MutableState refreshingState = this.refreshingState;
                MutableState loadingState = this.loadingState;
                MutableState errorState = this.errorState;
                Context context = this.context;
                ShowReservaContinuation block = new ShowReservaContinuation(loadingState, errorState, context, listState, refreshingState, null);
                // Unlike case 0, this branch leaves loadingState unchanged.
                n4.x_2.u(scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
