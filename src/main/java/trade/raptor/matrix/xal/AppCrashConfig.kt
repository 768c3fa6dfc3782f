/*
 * Gives the crash library an endpoint string. It is rebuilt on every call from a decrypted prefix,
 * this application's server host and a decrypted suffix.
 */
package trade.raptor.matrix.xal

import base.config.app.info.AppInfoProvider
import base.util.text.crypto.strings.StringCipher

import android.app.Application

import org.hera.crash.HeraCrashConfig

class AppCrashConfig(private val application: Application) : HeraCrashConfig() {
    override fun tanmemai(): String {
        return StringCipher.decrypt("") + AppInfoProvider.instance()
            .getServerHost(application) + StringCipher.decrypt(
            ""
        )
    }
}
