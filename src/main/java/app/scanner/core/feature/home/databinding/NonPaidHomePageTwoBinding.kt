/*
 * Inflates non_paid_home_page_two and resolves six TextViews once, exposing the root through
 * getRoot. The root comes back detached, because no parent is passed to the inflater.
 */
package app.scanner.core.feature.home.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.viewbinding.ViewBinding

import com.garvator.scanaccts.R

// The binding of res/layout/non_paid_home_page_two.xml.
class NonPaidHomePageTwoBinding private constructor(
    private val rootView: View,
    val ivQrCode: TextView,
    val ivWordWritePhoto: TextView,
    val ivLogo: TextView,
    val ivCar: TextView,
    val ivRedWine: TextView,
    val ivAnimal: TextView
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        fun inflate(inflater: LayoutInflater): NonPaidHomePageTwoBinding {
            val root = inflater.inflate(R.layout.non_paid_home_page_two, null, false)
            // Every argument after the root is a TextView, so the compiler cannot catch a
            // misordered lookup. The lookups must stay in the same sequence as the constructor's
            // parameters, or each field would point at another view.
            return NonPaidHomePageTwoBinding(
                root,
                root.requireViewById<TextView>(R.id.ivQrCode),
                root.requireViewById<TextView>(R.id.ivWordWritePhoto),
                root.requireViewById<TextView>(R.id.ivLogo),
                root.requireViewById<TextView>(R.id.ivCar),
                root.requireViewById<TextView>(R.id.ivRedWine),
                root.requireViewById<TextView>(R.id.ivAnimal)
            )
        }
    }
}
