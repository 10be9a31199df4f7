/*
 * Holds the suspended state of AppBootstrap.register: the saved result, the flags, and the context
 * and service kept across suspension. On resumption, l stores the result, sets the sign bit of
 * flags, and calls register again with this object and two null arguments.
 */
package app.api;

import android.content.Context;

public final class ServiceContextContinuation extends U3.c_2 {
    public Context context;
    public int flags;
    public Object result;
    public br.com.oblelor.app.core.AppBootstrap service;
    public final br.com.oblelor.app.core.AppBootstrap owner;

    public ServiceContextContinuation(br.com.oblelor.app.core.AppBootstrap appBootstrap, U3.c_2 continuation) {
        super(continuation);
        this.owner = appBootstrap;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.register(null, null, this);
    }
}
