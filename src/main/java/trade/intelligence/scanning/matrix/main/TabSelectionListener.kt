/*
 * Reacts to tab changes in the tab-style main screen. On selection it moves the pager to that tab
 * with smooth scrolling and marks the tab's TabDef as selected. It then applies the matching
 * fragment's status bar mode. On unselection it marks the TabDef as not selected.
 */
package trade.intelligence.scanning.matrix.main

import com.google.android.material.tabs.TabLayout

import common.ui.util.statusbar.StatusBarUtils

import core.shared.common.module.mine.databinding.ActivityTabStyleMainBinding

import raptor.matrix.common.base.StatusBarMode

import ui.base.page.core.BaseFragment

class TabSelectionListener(private val binding: ActivityTabStyleMainBinding, private val activity: TabStyleMainActivity) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        binding.viewPager.setCurrentItem(tab.position, true)
        val tabTag = tab.tag as TabStyleMainActivity.TabDef
        tabTag.updateTabState(activity, tab, true)
        // Assumes fragmentsOf lists fragments in the same order as the tabs. For example, tab
        // position 1 uses the fragment at index 1.
        val fragment = TabStyleMainActivity.fragmentsOf(activity)[tab.position]
        if (fragment is BaseFragment) {
            // Fragments that are not BaseFragment, and modes other than light or dark, leave the
            // status bar as it was.
            when (fragment.statusBarMode()) {
                StatusBarMode.LightMode -> StatusBarUtils.setLightMode(activity)
                StatusBarMode.DarkMode -> StatusBarUtils.setDarkMode(activity)
                else -> {}
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        val tabTag = tab.tag
        if (tabTag is TabStyleMainActivity.TabDef) {
            tabTag.updateTabState(activity, tab, false)
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

}
