/*
 * Removes a pending runnable from the main handler and unregisters itself once its owner's
 * lifecycle reaches one chosen event. Each of the three callbacks compares the incoming event with
 * `event`, so only the matching one calls release, and a null `event` never does. Set `runnable`
 * and `owner` before attaching, because release reads both.
 */
package trade.intelligence.scanning.matrix.base.tools

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import core.shared.common.module.handler.MainHandler

class SafeRunObserver : LifecycleObserver {

    /**
     * Must be the same Runnable instance that was posted, or removeCallbacks finds nothing to
     * drop.
     */
    lateinit var runnable: Runnable
    lateinit var owner: LifecycleOwner

    var event: Lifecycle.Event? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        if (event == Lifecycle.Event.ON_STOP) {
            release()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        if (event == Lifecycle.Event.ON_PAUSE) {
            release()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        if (event == Lifecycle.Event.ON_DESTROY) {
            release()
        }
    }

    // Drops the pending runnable and stops observing the owner's lifecycle.
    fun release() {
        MainHandler.get().removeCallbacks(runnable)
        owner.lifecycle.removeObserver(this)
    }

}
