/*
 * Inflates fragment_non_paid_mine and resolves its four menu rows and its version label as
 * TextViews. The binding is built in one step, and each field keeps its view for the binding's
 * lifetime.
 */
package core.shared.common.module.mine.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.viewbinding.ViewBinding

import com.garvator.scanaccts.R

// The binding of res/layout/fragment_non_paid_mine.xml.
class FragmentNonPaidMineBinding private constructor(
    private val rootView: View,
    val privacyPolicyItem: TextView,
    val userAgreementItem: TextView,
    val feedbackItem: TextView,
    val aboutItem: TextView,
    val versionText: TextView
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        fun inflate(inflater: LayoutInflater): FragmentNonPaidMineBinding {
            val root = inflater.inflate(R.layout.fragment_non_paid_mine, null, false)
            // All five arguments after the root share one type. The lookup order must therefore
            // match the constructor's parameter order, or rows would be bound to the wrong fields.
            return FragmentNonPaidMineBinding(
                root,
                root.requireViewById<TextView>(R.id.privacyPolicyItem),
                root.requireViewById<TextView>(R.id.userAgreementItem),
                root.requireViewById<TextView>(R.id.feedbackItem),
                root.requireViewById<TextView>(R.id.aboutItem),
                root.requireViewById<TextView>(R.id.versionText)
            )
        }
    }
}
