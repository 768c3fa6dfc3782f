/*
 * Compares the app's data directory against the standard per-app data locations, using a pattern
 * built from the package name.
 */
package guard.client.sdk.detect.checks;

import android.content.Context;

import java.util.regex.Pattern;

/**
 * Tells whether the app runs inside another app (a virtual container): there its data folder lies
 * inside the host's, not where the system keeps each app's data.
 */
public class VirtualAppDetector {

    private final Context context;

    public VirtualAppDetector(Context context) {
        this.context = context;
    }

    public boolean detect() {
        String dataDir = context.getApplicationInfo().dataDir;
        // quote makes any dots in the package name match literally. For package a.b, both
        // "/data/data/a.b" and "/data/user_de/0/a.b" match.
        String ownDataDir = "/data/(data|user(_de)?/\\d+)/" + Pattern.quote(context.getPackageName());
        // matches needs the whole path to fit the pattern, so a path with extra segments before or
        // after it counts as detected, and so does a null path.
        return dataDir == null || !dataDir.matches(ownDataDir);
    }
}
