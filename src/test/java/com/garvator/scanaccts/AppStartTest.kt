/*
 * Checks application start and the privacy choice under Robolectric, which creates a fresh
 * ScanApplication and runs its onCreate before each test. The first test reads the settings handed
 * to the SDKs and services at start. The others answer the privacy dialog of TabStyleMainActivity
 * and check which SDKs then run, reading static fields of those SDK classes. answerOrganicAgain
 * puts back NATURAL after each test, so UNNATURAL from one test does not carry into the next.
 */
package com.garvator.scanaccts

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface

import base.config.app.info.FeatureService
import base.config.app.modules.campaign.CampaignModule
import base.config.app.modules.feature.FeatureServiceImpl
import base.config.app.modules.growth.GrowthModule
import base.config.app.modules.promotion.PromotionModule

import core.shared.common.module.mine.MineService
import core.shared.common.module.mine.impl.MineServiceImpl

import lib.account.AccountSdk
import lib.client.sdk.core.ClientSdk

import org.alex.analytics.Alex
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

import platform.attribution.source.AttributionSource
import platform.cloud.manager.CloudConfigManager
import platform.core.init.SdkCore
import platform.crash.handler.CrashHandler
import platform.identity.manager.IdentityManager

import trade.component.runtime.UserAttribution
import trade.intelligence.scanning.matrix.main.TabStyleMainActivity
import trade.raptor.matrix.xal.AppCloudConfig
import trade.raptor.matrix.xal.AppCrashConfig
import trade.raptor.matrix.xal.AppIdentityConfig
import trade.raptor.matrix.xal.AppParamsProvider

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * A getter, so each read fetches the current test's application and never keeps one from an
     * earlier test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as ScanApplication

    @After
    fun answerOrganicAgain() {
        AttributionSource.answer = UserAttribution.NATURAL
    }

    // Opens the launcher screen and answers its privacy dialog with the given button.
    private fun answerPrivacyDialog(button: Int): TabStyleMainActivity {
        // setup() runs the activity to resumed, by which point askPrivacyAgreement has shown its
        // dialog. That dialog is the latest one, so the click goes to its given button.
        val activity = Robolectric.buildActivity(TabStyleMainActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        // Runs the work that the click posted on the main looper, so the asserts that follow see
        // its effects.
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun agreedSdksRunFor(app: ScanApplication): Boolean =
        AccountSdk.application === app && ClientSdk.application === app && IdentityManager.isPrivacyAgreed && CrashHandler.isActive

    @Test
    fun startSetsUpTheSdksAndServicesFromTheSettings() {
        assertSame(app, SdkCore.application)
        assertEquals("scanaccts", SdkCore.accessKey)
        assertEquals("1.0.0main", SdkCore.version)
        assertEquals("default", SdkCore.channelId)
        assertEquals("default", SdkCore.subChannelId)
        assertEquals(0, SdkCore.accountType)
        assertSame(app, CrashHandler.application)
        assertTrue(CrashHandler.config is AppCrashConfig)
        assertTrue(IdentityManager.config is AppIdentityConfig)
        assertEquals("localhost", IdentityManager.config!!.getAccountToken())
        assertSame(app, Alex.application)
        assertEquals(AppParamsProvider::class.java, Alex.paramsClass)
        assertTrue(CloudConfigManager.cloudConfig is AppCloudConfig)
        // Both lookups must return the single instances. The second goes through the map that the
        // two ServiceRegistry classes share.
        assertSame(MineServiceImpl.instance, MineService.get())
        assertSame(FeatureServiceImpl.obtain(), service.registry.core.api.ServiceRegistry.services()[FeatureService::class.java])
    }

    @Test
    fun agreeRunsTheAgreedSdksAndTheNextStartRunsThemAtOnce() {
        assertFalse(AccountSdk.application === app || ClientSdk.application === app)
        assertFalse(IdentityManager.isPrivacyAgreed || CrashHandler.isActive)

        answerPrivacyDialog(DialogInterface.BUTTON_POSITIVE)
        assertTrue(agreedSdksRunFor(app))
        assertEquals("scanaccts", ClientSdk.appId)
        // The client SDK's builder must carry the device, client id and region that SdkCore
        // reports.
        assertEquals(SdkCore.getDeviceId(), ClientSdk.builder.deviceTag)
        assertEquals(SdkCore.getClientId(), ClientSdk.builder.clientId)
        assertEquals(SdkCore.getRegion(), ClientSdk.builder.region)

        // A second ScanApplication is started by hand on the first app's base context.
        // attachBaseContext is protected, hence the reflective call, and its onCreate must find
        // the consent and run the SDKs at once.
        val next = ScanApplication()
        ReflectionHelpers.callInstanceMethod<Any>(next, "attachBaseContext", ClassParameter.from(Context::class.java, app.baseContext))
        next.onCreate()
        assertTrue(agreedSdksRunFor(next))
        // Counting dialogs before and after opening the screen shows that no new privacy dialog
        // appears once consent is given.
        val dialogs = ShadowDialog.getShownDialogs().size
        Robolectric.buildActivity(TabStyleMainActivity::class.java).setup()
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun disagreeClosesTheScreenAndStartsNothingThatWaits() {
        val activity = answerPrivacyDialog(DialogInterface.BUTTON_NEGATIVE)
        // Disagree finishes the activity. It must record no consent and start neither the account
        // SDK nor the crash handler.
        assertTrue(activity.isFinishing)
        assertFalse(app.isPrivacyAgreementAgreed)
        assertNotSame(app, AccountSdk.application)
        assertFalse(CrashHandler.isActive)
    }

    @Test
    fun onlyANonOrganicUserInTheMainProcessStartsTheMarketingModules() {
        answerPrivacyDialog(DialogInterface.BUTTON_POSITIVE)
        // Agreeing alone is not enough. With the default NATURAL answer, no marketing module gets
        // the app.
        assertFalse(PromotionModule.application === app || GrowthModule.application === app || CampaignModule.application === app)

        // Called directly with UNNATURAL and false, onAttributionComplete still leaves
        // PromotionModule without the app.
        trade.raptor.matrix.xal.App().onAttributionComplete(app, UserAttribution.UNNATURAL, false)
        assertNotSame(app, PromotionModule.application)

        // Once the attribution source answers UNNATURAL, agreePrivacy starts all three modules
        // with the app.
        AttributionSource.answer = UserAttribution.UNNATURAL
        app.agreePrivacy()
        assertSame(app, PromotionModule.application)
        assertSame(app, GrowthModule.application)
        assertSame(app, CampaignModule.application)
    }
}
