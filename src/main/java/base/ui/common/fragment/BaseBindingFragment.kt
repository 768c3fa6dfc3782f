/*
 * Adapts the base fragment to the method names that the home page overrides. createViewBinding
 * forwards to createBinding. statusBarMode reports getStatusBarMode only while isStatusBarEnabled
 * is true. initData runs once the view exists.
 */
package base.ui.common.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import raptor.matrix.common.base.StatusBarMode

// The same page as ui.base.page.core's, under the names that the home page uses.
abstract class BaseBindingFragment<VB : ViewBinding> : ui.base.page.core.BaseBindingFragment<VB>() {

    open fun initData() {
    }

    open fun isStatusBarEnabled(): Boolean = false

    open fun getStatusBarMode(): StatusBarMode? = null

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB = createBinding(inflater, container)

    /**
     * With both defaults left alone the result is null, and a subclass must override both methods
     * to get a mode through.
     */
    override fun statusBarMode(): StatusBarMode? = if (isStatusBarEnabled()) getStatusBarMode() else null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Calling initData after super means the base class's own view setup has finished before
        // subclass data work begins.
        initData()
    }
}
