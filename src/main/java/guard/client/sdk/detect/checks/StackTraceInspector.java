/*
 * Walks a throwable and then its chain of causes, and checks each stack frame's class name against
 * a list of package prefixes. It returns true at the first match.
 */
package guard.client.sdk.detect.checks;

/** Tells whether a throwable was raised through a hooking framework's frames. */
public class StackTraceInspector {

    /**
     * Each prefix ends with a dot, so only classes inside that package match. For example,
     * "org.lsposedx.Foo" does not start with "org.lsposed." and is not counted.
     */
    private static final String[] HOOK_PACKAGES = {
            "de.robv.android.xposed.", "com.saurik.substrate.", "org.lsposed.", "top.canyie.pine.",
            "com.swift.sandhook.", "me.weishu.epic."
    };

    private final Throwable throwable;

    public StackTraceInspector(Throwable throwable) {
        this.throwable = throwable;
    }

    public boolean isSuspicious() {
        // A null throwable skips the loop entirely and gives false.
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                for (String hookPackage : HOOK_PACKAGES) {
                    if (frame.getClassName().startsWith(hookPackage)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
