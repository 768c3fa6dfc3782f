/*
 * Supplies the cloud config library with its endpoint strings. Each string is built from a
 * decrypted prefix, the server host from AppInfoProvider and a decrypted suffix. The host is read
 * again on every call and is not cached. App passes this object to CloudConfigManager after
 * setting the app key.
 */
package trade.raptor.matrix.xal

import base.config.app.info.AppInfoProvider
import base.util.text.crypto.strings.StringCipher

import android.app.Application

import org.cloud.library.AbstractCloudConfig

class AppCloudConfig(private val application: Application) : AbstractCloudConfig() {

    override fun cinae(): String {
        return StringCipher.decrypt("") + AppInfoProvider.instance().getServerHost(application) + StringCipher.decrypt(
            ""
        )
    }

    override fun cteSenSa(): String {
        return StringCipher.decrypt("") + AppInfoProvider.instance().getServerHost(application) + StringCipher.decrypt(
            ""
        )
    }

    /**
     * Returning null leaves this list unset for the library.
     */
    override fun mmana(): List<String>? {
        return null
    }

    override fun tanmemai(): String {
        return StringCipher.decrypt("") + AppInfoProvider.instance().getServerHost(application) + StringCipher.decrypt(
            ""
        )
    }

    override fun tmcnae(): String {
        return StringCipher.decrypt("") + AppInfoProvider.instance().getServerHost(application) + StringCipher.decrypt(
            ""
        )
    }

}
