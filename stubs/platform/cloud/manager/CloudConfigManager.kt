// Stand-in for the remote-configuration service: keeps the app key and the configuration.
package platform.cloud.manager

import org.cloud.library.AbstractCloudConfig

object CloudConfigManager {

    var key: String? = null
        private set
    var cloudConfig: AbstractCloudConfig? = null
        private set

    fun setAppKey(key: String) {
        this.key = key
    }

    fun setConfig(config: AbstractCloudConfig) {
        cloudConfig = config
    }
}
