/*
 * Writes debug-level log messages under one fixed tag.
 */
package guard.client.sdk.detect.util;

import android.util.Log;

public final class LogUtil {

    private static final String TAG = "EnvironmentChecker";

    private LogUtil() {
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
