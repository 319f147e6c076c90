/*
 * Looks the document up in the local database and writes checkAccess's result into favoriteState.
 */
package app.action

import androidx.compose.runtime.MutableState
import cn.vellevia.villa.data.logic.DocLogic

suspend fun DocLogic.refreshDocStatus(docId: Int, favoriteState: MutableState<Boolean?>) {
    // If the document is missing, or the session user owns it, favoriteState is left unchanged.
    database.docDao().findById(docId)?.let { doc ->
        if (doc.owner != session.user.id) {
            favoriteState.value = checkAccess(doc)
        }
    }
}
