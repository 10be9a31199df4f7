// Stand-in for androidx.lifecycle.Lifecycle: its Event enum (each event with the state it leads to and the one it comes from going up).
package androidx.lifecycle;

public final class Lifecycle {
    private Lifecycle() {
    }

    public enum Event {
        ON_CREATE(o_2.CREATED), ON_START(o_2.STARTED), ON_RESUME(o_2.RESUMED),
        ON_PAUSE(o_2.STARTED), ON_STOP(o_2.CREATED), ON_DESTROY(o_2.DESTROYED);

        public final o_2 targetState;

        Event(o_2 targetState) {
            this.targetState = targetState;
        }

        /** The event that moves a lifecycle up out of [state], or null. */
        public static Event upFrom(o_2 state) {
            switch (state) {
                case INITIALIZED: return ON_CREATE;
                case CREATED: return ON_START;
                case STARTED: return ON_RESUME;
                default: return null;
            }
        }
    }
}
