/*
 * Replaces SystemClock.currentNetworkTimeMillis for tests that name this shadow in @Config, so
 * they can make network time unavailable or move it from the device clock.
 */
package guard.client.sdk.env;

import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedSystemClock;

/** The network time that the system keeps, set this far from the device clock. */
@Implements(SystemClock.class)
public class ShadowNetworkTime extends ShadowPausedSystemClock {

    /**
     * Static and never reset here, so a value stays for later tests until one overwrites it.
     */
    static long offsetMillis;

    @Implementation
    protected static synchronized long currentNetworkTimeMillis() {
        if (!networkTimeAvailable) {
            throw new java.time.DateTimeException("Network time not available");
        }
        return System.currentTimeMillis() + offsetMillis;
    }
}
