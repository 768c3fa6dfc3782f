// Stand-in for the campaign (marketing) service: keeps the application it was started for.
package base.config.app.modules.campaign

import android.app.Application

object CampaignModule {

    var application: Application? = null
        private set

    fun launch(app: Application) {
        application = app
    }
}
