// Stand-in for the crash-reporting service's configuration: the app gives where reports go.
package org.hera.crash

abstract class HeraCrashConfig {

    abstract fun tanmemai(): String
}
