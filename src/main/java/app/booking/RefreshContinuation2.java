/*
 * Resumes AdminComposables.refresh: invokeSuspend stores the incoming result, flags label and
 * calls refresh again with this continuation and null for its other arguments.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.ui.admin.AdminComposables;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuação da função suspensa AdminComposables.refresh.
public final class RefreshContinuation2 extends ContinuationImpl {
    public MutableState errorState;
    public MutableState loadingState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE marks a resume in the usual Kotlin coroutine convention and
        // leaves the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return AdminComposables.refresh(null, null, null, this);
    }

    public RefreshContinuation2(Continuation completion) {
        super(completion);
    }
}
