// Stands in for the effect holders of androidx.compose.runtime (Jetpack Compose runtime): LaunchedEffect jobs and DisposableEffect disposers.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class LaunchedEffectImpl(parentContext: CoroutineContext, private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private val scope = CoroutineScope(parentContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

/** Holds the scope of rememberCoroutineScope; cancels it when it leaves the composition. */
open class CompositionScopedCoroutineScopeCanceller(@JvmField val a: C6.B_2) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() {
        a.cancel()
    }
    override fun onAbandoned() {
        a.cancel()
    }
}

fun <T> snapshotFlowOf(block: () -> T): kotlinx.coroutines.flow.Flow<T> = kotlinx.coroutines.flow.flow {
    val signal = kotlinx.coroutines.channels.Channel<Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)
    // Compose's snapshotFlow re-runs block only when a state that block read changes in an applied
    // snapshot. This stub re-runs it after any state write anywhere, and the conflated channel
    // folds a burst of writes into one re-run.
    val listener = Runnable { signal.trySend(Unit) }
    Recomposer.addWriteListener(listener)
    try {
        var last: Any? = signal
        while (true) {
            val v = block()
            if (v != last) {
                last = v
                emit(v)
            }
            signal.receive()
        }
    } finally {
        Recomposer.removeWriteListener(listener)
    }
}
