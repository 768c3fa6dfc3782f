/*
 * Drives two lifecycle delegates through the app's start. attachBaseContext stores the context and
 * finds out whether this is the main process. onCreate registers services and then branches on the
 * stored privacy flag. When agreement exists, or arrives later through agreePrivacy, both
 * delegates are told, and an attribution query starts whose answer goes to the registered
 * listeners and to applicationDelegate.
 */
package com.garvator.scanaccts

import android.app.Application
import android.content.Context

import lib.context.app.holder.AppContextHolder

import platform.attribution.source.AttributionSource

import trade.raptor.matrix.xal.attribution.DefaultUserAttributionQueryerListeners

/**
 * The start: runs both delegates through the application's life, the privacy agreement and the
 * attribution query that follows it.
 */
class ScanApplication : Application() {

    /**
     * Each hook calls appDelegate first and applicationDelegate second, and the callers keep that
     * order throughout.
     */
    private val appDelegate = trade.intelligence.scanning.matrix.main.App()
    private val applicationDelegate = trade.raptor.matrix.xal.App()
    /**
     * This keeps the default of true only until attachBaseContext replaces it, and that happens
     * before any delegate call.
     */
    private var isMainProcess = true

    /**
     * The flag is read from the "app" preferences on every access. It is false until agreePrivacy
     * has written it.
     */
    val isPrivacyAgreementAgreed: Boolean
        get() = getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(KEY_PRIVACY_AGREED, false)

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // The context is stored before any delegate runs, so delegate code and ScanNavigator can
        // call AppContextHolder.get.
        AppContextHolder.set(this)
        // The flag is true only when the process name equals the package name exactly. A secondary
        // process whose name extends the package name with a suffix gets false.
        isMainProcess = Application.getProcessName() == packageName
        // The flag is read once here so that both delegates receive the same value.
        val agreed = isPrivacyAgreementAgreed
        appDelegate.onBaseContextAttached(this, isMainProcess, agreed)
        applicationDelegate.onBaseContextAttached(this, isMainProcess, agreed)
    }

    override fun onCreate() {
        super.onCreate()
        // The two delegates use different ServiceRegistry types, and each receives a newly
        // constructed one. appDelegate's registrant is never null and always runs, while
        // applicationDelegate's is skipped when it is null.
        appDelegate.provideServiceRegistrant().invoke(servicehub.core.registry.api.ServiceRegistry())
        applicationDelegate.provideServiceRegistrant()?.invoke(service.registry.core.api.ServiceRegistry())
        val agreed = isPrivacyAgreementAgreed
        appDelegate.onCreate(this, isMainProcess, agreed)
        applicationDelegate.onCreate(this, isMainProcess, agreed)
        // Exactly one branch runs at each start. An agreed start goes straight to the agreed path,
        // including the attribution query.
        if (agreed) {
            onPrivacyAgreementAgreed()
        } else {
            appDelegate.onPrivacyAgreementDisagreedWhenApplicationOnCreate(this, isMainProcess)
            applicationDelegate.onPrivacyAgreementDisagreedWhenApplicationOnCreate(this, isMainProcess)
        }
    }

    // Called when the user agrees; the flag makes every later start agree at once.
    fun agreePrivacy() {
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // isPrivacyAgreementAgreed reads true right after this call.
        getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(KEY_PRIVACY_AGREED, true).apply()
        // Nothing stops a second call, and each call reruns both delegates' agreed hooks and
        // starts another attribution query.
        onPrivacyAgreementAgreed()
    }

    private fun onPrivacyAgreementAgreed() {
        appDelegate.onPrivacyAgreementAgreed(this, isMainProcess)
        applicationDelegate.onPrivacyAgreementAgreed(this, isMainProcess)
        // The answer first reaches every listener from DefaultUserAttributionQueryerListeners and
        // then reaches applicationDelegate. appDelegate has no attribution hook.
        AttributionSource.query(this) { attribution ->
            DefaultUserAttributionQueryerListeners().forEach { it(attribution) }
            applicationDelegate.onAttributionComplete(this, attribution, isMainProcess)
        }
    }

    companion object {
        private const val PREFERENCES = "app"
        private const val KEY_PRIVACY_AGREED = "privacy_agreed"
    }
}
