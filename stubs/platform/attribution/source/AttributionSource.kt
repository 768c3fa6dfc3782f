// Stand-in for the ad-attribution service: answers organic, unless a test sets another answer.
package platform.attribution.source

import android.app.Application

import trade.component.runtime.UserAttribution

object AttributionSource {

    var answer = UserAttribution.NATURAL

    fun query(app: Application, callback: (UserAttribution) -> Unit) {
        callback(answer)
    }
}
