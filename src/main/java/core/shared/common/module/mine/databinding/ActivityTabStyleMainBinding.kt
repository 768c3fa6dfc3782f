/*
 * Inflates activity_tab_style_main and resolves its TabLayout and ViewPager2 once, exposing them
 * with the detached root. requireViewById makes a missing id fail immediately at inflate time.
 */
package core.shared.common.module.mine.databinding

import android.view.LayoutInflater
import android.view.View

import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2

import com.garvator.scanaccts.R
import com.google.android.material.tabs.TabLayout

// The binding of res/layout/activity_tab_style_main.xml.
class ActivityTabStyleMainBinding private constructor(
    private val rootView: View,
    val tabLayout: TabLayout,
    val viewPager: ViewPager2
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        fun inflate(inflater: LayoutInflater): ActivityTabStyleMainBinding {
            val root = inflater.inflate(R.layout.activity_tab_style_main, null, false)
            // The two lookups have different types, so swapping them would fail to compile instead
            // of crossing the fields.
            return ActivityTabStyleMainBinding(root, root.requireViewById<TabLayout>(R.id.tabLayout), root.requireViewById<ViewPager2>(R.id.viewPager))
        }
    }
}
