// Stand-in for the platform SDK's core: keeps what it is initialized with, and gives the device's
// id, a client id made from the access key and that id, the region and the channel.
package platform.core.init

import android.app.Application
import android.provider.Settings

import java.util.Locale
import java.util.UUID

object SdkCore {

    var application: Application? = null
        private set
    var accessKey: String? = null
        private set
    var version: String? = null
        private set
    var debug = false
        private set
    var channelId: String? = null
        private set
    var subChannelId: String? = null
        private set
    var accountType = 0
        private set
    private var deviceId = ""

    fun initialize(
        app: Application,
        accessKey: String,
        version: String,
        debug: Boolean,
        channelId: String,
        subChannelId: String,
        accountType: Int
    ) {
        application = app
        this.accessKey = accessKey
        this.version = version
        this.debug = debug
        this.channelId = channelId
        this.subChannelId = subChannelId
        this.accountType = accountType
        deviceId = Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID)
            ?: UUID.randomUUID().toString()
    }

    fun getDeviceId(): String = deviceId

    fun getClientId(): String = UUID.nameUUIDFromBytes("$accessKey:$deviceId".toByteArray()).toString()

    fun getRegion(): String = Locale.getDefault().country

    fun getChannel(): String? = channelId
}
