/*
 * Tests SafeRunObserver, which is expected to drop a runnable posted on the main handler once its
 * owner reaches the chosen event, and then to stop observing. Each case builds a fresh resumed
 * owner, posts the runnable with a 1 s delay, moves the owner to another event and then advances
 * the main looper past that delay.
 */
package trade.intelligence.scanning.matrix.base.tools

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

import core.shared.common.module.handler.MainHandler

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SafeRunObserverTest {

    private class Owner : LifecycleOwner {
        /**
         * Because the owner starts at RESUMED, addObserver replays ON_CREATE, ON_START and
         * ON_RESUME, and none of these may drop the runnable.
         */
        val registry = LifecycleRegistry(this).apply { handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }

        override fun getLifecycle(): Lifecycle = registry
    }

    // Posts a runnable guarded for `event`, moves the owner through `reached`, and tells whether the
    // runnable ran and how many observers the owner has left.
    private fun run(event: Lifecycle.Event, reached: Lifecycle.Event): Pair<Boolean, Int> {
        var ran = false
        val owner = Owner()
        val observer = SafeRunObserver().apply {
            runnable = Runnable { ran = true }
            this.owner = owner
            this.event = event
        }
        owner.registry.addObserver(observer)
        MainHandler.get().postDelayed(observer.runnable, 1_000)
        // Moving down from RESUMED dispatches every event in between. Reaching ON_STOP sends
        // ON_PAUSE and then ON_STOP but never ON_DESTROY, which is why the (ON_DESTROY, ON_STOP)
        // case still runs.
        owner.registry.handleLifecycleEvent(reached)
        // Two seconds covers the 1_000 ms delay, so a runnable that is still queued runs here.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        return ran to owner.registry.observerCount
    }

    @Test
    fun runnableIsDroppedWhenTheOwnerReachesTheEvent() {
        assertEquals(false to 0, run(Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_PAUSE))
        assertEquals(false to 0, run(Lifecycle.Event.ON_STOP, Lifecycle.Event.ON_STOP))
        assertEquals(false to 0, run(Lifecycle.Event.ON_DESTROY, Lifecycle.Event.ON_DESTROY))
    }

    @Test
    fun runnableRunsWhenTheOwnerStopsShortOfTheEvent() {
        assertEquals(true to 1, run(Lifecycle.Event.ON_STOP, Lifecycle.Event.ON_PAUSE))
        assertEquals(true to 1, run(Lifecycle.Event.ON_DESTROY, Lifecycle.Event.ON_STOP))
    }
}
