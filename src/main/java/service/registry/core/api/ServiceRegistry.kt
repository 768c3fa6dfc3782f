/*
 * Forwards to the servicehub ServiceRegistry. getLock and services return that class's single
 * shared lock and map, so both names reach the same state.
 */
package service.registry.core.api

import java.util.concurrent.locks.Lock

// The app's service registry, under the names that the framework uses.
class ServiceRegistry {

    fun getLock(): Lock = servicehub.core.registry.api.ServiceRegistry().obtainLock()

    companion object {
        fun services(): MutableMap<Class<*>, Any> = servicehub.core.registry.api.ServiceRegistry.serviceMap()
    }
}
