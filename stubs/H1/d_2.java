// Stand-in for androidx.work.Constraints (minified H1.d_2); the network type is the unboxed enum (ordinal + 1: 1 NOT_REQUIRED, 2 CONNECTED).
package H1;

import java.util.Collections;
import java.util.Set;

/**
 * Holds WorkManager job constraints as final fields set once by the constructor; unlike
 * androidx.work.Constraints, this stub does not override equals or hashCode, so two instances with
 * the same values are not equal.
 */
public final class d_2 {
    public static final int NETWORK_NOT_REQUIRED = 1;
    public static final int NETWORK_CONNECTED = 2;
    public static final d_2 NONE = new d_2(new R1.e_2(null), NETWORK_NOT_REQUIRED, false, false, false, false, -1L, -1L,
            Collections.emptySet());

    public final R1.e_2 requiredNetworkRequest;
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<?> contentUriTriggers;

    public d_2(R1.e_2 requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    @Override
    public String toString() {
        return "Constraints{networkType=" + requiredNetworkType + ", charging=" + requiresCharging
                + ", idle=" + requiresDeviceIdle + ", batteryNotLow=" + requiresBatteryNotLow
                + ", storageNotLow=" + requiresStorageNotLow + "}";
    }
}
