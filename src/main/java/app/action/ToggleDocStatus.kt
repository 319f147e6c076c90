/*
 * Flips a document's favourite status on the server. favoriteState changes only when the response
 * code is 0; otherwise a retry notice is posted.
 */
package app.action

import androidx.compose.runtime.MutableState
import app.think.event.EmoInputHelper
import app.think.event.Notice
import cn.vellevia.villa.data.logic.DocLogic

suspend fun DocLogic.toggleDocStatus(docId: Int, favoriteState: MutableState<Boolean>) {
    // newFavoriteState holds the current value. True calls unsubscribeDoc2, false calls
    // subscribeDoc2, and on success the state is inverted.
    val newFavoriteState = favoriteState.value == true
    val resp = if (!newFavoriteState) {
        subscribeDoc2(docId)
    } else {
        unsubscribeDoc2(docId)
    }
    if (resp.code != 0) {
        EmoInputHelper.withDefault.post(
            Notice("操作失败，请重试")
        )
    } else {
        favoriteState.value = !newFavoriteState
    }
}
