/*
 * Builds a fetch flow for one page on the session scope, pairing a fetch block and a sync block
 * over the same repository and logic, and collects it.
 */
package app.jobs

import cn.vellevia.villa.data.logic.DocLogic
import app.sync.DocFetchBlock
import app.sync.DocSyncBlock
import app.util.Closeables
import kotlinx.coroutines.flow.collectLatest

class DocSyncCoroutine(private val state: DocSyncHelper, private val page: Int, private val force: Boolean) {
    suspend operator fun invoke(logic: DocLogic) {
        val repository = state.repository
        // With collectLatest, a new emission cancels an unfinished ContentLinkTargetQuery, so only
        // the latest value is handled fully.
        Closeables.fetchFlow(logic.session.scope, page, DocFetchBlock(repository, logic, 24, null), DocSyncBlock(repository, logic, null))
            .collectLatest(ContentLinkTargetQuery(force, state, null))
    }
}
