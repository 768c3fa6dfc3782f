/*
 * Tests the second page of TabStyleMainActivity: the version label, the items that open the
 * privacy policy, the user agreement and a feedback mail, the about dialog, and the repeat-click
 * interval. openMine() selects the second tab and idles the looper first, since requireView()
 * throws while the fragment has no view.
 */
package trade.intelligence.scanning.matrix.main

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.garvator.scanaccts.R
import com.google.android.material.tabs.TabLayout

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MinePageTest {

    private lateinit var page: View

    @Before
    fun openMine() {
        val activity = Robolectric.buildActivity(TabStyleMainActivity::class.java).setup().get()
        activity.requireViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        ShadowLooper.idleMainLooper()
        page = TabStyleMainActivity.fragmentsOf(activity)[1].requireView()
    }

    /**
     * Pops the next activity started on the shadow application, so null means the click started
     * nothing.
     */
    private fun click(id: Int): Intent? {
        page.requireViewById<View>(id).performClick()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun showsTheVersionAndOpensEachItem() {
        val app = RuntimeEnvironment.getApplication()
        // The version comes from the package manager, so the label and the dialog are checked
        // against the build's own versionName.
        val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
        assertEquals(versionName, page.requireViewById<TextView>(R.id.versionText).text.toString())

        assertEquals(Intent.ACTION_VIEW to "http://localhost/privacy", click(R.id.privacyPolicyItem)!!.let { it.action to it.dataString })
        assertEquals(Intent.ACTION_VIEW to "http://localhost/agreement", click(R.id.userAgreementItem)!!.let { it.action to it.dataString })
        assertEquals(Intent.ACTION_SENDTO to "mailto:feedback@localhost", click(R.id.feedbackItem)!!.let { it.action to it.dataString })

        click(R.id.aboutItem)
        // getLatestDialog gives the dialog shown last; the cast fails unless the about item showed
        // an AlertDialog.
        val about = shadowOf(ShadowDialog.getLatestDialog() as AlertDialog)
        assertEquals("Scan Accts" to versionName, about.title to about.message)
    }

    @Test
    fun aSecondClickWithinTheIntervalStartsNothing() {
        click(R.id.privacyPolicyItem)
        // The clock is not advanced between the two clicks, so the second one falls inside the
        // interval.
        assertNull(click(R.id.privacyPolicyItem))
    }
}
