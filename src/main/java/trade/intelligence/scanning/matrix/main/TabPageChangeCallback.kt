/*
 * Keeps the tab strip in step with swipes by selecting the tab at the pager's new position, which
 * in turn fires the tab-selected listener.
 */
package trade.intelligence.scanning.matrix.main

import androidx.viewpager2.widget.ViewPager2

import core.shared.common.module.mine.databinding.ActivityTabStyleMainBinding

class TabPageChangeCallback(private val binding: ActivityTabStyleMainBinding) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
    }
}
