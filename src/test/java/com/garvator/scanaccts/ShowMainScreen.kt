/*
 * Finds the launcher activity through the package manager instead of naming a class, so it follows
 * whatever the manifest launches. It asserts nothing and only prints.
 */
package com.garvator.scanaccts

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

// Starts the app as the README says: the launcher activity of the manifest, then prints each
// window that shows (the screen, and a dialog over it) as its visible view ids and texts.
@RunWith(RobolectricTestRunner::class)
class ShowMainScreen {

    @Test
    fun show() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        ShadowLooper.idleMainLooper()
        println("== ${activityClass.name}")
        print(activity.window.decorView, 0)
        // Only dialogs still showing are printed. One already dismissed stays in Robolectric's
        // list of shown dialogs.
        for (dialog in ShadowDialog.getShownDialogs().filter { it.isShowing }) {
            println("== dialog")
            print(dialog.window!!.decorView, 0)
        }
    }

    private fun print(view: View, depth: Int) {
        // A view with no visible rectangle, hidden or off screen, is skipped along with all its
        // children.
        if (!view.getGlobalVisibleRect(Rect())) return
        // Ids above 0xFFFFFF carry a package part and can map to a resource name. Smaller ones,
        // such as generated view ids, cannot, and a failed lookup also yields null.
        val id = if (view.id > 0xFFFFFF) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        if (id != null || text != null) {
            // For example, a TextView with id name title and text Hi at depth 2 prints four
            // spaces, then TextView #title "Hi".
            println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
        }
    }
}
