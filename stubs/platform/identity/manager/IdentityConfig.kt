// Stand-in for the identity service's configuration: the app gives where its tokens come from.
package platform.identity.manager

abstract class IdentityConfig {

    abstract fun getAccountToken(): String?

    abstract fun getDeviceToken(): String?
}
