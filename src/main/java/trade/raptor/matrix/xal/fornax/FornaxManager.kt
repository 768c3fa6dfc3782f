package trade.raptor.matrix.xal.fornax

import android.app.Application

// Holds the application that the framework was started with.
object FornaxManager {

    var application: Application? = null
        private set

    fun initialize(application: Application) {
        this.application = application
    }
}
