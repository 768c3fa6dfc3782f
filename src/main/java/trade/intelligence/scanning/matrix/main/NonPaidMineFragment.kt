/*
 * Builds the "mine" page shown without paid features, from a view binding. Each row forwards a
 * debounced click to the mine service, which opens the privacy policy, user agreement, feedback or
 * about screen. The page also shows the version name read from that service. The page asks for a
 * light status bar, which the tab listener applies when this page's tab is selected.
 */
package trade.intelligence.scanning.matrix.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import common.ui.util.click.onDebouncedClick

import core.shared.common.module.mine.MineService
import core.shared.common.module.mine.databinding.FragmentNonPaidMineBinding

import raptor.matrix.common.base.StatusBarMode

import ui.base.page.core.BaseBindingFragment

class NonPaidMineFragment : BaseBindingFragment<FragmentNonPaidMineBinding>() {

    companion object {
        fun newInstance(): NonPaidMineFragment {
            // The Bundle is empty; the page reads no arguments.
            val args = Bundle()

            val fragment = NonPaidMineFragment()
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentNonPaidMineBinding {
        // Inflates with no parent, so the root's layout attributes are not applied against the
        // container.
        return FragmentNonPaidMineBinding.inflate(inflater)
    }

    /**
     * TabSelectionListener reads this and calls StatusBarUtils.setLightMode when this fragment's
     * tab is selected.
     */
    override fun statusBarMode(): StatusBarMode = StatusBarMode.LightMode

    override fun isFullScreen(): Boolean {
        return false
    }


    override fun onContentViewCreated(
        binding: FragmentNonPaidMineBinding,
        savedInstanceState: Bundle?
    ) {
        super.onContentViewCreated(binding, savedInstanceState)

        binding.privacyPolicyItem.run {
            onDebouncedClick {
                // The page context is fetched when the click happens, not when the listener is set
                // up.
                MineService.get().openPrivacyPolicy(requirePageContext())
            }
        }


        binding.userAgreementItem.run {
            onDebouncedClick {
                MineService.get().openUserAgreement(requirePageContext())
            }
        }

        binding.feedbackItem.run {
            onDebouncedClick {
                MineService.get().openFeedback(requirePageContext())
            }
        }

        // The version is read once, when the content view is created, and is not refreshed later.
        binding.versionText.text =
            String.format("" + MineService.get().versionName(requirePageContext()))

        binding.aboutItem.run {
            onDebouncedClick {
                MineService.get().openAbout(requirePageContext())
            }
        }
    }
}
