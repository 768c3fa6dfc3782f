/*
 * Supplies the identity settings that App registers with IdentityManager during onCreate. Both
 * getters return a decrypted prefix followed by the server host, with no suffix appended, unlike
 * the other config classes.
 */
package trade.raptor.matrix.xal

import base.config.app.info.AppInfoProvider
import base.util.text.crypto.strings.StringCipher

import android.app.Application

import platform.identity.manager.IdentityConfig

class AppIdentityConfig(private val application: Application) : IdentityConfig() {
    override fun getAccountToken(): String? {
        return StringCipher.decrypt("") + AppInfoProvider.instance()
            .getServerHost(application)
    }

    override fun getDeviceToken(): String? {
        return StringCipher.decrypt("") + AppInfoProvider.instance()
            .getServerHost(application)
    }
}
