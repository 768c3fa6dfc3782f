/*
 * Builds the main screen: a ViewPager2 over two fragments, and a TabLayout whose tabs come from
 * TAB_DEFS. Once all tabs exist, a TabSelectionListener and a TabPageChangeCallback are
 * registered. The fragment list and TAB_DEFS are matched by index, so both must keep the same
 * length and order. After tab 0 is selected, askPrivacyAgreement shows its dialog unless
 * ScanApplication already records consent.
 */
package trade.intelligence.scanning.matrix.main

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.garvator.scanaccts.R
import com.garvator.scanaccts.ScanApplication
import com.google.android.material.tabs.TabLayout

import core.shared.common.module.mine.databinding.ActivityTabStyleMainBinding

// The main screen: the Home and Mine pages under their tabs.
class TabStyleMainActivity : AppCompatActivity() {

    /**
     * Created once per activity instance, and createFragment hands out these same objects rather
     * than new ones. Index 0 is the Home fragment and index 1 Mine, the order of TAB_DEFS.
     */
    private val fragments: List<Fragment> = listOf(NonPaidHomeFragment.newInstance(), NonPaidMineFragment.newInstance())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTabStyleMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size

            override fun createFragment(position: Int): Fragment = fragments[position]
        }
        // Each tab is tagged with its TabDef, shown with its unselected icon and added with
        // selected false. No tab is selected while they are built.
        for (tabDef in TAB_DEFS) {
            val tab = binding.tabLayout.newTab().setTag(tabDef)
            tabDef.updateTabState(this, tab, false)
            binding.tabLayout.addTab(tab, false)
        }
        // Listeners are attached only after every tab exists. Selecting tab 0 afterwards is
        // therefore an event the listener receives.
        binding.tabLayout.addOnTabSelectedListener(TabSelectionListener(binding, this))
        binding.viewPager.registerOnPageChangeCallback(TabPageChangeCallback(binding))
        binding.tabLayout.getTabAt(0)?.select()

        askPrivacyAgreement()
    }

    // Until the user agrees, each start asks; Disagree closes the screen.
    private fun askPrivacyAgreement() {
        val app = application as ScanApplication
        if (app.isPrivacyAgreementAgreed) {
            return
        }
        // Because the dialog is not cancelable, Back or a touch outside cannot dismiss it. The
        // user must press one of the two buttons.
        AlertDialog.Builder(this)
            .setMessage(R.string.privacy_message)
            .setCancelable(false)
            .setPositiveButton(R.string.agree) { _, _ -> app.agreePrivacy() }
            .setNegativeButton(R.string.disagree) { _, _ -> finish() }
            .show()
    }

    // A tab's title, and its icon in each state.
    class TabDef(private val title: Int, private val selectedIcon: Int, private val unselectedIcon: Int) {

        fun updateTabState(context: Context, tab: TabLayout.Tab, selected: Boolean) {
            tab.setText(context.getString(title))
            tab.setIcon(if (selected) selectedIcon else unselectedIcon)
        }
    }

    companion object {
        private val TAB_DEFS = listOf(
            TabDef(R.string.tab_home, R.drawable.tab_home_selected, R.drawable.tab_home_normal),
            TabDef(R.string.tab_mine, R.drawable.tab_mine_selected, R.drawable.tab_mine_normal)
        )

        /**
         * Returns the activity's own list, so a caller gets the same fragment instances the pager
         * shows.
         */
        fun fragmentsOf(activity: TabStyleMainActivity): List<Fragment> = activity.fragments
    }
}
