/*
 * Tests the first page of TabStyleMainActivity: a two-page ViewPager kept in step with two tab
 * indicators, scan entries that each start an image capture, and an interval that blocks a quick
 * repeat click. open() builds and resumes the activity, takes the first fragment's view and looks
 * up the pager and indicators. click() pops the next started activity from the shadow application,
 * so each intent is read once and null means the click started nothing.
 */
package trade.intelligence.scanning.matrix.main

import android.content.Intent
import android.provider.MediaStore
import android.view.View

import androidx.viewpager.widget.ViewPager

import app.scanner.core.feature.home.ScanNavigator

import com.garvator.scanaccts.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

import trade.intelligence.scanning.matrix.base.scan.ResultType

import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HomePageTest {

    private lateinit var page: View
    private lateinit var viewPager: ViewPager
    private lateinit var first: View
    private lateinit var second: View

    @Before
    fun open() {
        val activity = Robolectric.buildActivity(TabStyleMainActivity::class.java).setup().get()
        page = TabStyleMainActivity.fragmentsOf(activity)[0].requireView()
        viewPager = page.requireViewById(R.id.viewPager)
        first = page.requireViewById(R.id.ivTabFirst)
        second = page.requireViewById(R.id.ivTabSecond)
    }

    // Clicks the entry and gives the capture it started, if any.
    private fun click(id: Int): Intent? {
        page.requireViewById<View>(id).performClick()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun indicatorsAndPagerFollowEachOther() {
        assertEquals(2, viewPager.adapter!!.count)
        assertEquals(true to false, first.isSelected to second.isSelected)

        second.performClick()
        assertEquals(1, viewPager.currentItem)
        assertEquals(false to true, first.isSelected to second.isSelected)
        first.performClick()
        assertEquals(0, viewPager.currentItem)
        assertEquals(true to false, first.isSelected to second.isSelected)

        // The pager is moved directly, without animation or clicks, so the indicators must follow
        // any page change, not only their own clicks.
        viewPager.setCurrentItem(1, false)
        assertEquals(false to true, first.isSelected to second.isSelected)
    }

    @Test
    fun eachEntryStartsItsCapture() {
        // mapOf keeps insertion order, so the entries are clicked in the order written.
        val scans = mapOf(
            R.id.ivCommon to ResultType.TYPE_COMMON, R.id.ivQrCode to ResultType.TYPE_QR_CODE,
            R.id.ivWordWritePhoto to ResultType.TYPE_WORD_WRITE_PHOTO, R.id.ivLogo to ResultType.TYPE_LOGO,
            R.id.ivFruit to ResultType.TYPE_FRUIT, R.id.ivCar to ResultType.TYPE_CAR,
            R.id.ivRedWine to ResultType.TYPE_RED_WINE, R.id.ivAnimal to ResultType.TYPE_ANIMAL
        )
        // The entries are clicked back to back without moving the clock, yet each one starts a
        // capture, so the interval blocks only a repeat of the same entry.
        for ((id, type) in scans) {
            val capture = click(id)!!
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
            assertEquals(type, capture.getSerializableExtra(ScanNavigator.EXTRA_RESULT_TYPE))
            // Infix and binds tighter than !=, so this reads (flags and FLAG_ACTIVITY_NEW_TASK) !=
            // 0.
            assertTrue(capture.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        }
        val features = listOf(R.id.ivFirstFeature, R.id.ivSecondFeature, R.id.ivThirdFeature)
        features.forEachIndexed { index, id ->
            val capture = click(id)!!
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
            // Features are numbered from 1, so the first button sends 1, and the default 0 makes a
            // missing extra fail.
            assertEquals(index + 1, capture.getIntExtra(ScanNavigator.EXTRA_FEATURE, 0))
        }
    }

    @Test
    fun aSecondClickWithinTheIntervalStartsNothing() {
        click(R.id.ivCommon)
        assertNull(click(R.id.ivCommon))
        // The paused main looper's clock moves only when it is idled; 500 ms carries it past the
        // interval, so the third click starts a capture again.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        assertEquals(ResultType.TYPE_COMMON, click(R.id.ivCommon)!!.getSerializableExtra(ScanNavigator.EXTRA_RESULT_TYPE))
    }
}
