/*
 * Declares the actions for the Mine page. get finds the implementation in ServiceRegistry's map,
 * keyed by this interface's class.
 */
package core.shared.common.module.mine

import android.content.Context

import servicehub.core.registry.api.ServiceRegistry

// What the Mine page offers: the app's documents, feedback, about and version.
interface MineService {

    fun openPrivacyPolicy(context: Context)

    fun openUserAgreement(context: Context)

    fun openFeedback(context: Context)

    fun openAbout(context: Context)

    fun versionName(context: Context): String

    companion object {
        /**
         * If nothing is registered under this key, the map yields null, and casting null to the
         * non-null MineService throws.
         */
        fun get(): MineService = ServiceRegistry.serviceMap()[MineService::class.java] as MineService
    }
}
