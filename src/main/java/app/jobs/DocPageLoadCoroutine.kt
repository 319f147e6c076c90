/*
 * Wraps the pager's loadMore as a coroutine body to launch in a scope.
 */
package app.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the pager's next page. */
class DocPageLoadCoroutine(private val pager: DocListPager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns without change when no PrescriptionBook is held.
        pager.loadMore()
    }
}
