/*
 * Pulls notifications newer than a stored sync key, saves them in one transaction, advances the
 * key and raises the unread count.
 */
package app.sync

import api.resp.ChangeState
import api.resp.RespResult
import cn.vellevia.villa.data.logic.UserLogic

internal class SyncNotificationBody(
    private val userLogic: UserLogic,
) {
    suspend operator fun invoke(): RespResult<ChangeState> {
        val key = "sync_key::notification"
        val syncKey = userLogic.kv.getLong(key)
        val resp = userLogic.api.fetchNotifications(syncKey)
        // A null body returns the code and message with no data, even when the code is 0.
        val data = resp.data as api.resp.NotificationResp? ?: return RespResult(resp.code, resp.msg, null)
        if (resp.code == 0) {
            userLogic.database.runInTransaction { userLogic.saveNotifications(data) }
            // The key is stored only after the save has returned.
            userLogic.kv.put(key, data.syncKey)
            if (data.list.isNotEmpty()) {
                userLogic.unReadLogic.increase("notification", System.currentTimeMillis(), data.list.size)
            }
            return RespResult(resp.code, resp.msg, ChangeState.Changed)
        } else {
            return RespResult(resp.code, resp.msg, null)
        }
    }
}
