package service.registry.core.api

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

// The framework's services by their interface; writers hold the lock.
class ServiceRegistry {

    fun getLock(): Lock = lock

    companion object {
        private val lock = ReentrantLock()
        private val services = HashMap<Class<*>, Any>()

        fun services(): MutableMap<Class<*>, Any> = services
    }
}
