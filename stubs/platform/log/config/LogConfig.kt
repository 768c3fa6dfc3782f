// Stand-in for the platform's log settings: keeps whether debug logging is on.
package platform.log.config

object LogConfig {

    var debugLogging = false
        private set

    fun setDebugMode(flag: Boolean) {
        debugLogging = flag
    }
}
