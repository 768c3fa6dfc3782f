/*
 * Supplies the app delegate's service registrant. The registrant is a function that stores the
 * user and mine service instances in the registry's shared map, keyed by their interface class.
 * Each store happens under the registry's lock, and an instance that is null is skipped. The four
 * lifecycle callbacks leave startup unchanged.
 */
package trade.intelligence.scanning.matrix.main

import android.app.Application

import core.app.delegate.AppDelegate
import core.shared.common.module.mine.MineService
import core.shared.common.module.mine.impl.MineServiceImpl
import core.shared.common.module.mine.impl.UserServiceImpl
import core.shared.common.module.user.UserService

import servicehub.core.registry.api.ServiceRegistry

import kotlin.concurrent.withLock

class App : AppDelegate {

    // Registers each service implementation that is available.
    public override fun provideServiceRegistrant(): (ServiceRegistry) -> Unit {
        // Nothing is registered here until the caller invokes the returned lambda with a registry.
        return { registry ->
            val userService = UserServiceImpl.instance
            if (userService != null) {
                registry.obtainLock().withLock {
                    ServiceRegistry.serviceMap()[UserService::class.java] = userService
                }
            }
            val mineService = MineServiceImpl.instance
            if (mineService != null) {
                // The lock is taken again for each service, so another thread can see UserService
                // registered before MineService.
                registry.obtainLock().withLock {
                    ServiceRegistry.serviceMap()[MineService::class.java] = mineService
                }
            }
        }
    }

    /**
     * These overrides are empty, so this delegate adds no work at creation, context attach or
     * privacy-consent events.
     */
    public override fun onCreate(application: Application, isMainProcess: Boolean, isPrivacyAgreementAgreed: Boolean) {
    }

    public override fun onBaseContextAttached(application: Application, isMainProcess: Boolean, isPrivacyAgreementAgreed: Boolean) {
    }

    public override fun onPrivacyAgreementAgreed(application: Application, isMainProcess: Boolean) {
    }

    public override fun onPrivacyAgreementDisagreedWhenApplicationOnCreate(application: Application, isMainProcess: Boolean) {
    }
}
