/*
 * Fetches one user by id and, on success, stores it in the local user table and reports Changed.
 */
package app.sync

import api.resp.ChangeState
import api.resp.RespResult
import cn.vellevia.villa.data.logic.UserLogic

class UserSyncTask2(private val userLogic: UserLogic, private val userId: Long) {
    suspend fun run(): RespResult<ChangeState> {
        val result = userLogic.userLoader.fetchUser(userId)
        val data = result.data
        // A nonzero code or missing data returns the code and message with null data and leaves
        // the database untouched.
        return if (data == null || result.code != 0) {
            RespResult(result.code, result.msg, null)
        } else {
            userLogic.database.userDao().insert(data)
            RespResult(result.code, result.msg, ChangeState.Changed)
        }
    }
}
