/*
 * Gives a network-synced time, with 0 meaning that no time is known, so callers must treat 0 as
 * "unknown" and not as the epoch.
 */
package guard.client.sdk.time;

import android.os.Build;
import android.os.SystemClock;

import java.time.DateTimeException;

/** A time that does not come from the device clock: the network time the system keeps. */
public final class ReferenceClock {

    private ReferenceClock() {
    }

    /** The reference time in milliseconds since the epoch, or 0 while none is known. */
    public static long getTimeMillis() {
        // currentNetworkTimeClock exists only from API 33 onward, so older devices always get 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return 0L;
        }
        try {
            return SystemClock.currentNetworkTimeClock().millis();
        } catch (DateTimeException e) {
            return 0L;
        }
    }
}
