/*
 * Base for fragments whose view comes from a ViewBinding. onCreateView asks the subclass for the
 * binding and keeps it, onViewCreated hands it to onContentViewCreated, and onDestroyView drops
 * it. The binding therefore exists only between view creation and view destruction.
 */
package ui.base.page.core

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

// A page whose content is a view binding.
abstract class BaseBindingFragment<VB : ViewBinding> : BaseFragment() {

    private var binding: VB? = null

    abstract fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    // A page that is not full screen keeps its content clear of the system bars.
    open fun isFullScreen(): Boolean = true

    open fun onContentViewCreated(binding: VB, savedInstanceState: Bundle?) {
    }

    fun requirePageContext(): Context = requireContext()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(inflater, container).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.fitsSystemWindows = !isFullScreen()
        // Relies on onCreateView having stored the binding first, since the framework calls it
        // before onViewCreated.
        onContentViewCreated(binding!!, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the old view be freed while the fragment itself lives on
        // without one.
        binding = null
    }
}
