/*
 * Runs DocVerifyJob for the doc through runWithAuthOnce. The CoroutineScope invoke ignores its
 * scope and forwards to the no-argument invoke.
 */
package app.jobs

import app.data.model.DocPojo
import app.common.runWithAuthOnce
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DocVerifyRunner(private val doc: DocPojo, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    public suspend operator fun invoke() {
        runWithAuthOnce(DocVerifyJob(doc))
    }
}
