/*
 * Switches the status bar between light and dark by changing only the light-status-bar bit in the
 * decor view's systemUiVisibility.
 */
package common.ui.util.statusbar

import android.app.Activity
import android.view.View

object StatusBarUtils {

    fun setLightMode(activity: Activity) = setLightStatusBar(activity, true)

    fun setDarkMode(activity: Activity) = setLightStatusBar(activity, false)

    @Suppress("DEPRECATION")
    private fun setLightStatusBar(activity: Activity, light: Boolean) {
        val decorView = activity.window.decorView
        val flags = decorView.systemUiVisibility
        // Setting the bit uses or, and clearing it uses and with the inverted bit, so all other
        // visibility flags stay as they were.
        decorView.systemUiVisibility = if (light) {
            flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
