/*
 * Runs a keyword case search. It builds a fetch block from the case logic and wraps it in a flow
 * that runs upstream on the IO dispatcher. Each emission then goes to a MessageStatus built around
 * the result sink.
 */
package app.jobs

import app.core.ComposeHelper
import app.sync.CaseFetchBlock
import app.sync.NetworkSyncFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CaseSearchLauncher(
    private val keyword: String,
    private val resultSink: F6.z_2,
) {
    suspend operator fun invoke() {
        ComposeHelper.runWithCaseLogic { caseLogic ->
            val message = CaseFetchBlock(50, caseLogic, keyword)
            val safeFlow = flow(
                NetworkSyncFlow(0, message)
            ).flowOn(Dispatchers.IO)
            safeFlow.collect(MessageStatus(resultSink))
        }
    }

}
