/*
 * Builds the three analytics parameters from a decrypted prefix, the server host and a decrypted
 * suffix. App hands Alex only this class, so the provider takes no constructor argument. It reads
 * the context from AppContextHolder instead, which must hold the application before any getter
 * runs.
 */
package trade.raptor.matrix.xal

import base.config.app.info.AppInfoProvider
import base.util.text.crypto.strings.StringCipher

import lib.context.app.holder.AppContextHolder

import platform.analytics.params.AnalyticsParams

class AppParamsProvider : AnalyticsParams() {
    override fun getCoreParam(): String {
        return StringCipher.decrypt("") + AppInfoProvider.instance()
            .getServerHost(AppContextHolder.get()) + StringCipher.decrypt(
            ""
        )
    }

    override fun getDeviceParam(): String {
        return StringCipher.decrypt("") + AppInfoProvider.instance()
            .getServerHost(AppContextHolder.get()) + StringCipher.decrypt(
            ""
        )
    }

    override fun getExtraParam(): String {
        return StringCipher.decrypt("") + AppInfoProvider.instance()
            .getServerHost(AppContextHolder.get()) + StringCipher.decrypt(
            ""
        )
    }
}
