/*
 * Fetches one user and inserts it into the local user table, reporting Changed on success. The
 * work runs through logic.throttle.fetchSharedLoop under the key "sync_user_<id>".
 */
package app.sync

import api.resp.ChangeState
import api.resp.RespResult
import app.data.model.User
import cn.vellevia.villa.data.logic.UserLogic

internal class UserSyncTask(val logic: UserLogic, val userId: Long) {
    suspend operator fun invoke(): RespResult<ChangeState> {
        return logic.throttle.fetchSharedLoop("sync_user_$userId") {
            val r = logic.lazyHolder.fetchUser(userId)
            (r.data as User?)?.let { u ->
                if (r.code == 0) {
                    // The insert happens only for code 0 with data; otherwise the code and message
                    // pass through with null data.
                    logic.database.userDao().insertUser(u)
                    RespResult(r.code, r.msg, ChangeState.Changed)
                } else {
                    RespResult(r.code, r.msg, null)
                }
            } ?: RespResult(r.code, r.msg, null)
        }
    }
}
