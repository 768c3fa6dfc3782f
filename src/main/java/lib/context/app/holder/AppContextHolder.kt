/*
 * Keeps the application context for code that has no Context of its own. ScanApplication sets it
 * in attachBaseContext.
 */
package lib.context.app.holder

import android.content.Context

// The application's context, set once at its start.
object AppContextHolder {

    /**
     * Calling get before set throws UninitializedPropertyAccessException, because this is a
     * lateinit property.
     */
    private lateinit var context: Context

    fun set(context: Context) {
        this.context = context
    }

    /**
     * JvmStatic lets Java callers such as SdkRuntime write AppContextHolder.get() without going
     * through INSTANCE.
     */
    @JvmStatic
    fun get(): Context = context
}
