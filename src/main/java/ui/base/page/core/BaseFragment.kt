/*
 * Base page type whose only addition to Fragment is a status bar preference that subclasses may
 * override.
 */
package ui.base.page.core

import androidx.fragment.app.Fragment

import raptor.matrix.common.base.StatusBarMode

abstract class BaseFragment : Fragment() {

    // The status bar this page wants while it is shown; null leaves the status bar as it is.
    open fun statusBarMode(): StatusBarMode? = null
}
