/*
 * Removes one draft's stored data and then posts a DeleteThinkEvent with the unchanged id,
 * negative ids included; nothing happens unless isCurrentUser accepts the session and the draft's
 * author.
 */
package app.sync

import cn.vellevia.villa.data.logic.ThinkLogic
import e4.isCurrentUser
import app.think.event.DeleteThinkEvent
import app.think.event.EmoInputHelper
import app.data.model.ThinkVO

class DraftSubmitJob(
    private val logic: ThinkLogic,
    private val draft: ThinkVO
) {

    suspend operator fun invoke() {
        if (!isCurrentUser(logic.session, draft.author)) {
            return
        }
        val id = draft.think.id
        if (id < 0) {
            // A negative id is a local draft: drop it and cancel its pending submit work
            val draftId = -id
            logic.database.messageSessionDao().deleteBySession(draftId)
            logic.handler.cancelUniqueWork("draft-submit-$draftId")
        } else {
            // Event rows are cleared only after awaitSync for this id returns.
            logic.syncService.awaitSync(id)
            logic.database.eventDao().clearLocal(id)
            logic.database.eventDao().clearRemote(id)
        }
        EmoInputHelper.getInstanceHolder().post(
            DeleteThinkEvent::class.java,
            DeleteThinkEvent(id)
        )
    }
}
