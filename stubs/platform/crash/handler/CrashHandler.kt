// Stand-in for the crash-reporting service: keeps its configuration; activate() marks it active
// for the installation it was given.
package platform.crash.handler

import android.app.Application

import org.hera.crash.HeraCrashConfig

object CrashHandler {

    var application: Application? = null
        private set
    var config: HeraCrashConfig? = null
        private set
    var isActive = false
        private set

    fun install(app: Application, config: HeraCrashConfig) {
        application = app
        this.config = config
        isActive = false
    }

    fun activate() {
        isActive = true
    }
}
