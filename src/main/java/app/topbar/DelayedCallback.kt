/*
 * Waits ten milliseconds and then passes the owner's text to its submit callback, if one is set.
 */
package app.topbar

import kotlinx.coroutines.delay

private suspend fun delayedCallback(owner: SearchFieldState) {
    delay(10)
    // The text is read after the delay, so edits made during the wait are included, and a null
    // onSubmit skips the call.
    @Suppress("UNCHECKED_CAST") (owner.onSubmit as (suspend (Any?) -> Unit)?)?.invoke(owner.textState.value)
}

class DelayedCallback(private val owner: SearchFieldState, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delayedCallback(owner)
}
