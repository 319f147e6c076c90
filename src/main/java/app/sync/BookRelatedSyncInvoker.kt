package app.sync

import api.resp.ChangeState
import api.resp.RespResult
import cn.vellevia.villa.data.logic.BookLogic

/**
 * The remote step of a book's related books. No service or server path gives them, so nothing
 * remote changes what `book:related:<id>` holds: the stored list stands (NotChanged).
 */
class BookRelatedSyncInvoker(private val bookId: Int, private val bookLogic: BookLogic) : suspend (Any?) -> RespResult<ChangeState> {
    public override suspend operator fun invoke(localData: Any?): RespResult<ChangeState> =
        RespResult(0, null, ChangeState.NotChanged)
}
