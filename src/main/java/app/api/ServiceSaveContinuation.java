/*
 * Holds the suspended state of AppBootstrap.fetchNotifications. On resumption, l stores the
 * result, sets the sign bit of flags, and calls that method again with null and this object.
 */
package app.api;

public final class ServiceSaveContinuation extends U3.c_2 {
    public int flags;
    public Object result;
    public final br.com.oblelor.app.core.AppBootstrap service;

    public ServiceSaveContinuation(br.com.oblelor.app.core.AppBootstrap appBootstrap, U3.c_2 continuation) {
        super(continuation);
        this.service = appBootstrap;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.service.fetchNotifications(null, this);
    }
}
