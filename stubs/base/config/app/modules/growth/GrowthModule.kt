// Stand-in for the growth (marketing) service: keeps the application it was started for.
package base.config.app.modules.growth

import android.app.Application

object GrowthModule {

    var application: Application? = null
        private set

    fun enable(app: Application) {
        application = app
    }
}
