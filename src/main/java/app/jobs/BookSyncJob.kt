/*
 * Starts loading bookHolder's book by handing InitCallback.useBookLogic a BookLoadJob whose load
 * flags are 0.
 */
package app.jobs

import app.logic.InitCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BookSyncJob(private val bookHolder: BookDetailViewModel2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    public override suspend operator fun invoke(scope: CoroutineScope) {
        InitCallback.useBookLogic(BookLoadJob(bookHolder, 0))
    }
}
