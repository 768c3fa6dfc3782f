/*
 * Drives the app's startup through the ApplicationDelegate lifecycle. Attaching the base context
 * initializes SdkCore and installs crash handling, and onCreate registers the identity, analytics
 * and cloud configuration objects. Accepting the privacy agreement in the main process attaches
 * the account SDK and starts the client SDK. Attribution results decide whether the promotion,
 * growth and campaign modules start. A service registrant publishes the feature service, and
 * initSdk reads device, client, region and channel values from SdkCore, so SdkCore must be
 * initialized before it runs.
 */
package trade.raptor.matrix.xal

import base.app.delegate.ApplicationDelegate
import base.config.app.info.AppInfoProvider
import base.config.app.info.FeatureService
import base.config.app.modules.campaign.CampaignModule
import base.config.app.modules.feature.FeatureServiceImpl
import base.config.app.modules.growth.GrowthModule
import base.config.app.modules.promotion.PromotionModule
import base.util.text.crypto.strings.StringCipher

import android.app.Application

import kotlin.concurrent.withLock

import lib.account.AccountSdk
import lib.client.sdk.core.ClientSdk

import org.alex.analytics.Alex

import platform.cloud.manager.CloudConfigManager
import platform.core.init.SdkCore
import platform.crash.handler.CrashHandler
import platform.identity.manager.IdentityManager
import platform.log.config.LogConfig

import service.registry.core.api.ServiceRegistry

import trade.component.runtime.UserAttribution
import trade.raptor.matrix.xal.fornax.FornaxManager

class App : ApplicationDelegate {

    override fun onBaseContextAttached(
        application: Application,
        isMainProcess: Boolean,
        isPrivacyAgreementAgreed: Boolean
    ) {
        val accessKey = AppInfoProvider.instance().getAccessKey(application)
        // SdkCore is set up at attach time, ahead of onCreate, so its getters are available when
        // initSdk later calls them; the version argument joins version name and build flavor.
        SdkCore.initialize(
            application,
            accessKey,
            AppInfoProvider.instance().getVersionName(application) + "" + AppInfoProvider.instance().getBuildFlavor(application),
            false,
            AppInfoProvider.instance().getChannelId(application),
            AppInfoProvider.instance().getSubChannelId(application),
            AppInfoProvider.instance().getAccountType(application)
        )

        // The crash handler is only installed here; initSdk activates it, so activation waits for
        // privacy consent in the main process.
        CrashHandler.install(application, AppCrashConfig(application))
    }

    override fun onAttributionComplete(
        application: Application,
        attribution: UserAttribution,
        isMainProcess: Boolean
    ) {
        // The delegate's default handling runs before the gated modules.
        super.onAttributionComplete(application, attribution, isMainProcess)
        // Attribution-dependent modules only run for non-organic users in the main process
        if (attribution == UserAttribution.UNNATURAL && isMainProcess) {
            // The three modules start in this order, and none of them starts for other attribution
            // values or in secondary processes.
            PromotionModule.start(application)
            GrowthModule.enable(application)
            CampaignModule.launch(application)
        }
    }

    override fun onCreate(application: Application, isMainProcess: Boolean, isPrivacyAgreementAgreed: Boolean) {
        FornaxManager.initialize(application)
        LogConfig.setDebugMode(false)

        // The identity config is registered on every onCreate, while IdentityManager is told about
        // consent only later, in onPrivacyAgreementAgreed.
        IdentityManager.register(AppIdentityConfig(application))
        // Alex receives the provider class, not an instance, which is why AppParamsProvider takes
        // its context from AppContextHolder.
        Alex.tmcnae(application, AppParamsProvider::class.java)
        // The app key is set before the config object that builds the cloud endpoints.
        CloudConfigManager.setAppKey(StringCipher.decrypt(""))
        CloudConfigManager.setConfig(AppCloudConfig(application))
        LogConfig.setDebugMode(false)
    }

    /**
     * Declining at creation starts none of the consent-gated SDKs.
     */
    override fun onPrivacyAgreementDisagreedWhenApplicationOnCreate(application: Application, isMainProcess: Boolean) {}

    override fun onPrivacyAgreementAgreed(application: Application, isMainProcess: Boolean) {
        // Secondary processes ignore consent, so account and client SDK setup happen once, in the
        // main process.
        if (isMainProcess) {
            IdentityManager.onPrivacyAgreed()
            AccountSdk.attach(application, AppLoginInfo(application))
            initSdk(application)
        }
    }

    /**
     * Registers the feature service implementation, when one is available, under the registry lock.
     */
    override fun provideServiceRegistrant(): ((ServiceRegistry) -> Unit)? {
        // If obtain returns null, nothing is registered. The write into the shared services map is
        // done under the registry lock so concurrent registrations do not interleave.
        return { registry ->
            FeatureServiceImpl.obtain()?.run {
                registry.getLock().withLock {
                    ServiceRegistry.services()[FeatureService::class.java] = this
                }
            }
        }
    }

    fun initSdk(application: Application) {
        val builder = ClientSdk.Builder(application)
        val deviceId = SdkCore.getDeviceId()
        // The device tag is a decrypted prefix followed by the SdkCore device id.
        builder.setDeviceTag(StringCipher.decrypt("") + deviceId)
        builder.setClientId(SdkCore.getClientId())
        builder.setRegion(SdkCore.getRegion())
        val channel = SdkCore.getChannel()
        // The channel property is set before start so the client SDK has it when it launches.
        ClientSdk.setProperty(application, StringCipher.decrypt(""), channel)
        ClientSdk.start(
            application,
            AppInfoProvider.instance().getClientAppId(application),
            false,
            builder
        )
        // Crash reporting is activated last, after the client SDK has started.
        CrashHandler.activate()
    }

    companion object {
        /**
         * Calls the cipher once when the class initializes, before any lifecycle method runs.
         */
        init {
            StringCipher.decrypt("")
        }
    }

}
