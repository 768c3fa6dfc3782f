/*
 * Reads fixed settings from string and integer resources and the version name from PackageManager,
 * through one shared instance. Nothing is cached, so every call reads the resource or the package
 * information again.
 */
package base.config.app.info

import android.content.Context

import com.garvator.scanaccts.R

// The app's settings (src/main/res/values/settings.xml) and its version from the package.
class AppInfoProvider private constructor() {

    fun getAccessKey(context: Context): String = context.getString(R.string.access_key)

    /**
     * The lookup is for the app's own package with no flags. Its versionName may be null, and ""
     * is returned in that case.
     */
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    fun getBuildFlavor(context: Context): String = context.getString(R.string.build_flavor)

    fun getChannelId(context: Context): String = context.getString(R.string.channel_id)

    fun getSubChannelId(context: Context): String = context.getString(R.string.sub_channel_id)

    /**
     * Unlike the other settings, this one is an integer resource and is not a string.
     */
    fun getAccountType(context: Context): Int = context.resources.getInteger(R.integer.account_type)

    fun getClientAppId(context: Context): String = context.getString(R.string.client_app_id)

    fun getServerHost(context: Context): String = context.getString(R.string.server_host)

    companion object {
        private val instance = AppInfoProvider()

        fun instance(): AppInfoProvider = instance
    }
}
