package trade.intelligence.scanning.matrix.main

import android.view.View

// Click action that intentionally does nothing.
object TabStyleMainActivityViewAction : (View) -> Unit {

    override fun invoke(view: View) {
    }

}
