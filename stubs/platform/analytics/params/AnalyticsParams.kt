// Stand-in for the analytics SDK's parameters: the app gives where each kind of event goes.
package platform.analytics.params

abstract class AnalyticsParams {

    abstract fun getCoreParam(): String

    abstract fun getDeviceParam(): String

    abstract fun getExtraParam(): String
}
