/*
 * Looks up each package name in turn and returns true at the first one that PackageManager reports
 * as installed. NameNotFoundException just moves on to the next name, and false comes back only
 * after every lookup has failed.
 */
package guard.client.sdk.detect.checks;

import android.content.Context;
import android.content.pm.PackageManager;

/** Tells whether tools that root or hook apps are installed beside the app. */
public class EnvironmentInspector {

    private static final String[] TOOL_PACKAGES = {
            "de.robv.android.xposed.installer", "org.lsposed.manager", "com.topjohnwu.magisk",
            "eu.chainfire.supersu", "com.noshufou.android.su", "com.saurik.substrate"
    };

    public boolean inspect(Context context) {
        PackageManager packageManager = context.getPackageManager();
        for (String toolPackage : TOOL_PACKAGES) {
            try {
                packageManager.getPackageInfo(toolPackage, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
        }
        return false;
    }
}
