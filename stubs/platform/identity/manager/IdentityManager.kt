// Stand-in for the identity service: keeps the configuration it is registered with, and whether
// the user has since agreed to the privacy policy.
package platform.identity.manager

object IdentityManager {

    var config: IdentityConfig? = null
        private set
    var isPrivacyAgreed = false
        private set

    fun register(config: IdentityConfig) {
        this.config = config
        isPrivacyAgreed = false
    }

    fun onPrivacyAgreed() {
        isPrivacyAgreed = true
    }
}
