// Stand-in for androidx.lifecycle.withResumed (lifecycle-runtime-ktx AAR): runs block once the lifecycle is at least resumed.
@file:JvmName("WithLifecycleStateKt")
package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * A destroyed lifecycle gives IllegalStateException here, unlike the library, which throws
 * LifecycleDestroyedException, a CancellationException.
 */
suspend fun <R> Lifecycle.withResumed(block: () -> R): R = withContext(Dispatchers.Main.immediate) {
    if (currentState == Lifecycle.State.DESTROYED) throw IllegalStateException("lifecycle is destroyed")
    if (currentState.isAtLeast(Lifecycle.State.RESUMED)) return@withContext block()
    suspendCancellableCoroutine { cont ->
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    removeObserver(this)
                    cont.resume(block())
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    removeObserver(this)
                    cont.resumeWithException(IllegalStateException("lifecycle is destroyed"))
                }
            }
        }
        addObserver(observer)
        cont.invokeOnCancellation { removeObserver(observer) }
    }
}
