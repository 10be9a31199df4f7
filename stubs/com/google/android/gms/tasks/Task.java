// Stand-in for com.google.android.gms.tasks.Task: a result (or failure) that listeners are told about when it is set, on the thread that sets it (at once if already set).
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public final class Task<TResult> {
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<OnCompleteListener<TResult>> listeners = new ArrayList<>();

    /** TaskCompletionSource.setResult. */
    public void setResult(TResult value) {
        finish(value, null);
    }

    /** TaskCompletionSource.setException. */
    public void setException(Exception e) {
        finish(null, e);
    }

    private void finish(TResult value, Exception e) {
        List<OnCompleteListener<TResult>> toCall;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<TResult> l : toCall) {
            l.onComplete(this);
        }
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    /** Whether the task completed with a result, not a failure. */
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /** The result; throws if the task is not complete or failed (as RuntimeExecutionException does). */
    public synchronized TResult getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }
}
