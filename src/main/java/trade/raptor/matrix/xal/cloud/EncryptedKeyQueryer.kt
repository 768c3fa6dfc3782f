/*
 * Resolves a name to the encryptedKey value of the matching EncryptedKey-annotated public method
 * of a class, and caches the result. Lookups check the concurrent map first, and misses are
 * resolved under one lock. The cache is keyed by name alone, so a cached name returns its key
 * whatever class is passed later.
 */
package trade.raptor.matrix.xal.cloud

import app.cloud.config.keys.annotation.EncryptedKey

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal object EncryptedKeyQueryer {
    private val lock = ReentrantLock()
    private val nameToEncryptedKeyMap: MutableMap<String, String> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ConcurrentHashMap()
    }

    fun queryEncryptedKey(name: String, clazz: Class<*>): String {
        var key = nameToEncryptedKeyMap[name]
        if (key.isNullOrEmpty()) {
            lock.withLock {
                // Re-read under the lock, because another thread may have stored this name while
                // this one waited.
                key = nameToEncryptedKeyMap[name]
                if (key.isNullOrEmpty()) {
                    // Exactly one annotated method must carry the requested name
                    val method = clazz.methods.asSequence()
                        .filter {
                            it.isAnnotationPresent(EncryptedKey::class.java)
                        }
                        .single {
                            it.getAnnotation(EncryptedKey::class.java)!!.name == name
                        }
                    key = method
                        .getAnnotation(EncryptedKey::class.java)!!.encryptedKey
                    nameToEncryptedKeyMap[name] = key!!
                }
            }
        }
        return key!!
    }
}
