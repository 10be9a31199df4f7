// Stand-in for kotlin.coroutines.Continuation (minified S3.d_2); it is the real Continuation.
package S3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** A continuation that every spelling of Continuation in the project accepts. */
    interface All extends S3.Continuation, coroutines.Continuation, continuation.Continuation {
    }

    /** Gives c as a project continuation; a library continuation is forwarded through a Bridge. */
    static All of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof All) {
            return (All) c;
        }
        return new Bridge(c);
    }

    /** Forwards context and resumeWith to a continuation that the library made. */
    final class Bridge implements All {
        @SuppressWarnings("rawtypes")
        public final kotlin.coroutines.Continuation delegate;

        public Bridge(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
