package trade.intelligence.scanning.matrix.main

import androidx.viewpager2.widget.ViewPager2

import core.shared.common.module.mine.databinding.ActivityTabStyleMainBinding

class TabPageChangeCallback(private val binding: ActivityTabStyleMainBinding) : ViewPager2.OnPageChangeCallback() {
    override fun nm(position: Int) {
        binding.tabLayout.ei(binding.tabLayout.getTabAt(position))
    }
}
