/*
 * Builds a two-page swipeable home screen whose icons either start a scan for a given ResultType
 * or open a feature through ScanNavigator. Both pages and all click handlers are wired in
 * onContentViewCreated. The two tab icons and the ViewPager stay in step in two directions:
 * tapping a tab sets both icons and scrolls the pager, while PageListener sets the icons again as
 * the pager reports scroll positions.
 */
package trade.intelligence.scanning.matrix.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.ViewPager

import app.scanner.core.feature.home.ScanNavigator
import app.scanner.core.feature.home.adapter.ViewsPagerAdapter
import app.scanner.core.feature.home.databinding.NonPaidHomeBinding
import app.scanner.core.feature.home.databinding.NonPaidHomePageOneBinding
import app.scanner.core.feature.home.databinding.NonPaidHomePageTwoBinding

import base.ui.common.fragment.BaseBindingFragment

import common.extensions.view.click.onSingleClick

import raptor.matrix.common.base.StatusBarMode

import trade.intelligence.scanning.matrix.base.scan.ResultType

class NonPaidHomeFragment :
    BaseBindingFragment<NonPaidHomeBinding>() {

    override fun initData() {
        super.initData()

    }

    companion object {
        fun newInstance(): NonPaidHomeFragment{
            // The bundle is empty, so arguments is non-null but carries no keys.
            val bundle = Bundle()
            val fragment = NonPaidHomeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun isStatusBarEnabled(): Boolean = true

    override fun getStatusBarMode(): StatusBarMode = StatusBarMode.DarkMode

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): NonPaidHomeBinding {
        // The container is ignored, so the layout is inflated with no parent.
        return NonPaidHomeBinding.inflate(inflater)
    }

    override fun onContentViewCreated(
        binding: NonPaidHomeBinding,
        savedInstanceState: Bundle?
    ) {
        super.onContentViewCreated(binding, savedInstanceState)

        // The order of adding sets the page index: page1 becomes index 0, matching ivTabFirst and
        // setCurrentItem(0), and page2 becomes index 1.
        val pages: ArrayList<View> = arrayListOf()
        val page1: NonPaidHomePageOneBinding = NonPaidHomePageOneBinding.inflate(layoutInflater)
        val page2: NonPaidHomePageTwoBinding = NonPaidHomePageTwoBinding.inflate(layoutInflater)
        pages.add(page1.root)
        pages.add(page2.root)

        val pagesAdapter = ViewsPagerAdapter(pages)
        binding.viewPager.adapter = pagesAdapter
        binding.viewPager.addOnPageChangeListener(PageListener(binding))
        // This matches the pager's starting item 0, because PageListener only updates the icons
        // once the pager scrolls.
        binding.ivTabFirst.isSelected = true
        // Both icons are set right away, and the smooth scroll then drives PageListener to the
        // same states.
        binding.ivTabFirst.onSingleClick {
            binding.ivTabFirst.isSelected = true
            binding.ivTabSecond.isSelected = false
            binding.viewPager.setCurrentItem(0, true)
        }

        binding.ivTabSecond.onSingleClick {
            binding.ivTabFirst.isSelected = false
            binding.ivTabSecond.isSelected = true
            binding.viewPager.setCurrentItem(1, true)
        }

        // The scan entries are split across pages: page1 has common and fruit, and page2 has the
        // rest.
        page1.ivCommon.onSingleClick {
            ScanNavigator.instance.startScan(ResultType.TYPE_COMMON)
        }

        page2.ivQrCode.onSingleClick {
            ScanNavigator.instance.startScan(ResultType.TYPE_QR_CODE)
        }
        page2.ivWordWritePhoto.onSingleClick {
            ScanNavigator.instance.startScan(ResultType.TYPE_WORD_WRITE_PHOTO)
        }
        page2.ivLogo.onSingleClick {
            ScanNavigator.instance.startScan(ResultType.TYPE_LOGO)
        }
        page1.ivFruit.onSingleClick {
            ScanNavigator.instance.startScan(ResultType.TYPE_FRUIT)
        }
        page2.ivCar.onSingleClick {
            ScanNavigator.instance.startScan(ResultType.TYPE_CAR)
        }
        page2.ivRedWine.onSingleClick {
            ScanNavigator.instance.startScan(ResultType.TYPE_RED_WINE)
        }
        page2.ivAnimal.onSingleClick {
            ScanNavigator.instance.startScan(ResultType.TYPE_ANIMAL)
        }

        // requireContext throws if the fragment is detached, so these handlers rely on clicks
        // arriving while the fragment is attached.
        page1.ivFirstFeature.onSingleClick {
            ScanNavigator.instance.openFirstFeature(requireContext())
        }

        page1.ivSecondFeature.onSingleClick {
            ScanNavigator.instance.openSecondFeature(requireContext())
        }
        page1.ivThirdFeature.onSingleClick {
            ScanNavigator.instance.openThirdFeature(requireContext())
        }


    }


    // Keeps the tab icons in sync with the page being scrolled.
    class PageListener(
        private val binding: NonPaidHomeBinding
    ) : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {

        }

        /**
         * Left empty because the icons are updated in onPageScrolled.
         */
        override fun onPageSelected(position: Int) {

        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            // position is the leftmost visible page, so while dragging from page 0 toward page 1
            // at offset 0.9 the first tab stays selected until page 1 fully settles. Dragging back
            // from page 1 reports position 0 at once.
            when (position) {
                0 -> {
                    binding.ivTabFirst.isSelected = true
                    binding.ivTabSecond.isSelected = false
                }

                else -> {
                    binding.ivTabFirst.isSelected = false
                    binding.ivTabSecond.isSelected = true
                }
            }
        }
    }
}
