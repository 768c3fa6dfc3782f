/*
 * Lifecycle hooks that ScanApplication calls in the same order as ApplicationDelegate, but with no
 * attribution hook. provideServiceRegistrant must return a function, and it is always invoked with
 * a new servicehub ServiceRegistry during onCreate.
 */
package core.app.delegate

import android.app.Application

import servicehub.core.registry.api.ServiceRegistry

// A part of the app that the Application runs through its start.
interface AppDelegate {

    fun provideServiceRegistrant(): (ServiceRegistry) -> Unit

    fun onBaseContextAttached(application: Application, isMainProcess: Boolean, isPrivacyAgreementAgreed: Boolean)

    fun onCreate(application: Application, isMainProcess: Boolean, isPrivacyAgreementAgreed: Boolean)

    fun onPrivacyAgreementAgreed(application: Application, isMainProcess: Boolean)

    fun onPrivacyAgreementDisagreedWhenApplicationOnCreate(application: Application, isMainProcess: Boolean)
}
