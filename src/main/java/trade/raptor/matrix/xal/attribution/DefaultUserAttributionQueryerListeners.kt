/*
 * Each invocation returns a new, empty mutable list for UserAttribution callbacks.
 */
package trade.raptor.matrix.xal.attribution

import trade.component.runtime.UserAttribution

object DefaultUserAttributionQueryerListeners : () -> MutableList<((UserAttribution) -> Unit)> {
    override fun invoke(): MutableList<((UserAttribution) -> Unit)> {
        return mutableListOf()
    }
}
