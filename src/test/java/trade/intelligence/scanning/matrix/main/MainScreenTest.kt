/*
 * Tests that the TabLayout and ViewPager2 of TabStyleMainActivity follow each other both ways,
 * that each tab shows its selected or normal icon, and that the status bar is light only on the
 * second page. open() builds a resumed activity and looks up both widgets before each test.
 */
package trade.intelligence.scanning.matrix.main

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.garvator.scanaccts.R
import com.google.android.material.tabs.TabLayout

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private lateinit var activity: TabStyleMainActivity
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager2

    @Before
    fun open() {
        activity = Robolectric.buildActivity(TabStyleMainActivity::class.java).setup().get()
        tabLayout = activity.requireViewById(R.id.tabLayout)
        viewPager = activity.requireViewById(R.id.viewPager)
    }

    /**
     * The shadow drawable records the resource id it was loaded from, which is how an icon is
     * compared with a drawable resource.
     */
    private fun iconOf(position: Int) = shadowOf(tabLayout.getTabAt(position)!!.icon).createdFromResId

    @Suppress("DEPRECATION")
    private fun lightStatusBar() = activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0

    @Test
    fun opensOnHomeAndSelectingATabShowsItsPage() {
        assertEquals(0, tabLayout.selectedTabPosition)
        assertEquals(0, viewPager.currentItem)
        assertEquals(R.drawable.tab_home_selected, iconOf(0))
        assertEquals(R.drawable.tab_mine_normal, iconOf(1))
        assertEquals("Home", tabLayout.getTabAt(0)!!.text)

        tabLayout.getTabAt(1)!!.select()
        // Runs whatever the selection posted to the main looper before the pager and icons are
        // read.
        ShadowLooper.idleMainLooper()
        assertEquals(1, viewPager.currentItem)
        assertEquals(R.drawable.tab_home_normal, iconOf(0))
        assertEquals(R.drawable.tab_mine_selected, iconOf(1))
        assertEquals(true, lightStatusBar())

        tabLayout.getTabAt(0)!!.select()
        ShadowLooper.idleMainLooper()
        assertEquals(0, viewPager.currentItem)
        // The flag is set on the second page and must be cleared again on the first, not only set.
        assertEquals(false, lightStatusBar())
    }

    @Test
    fun movingThePagerSelectsItsTab() {
        viewPager.currentItem = 1
        ShadowLooper.idleMainLooper()
        assertEquals(1, tabLayout.selectedTabPosition)
    }
}
