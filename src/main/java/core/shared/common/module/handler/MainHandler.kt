/*
 * Creates the main-looper Handler on its first get. The default lazy is synchronized, so every
 * caller receives the same Handler.
 */
package core.shared.common.module.handler

import android.os.Handler
import android.os.Looper

// One Handler on the main looper, shared by the app.
object MainHandler {

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun get(): Handler = handler
}
