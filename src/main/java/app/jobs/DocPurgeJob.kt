/*
 * Runs DocHideJob for the document with the logic that runWithAuthOnce supplies, so the hide step
 * stays inside the same auth-gated block.
 */
package app.jobs

import app.data.model.DocPojo
import app.common.runWithAuthOnce
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DocPurgeJob(
    private val docRef: DocPojo,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        runWithAuthOnce {
            val flow = DocHideJob(docRef)
            flow.invoke(it)
        }
    }
}
