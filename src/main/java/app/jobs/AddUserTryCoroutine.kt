/*
 * Adds a user try on the remote service, then stores it in the local case table and posts it to
 * the detail view model at the given position. A nonzero code or missing id is logged and thrown
 * before any local write. The database and UI therefore only see server-issued ids.
 */
package app.jobs

import app.image2.ComposeScreens
import app.data.model.CaseSolutionPojo as UserTryInput
import app.data.model.CaseUserTryPojo as UserTryItem
import app.data.model.CaseUserTry as UserTryRecord
import app.util.LoggerHolder as Logs
import app.logging.LogTags
import payload.CaseTryResolvePayload as AddUserTryRequest
import app.util.Closeables
import cn.vellevia.villa.data.logic.CaseLogic
import cn.vellevia.villa.ui.vm.CaseDetailViewModel

class AddUserTryCoroutine(
    private val userTry: UserTryInput,
    private val viewModel: CaseDetailViewModel,
    private val itemId: Long,
    private val groupId: Long,
    private val position: Int,
) {
    suspend operator fun invoke(logic: CaseLogic) {
        val entity = Closeables.toEntity(userTry)
        val response = logic.remote.addUserTry(AddUserTryRequest(viewModel.caseId, itemId, entity))
        val id = response.data as Long?
        if (response.code != 0 || id == null) {
            val tag = LogTags.tagOf(logic)
            val message = "failed add user try, code = ${response.code}, msg = ${response.msg}"
            Logs.logger?.error(tag, message, null)
            throw RuntimeException("${response.code}-${response.msg}")
        }
        // The !! throws when no user is signed in, and by then the remote add has already
        // succeeded.
        val userId = ComposeScreens.currentUser()!!.id
        val record = UserTryRecord(id, groupId, itemId, userId, entity, System.currentTimeMillis())
        logic.database.caseDao().insertCaseUserTry(record)
        // record.time is reused here so that the stored row and the posted item carry the same
        // timestamp.
        val item = UserTryItem(id, groupId, itemId, userId, userTry, record.time)
        viewModel.postEvent(CaseEventAt(position, UserTryAdded(item)), true)
    }
}
