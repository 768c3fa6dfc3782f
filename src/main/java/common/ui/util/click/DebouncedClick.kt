package common.ui.util.click

import android.view.View

import common.extensions.view.click.onSingleClick

// The same rule as onSingleClick.
fun View.onDebouncedClick(action: (View) -> Unit) = onSingleClick(action)
