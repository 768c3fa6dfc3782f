/*
 * Gives the environment checks static access to two things. The first is the application context,
 * taken from AppContextHolder. The second is one shared DebugOverrides that reads a system
 * property through PropertyReader on every getValue call, with no caching.
 */
package guard.client.sdk;

import android.content.Context;

import guard.client.sdk.detect.util.PropertyReader;
import lib.context.app.holder.AppContextHolder;

/** What the environment checks run with: the app's context and, in debug builds, overrides. */
public final class SdkRuntime {

    private static final DebugOverrides DEBUG_OVERRIDES = new DebugOverrides();

    private SdkRuntime() {
    }

    public static Context getContext() {
        // This throws if AppContextHolder.set has not run yet, because the holder's field is
        // lateinit.
        return AppContextHolder.get();
    }

    public static DebugOverrides getDebugOverrides() {
        return DEBUG_OVERRIDES;
    }

    /** Values that force a check's result while debugging, set as system properties. */
    public static final class DebugOverrides {

        public String getValue(String key) {
            return PropertyReader.getInstance().read(key);
        }
    }
}
