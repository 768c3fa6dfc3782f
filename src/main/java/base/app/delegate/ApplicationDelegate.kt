/*
 * Lifecycle hooks that ScanApplication calls in a fixed order. onBaseContextAttached runs first,
 * then provideServiceRegistrant, then onCreate. After that, either onPrivacyAgreementAgreed or the
 * disagreed hook runs, and onAttributionComplete runs once the attribution query answers.
 */
package base.app.delegate

import android.app.Application

import service.registry.core.api.ServiceRegistry

import trade.component.runtime.UserAttribution

// A part of the app that the Application runs through its start, told of the user's attribution too.
interface ApplicationDelegate {

    /**
     * A null result is allowed, and the caller then skips registration for this delegate.
     */
    fun provideServiceRegistrant(): ((ServiceRegistry) -> Unit)?

    fun onBaseContextAttached(application: Application, isMainProcess: Boolean, isPrivacyAgreementAgreed: Boolean)

    fun onCreate(application: Application, isMainProcess: Boolean, isPrivacyAgreementAgreed: Boolean)

    fun onPrivacyAgreementAgreed(application: Application, isMainProcess: Boolean)

    fun onPrivacyAgreementDisagreedWhenApplicationOnCreate(application: Application, isMainProcess: Boolean)

    /**
     * The empty default lets implementations ignore attribution altogether.
     */
    fun onAttributionComplete(application: Application, attribution: UserAttribution, isMainProcess: Boolean) {
    }
}
