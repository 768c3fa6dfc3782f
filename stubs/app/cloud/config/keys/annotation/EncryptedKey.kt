// Stand-in for the remote-configuration service's annotation that names a key and its encrypted form.
package app.cloud.config.keys.annotation

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class EncryptedKey(val name: String, val encryptedKey: String)
