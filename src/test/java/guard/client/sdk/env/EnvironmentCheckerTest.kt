/*
 * Tests EnvironmentChecker's device probes under Robolectric; each test sets up a condition and
 * checks the answer before and after it changes. Screen size comes from resource qualifiers, clock
 * offset from the ShadowNetworkTime shadow registered by @Config, hooking from a hand-built stack
 * trace, a virtual environment from a context with a swapped data folder, and rooting tools from
 * packages added to the shadow package manager.
 */
package guard.client.sdk.env

import android.content.ContextWrapper
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNetworkTime::class])
class EnvironmentCheckerTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun largeScreenFollowsTheScreenSizeClass() {
        RuntimeEnvironment.setQualifiers("normal")
        assertFalse(EnvironmentChecker.isLargeScreen())
        RuntimeEnvironment.setQualifiers("large")
        assertTrue(EnvironmentChecker.isLargeScreen())
    }

    @Test
    fun clockOffsetIsMoreThanFiveMinutesFromTheReferenceTime() {
        // With network time unavailable, the shadow throws DateTimeException, and the check is
        // expected to answer false rather than fail.
        ShadowSystemClock.setNetworkTimeAvailable(false)
        assertFalse(EnvironmentChecker.isClockOffset())
        ShadowSystemClock.setNetworkTimeAvailable(true)
        // A lead of 60_000 ms stays within the tolerance, while a lag of 600_000 ms exceeds it, so
        // a clock that runs behind also counts.
        ShadowNetworkTime.offsetMillis = 60_000
        assertFalse(EnvironmentChecker.isClockOffset())
        ShadowNetworkTime.offsetMillis = -600_000
        assertTrue(EnvironmentChecker.isClockOffset())
    }

    @Test
    fun stackTraceIsSuspiciousWhenRaisedThroughAHookingFramework() {
        val hooked = Exception().apply {
            stackTrace = arrayOf(StackTraceElement("de.robv.android.xposed.XposedBridge", "handleHookedMethod", null, -1))
        }
        // The hooked frame sits on the cause, not on the RuntimeException itself, so true here
        // means causes are searched as well; a plain Exception carries only this test's frames and
        // must pass.
        assertTrue(EnvironmentChecker.hasSuspiciousStackTrace(RuntimeException(hooked)))
        assertFalse(EnvironmentChecker.hasSuspiciousStackTrace(Exception()))
    }

    @Test
    fun virtualEnvironmentWhenTheDataFolderLiesInsideAnotherApp() {
        fun inDataDir(dir: String) = object : ContextWrapper(app) {
            // The copy constructor keeps the rest of the real ApplicationInfo, so dataDir is the
            // only thing that differs between the two calls.
            override fun getApplicationInfo() = ApplicationInfo(app.applicationInfo).apply { dataDir = dir }
        }
        assertFalse(EnvironmentChecker.isVirtualEnvironment(inDataDir("/data/user/0/com.garvator.scanaccts")))
        assertTrue(EnvironmentChecker.isVirtualEnvironment(inDataDir("/data/data/com.host/virtual/data/user/0/com.garvator.scanaccts")))
    }

    @Test
    fun suspiciousEnvironmentWhenARootingToolIsInstalled() {
        assertFalse(EnvironmentChecker.isSuspiciousEnvironment(app))
        // The package is known only to the shadow package manager, so the first assertion sees a
        // device without it.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.topjohnwu.magisk" })
        assertTrue(EnvironmentChecker.isSuspiciousEnvironment(app))
    }

    @Test
    fun cameraIsNotMissingWithoutAContext() {
        assertFalse(EnvironmentChecker.isCameraMissing(null))
    }
}
