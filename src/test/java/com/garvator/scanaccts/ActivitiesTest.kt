/*
 * Reads every activity that the manifest declares in the app's own package and checks there are
 * exactly 27. It then drives each one through Robolectric setup to the resumed state and checks
 * that its content view holds a single root.
 */
package com.garvator.scanaccts

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ViewGroup

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivitiesTest {

    @Test
    fun eachActivityOpensWithItsLayout() {
        val context = RuntimeEnvironment.getApplication()
        val activities = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.map { it.name }.filter { it.startsWith("com.garvator.scanaccts.") }
        assertEquals(27, activities.size)
        for (name in activities) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
            val content = activity.requireViewById<ViewGroup>(android.R.id.content)
            // The activity name is the failure message, so a failing run says which activity had
            // no layout or more than one root.
            assertEquals(name, 1, content.childCount)
        }
    }
}
