/*
 * Switches to the IO dispatcher and returns a SyncNotificationTask whose doSync returns true
 * whatever suc is.
 */
package app.sync

import cn.vellevia.villa.data.logic.UserLogic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UserLogic.userTask() = withContext(Dispatchers.IO) {
    object : UserLogic.SyncNotificationTask() {
        override suspend fun doSync(suc: Boolean): Boolean {
            return true
        }
    }
}
