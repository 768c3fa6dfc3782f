/*
 * Inflates the non_paid_home layout and resolves its pager and two tab images once, then hands
 * them out as fields. requireViewById throws when an id is missing, so a broken layout fails here
 * at inflate time and not at first use. The root is inflated with no parent, so its layout_
 * attributes take effect only once a container adds it.
 */
package app.scanner.core.feature.home.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.ViewPager

import com.garvator.scanaccts.R

// The binding of res/layout/non_paid_home.xml.
class NonPaidHomeBinding private constructor(
    private val rootView: View,
    val viewPager: ViewPager,
    val ivTabFirst: ImageView,
    val ivTabSecond: ImageView
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        fun inflate(inflater: LayoutInflater): NonPaidHomeBinding {
            val root = inflater.inflate(R.layout.non_paid_home, null, false)
            return NonPaidHomeBinding(
                root,
                root.requireViewById<ViewPager>(R.id.viewPager),
                root.requireViewById<ImageView>(R.id.ivTabFirst),
                root.requireViewById<ImageView>(R.id.ivTabSecond)
            )
        }
    }
}
