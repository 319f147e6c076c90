/*
 * Scrolls the list controller back to the first item at offset zero; the CoroutineScope form
 * ignores the scope and calls the plain invoke.
 */
package app.ui

import app.ui.detail.LazyListScroller
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResetPositionJob(private val controller: LazyListScroller, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        controller.scrollTo(0, 0)
    }

}
