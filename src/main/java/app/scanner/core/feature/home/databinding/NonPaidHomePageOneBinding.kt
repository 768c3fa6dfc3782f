/*
 * Inflates non_paid_home_page_one and resolves its five TextViews once at creation. Each field
 * then returns the same view for as long as the binding lives.
 */
package app.scanner.core.feature.home.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.viewbinding.ViewBinding

import com.garvator.scanaccts.R

// The binding of res/layout/non_paid_home_page_one.xml.
class NonPaidHomePageOneBinding private constructor(
    private val rootView: View,
    val ivCommon: TextView,
    val ivFruit: TextView,
    val ivFirstFeature: TextView,
    val ivSecondFeature: TextView,
    val ivThirdFeature: TextView
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        fun inflate(inflater: LayoutInflater): NonPaidHomePageOneBinding {
            val root = inflater.inflate(R.layout.non_paid_home_page_one, null, false)
            // The constructor takes its views by position, and all five are TextViews. If two of
            // these lookups were swapped, the code would still compile but would bind each field
            // to the other's view, so this order must follow the constructor's parameters.
            return NonPaidHomePageOneBinding(
                root,
                root.requireViewById<TextView>(R.id.ivCommon),
                root.requireViewById<TextView>(R.id.ivFruit),
                root.requireViewById<TextView>(R.id.ivFirstFeature),
                root.requireViewById<TextView>(R.id.ivSecondFeature),
                root.requireViewById<TextView>(R.id.ivThirdFeature)
            )
        }
    }
}
