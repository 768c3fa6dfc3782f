/*
 * Throttles clicks per view, with a 500 ms gap.
 */
package common.extensions.view.click

import android.os.SystemClock
import android.view.View

private const val CLICK_INTERVAL_MS = 500L

// Runs the action on a click, and ignores any further click within the interval after it.
fun View.onSingleClick(action: (View) -> Unit) {
    // Starting at minus the interval lets the first click through even just after boot. For
    // example, at now = 300, 300 − (−500) = 800, which is at least 500.
    var lastClick = -CLICK_INTERVAL_MS
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= CLICK_INTERVAL_MS) {
            lastClick = now
            action(view)
        }
    }
}
