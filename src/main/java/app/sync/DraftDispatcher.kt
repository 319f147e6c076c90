/*
 * Loads a draft by id and routes it by its type's ordinal: 1 goes to submitThink, 2 to
 * submitComment, and 3 to the draft store's syncDraft. Every other ordinal, including 0, only logs
 * a warning with the type's value.
 */
package app.sync

import cn.vellevia.villa.data.logic.DraftLogic
import app.util.LoggerHolder
import ui.ActivityComposables

class DraftDispatcher(private val logic: DraftLogic, private val draftId: Long) {
    suspend operator fun invoke() {
        // An unknown draft id ends the call without logging.
        val draft = logic.db.draftDao().findSession(draftId) ?: return
        when (draft.type.ordinal) {
            1 -> {
                logic.thinkLogic.submitThink(draft)
            }
            2 -> {
                logic.thinkLogic.submitComment(draft)
            }
            3 -> {
                logic.draftStore.syncDraft(draft)
            }
            else -> {
                val tag = ActivityComposables.logTag(logic)
                val message = "do not support draft type: ${draft.type.value}"
                LoggerHolder.logger?.warn(tag, message, null)
            }
        }
    }
}
