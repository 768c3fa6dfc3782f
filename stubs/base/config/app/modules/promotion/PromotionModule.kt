// Stand-in for the promotion (marketing) service: keeps the application it was started for.
package base.config.app.modules.promotion

import android.app.Application

object PromotionModule {

    var application: Application? = null
        private set

    fun start(app: Application) {
        application = app
    }
}
