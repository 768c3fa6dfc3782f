/*
 * Calls five EnvironmentChecker checks in the running app and prints each result beside a label.
 * Nothing is asserted, so the run passes whatever they return.
 */
package guard.client.sdk.env

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The README's example: EnvironmentChecker's checks, run in the started app.
@RunWith(RobolectricTestRunner::class)
class EnvironmentCheckerExample {

    @Test
    fun printChecks() {
        val context = RuntimeEnvironment.getApplication()
        println("large screen:           " + EnvironmentChecker.isLargeScreen())
        println("clock offset:           " + EnvironmentChecker.isClockOffset())
        println("virtual environment:    " + EnvironmentChecker.isVirtualEnvironment(context))
        println("suspicious environment: " + EnvironmentChecker.isSuspiciousEnvironment(context))
        // A freshly made Throwable carries the test's own call stack, so that is the stack this
        // check inspects.
        println("suspicious stack trace: " + EnvironmentChecker.hasSuspiciousStackTrace(Throwable()))
    }
}
