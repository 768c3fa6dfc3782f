// Stand-in for the analytics SDK: keeps the application and the class that gives its parameters.
package org.alex.analytics

import android.app.Application

import platform.analytics.params.AnalyticsParams

object Alex {

    var application: Application? = null
        private set
    var paramsClass: Class<out AnalyticsParams>? = null
        private set

    fun tmcnae(app: Application, paramsClass: Class<out AnalyticsParams>) {
        application = app
        this.paramsClass = paramsClass
    }
}
