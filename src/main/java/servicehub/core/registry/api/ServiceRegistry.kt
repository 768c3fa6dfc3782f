/*
 * Keeps one ReentrantLock and one HashMap in its companion, shared by every instance. serviceMap
 * returns that map itself, and the map does no locking of its own.
 */
package servicehub.core.registry.api

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

// The app's services by their interface; writers hold the lock.
class ServiceRegistry {

    fun obtainLock(): Lock = lock

    companion object {
        private val lock = ReentrantLock()
        private val services = HashMap<Class<*>, Any>()

        fun serviceMap(): MutableMap<Class<*>, Any> = services
    }
}
