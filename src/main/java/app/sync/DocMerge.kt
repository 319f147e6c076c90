/*
 * Fetches one page of documents for the key at the helper's current page, then pairs each document
 * with its owner from the same response to build an immutable list.
 */
package app.sync

import api.resp.DocListResp
import app.data.model.DocPojo
import cn.vellevia.villa.data.logic.DocLogic
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

class DocMerge(val logic: DocLogic, val key: String, val helper: DocSyncHelper) {
    suspend operator fun invoke(): ImmutableList<DocPojo>? {
        val result = logic.remote.fetchDocs(key, helper.page)

        (result.data as DocListResp?)?.let { d ->
            if (result.code == 0) {
                // Code 0 with no documents gives an empty list rather than null, so callers can
                // tell an empty page from a failed call.
                if (d.list.isEmpty()) {
                    return persistentListOf()
                }

                // If two owners share an id, the later one wins.
                val users = d.owners.associateBy({ it.id }, { it })
                // A document whose owner id matches no owner is dropped.
                return d.list.mapNotNull { i ->
                    users[i.owner]?.let {
                        DocPojo(i.toDocumentInfo(), it)
                    }
                }.toImmutableList()
            }
        }

        // Null means a non-zero code or missing data.
        return null
    }
}
