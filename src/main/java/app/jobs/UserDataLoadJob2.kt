/*
 * Switches to the IO dispatcher and runs a NotificationReadTimeSaver for the user id, returning
 * whatever its invokeSuspend yields.
 */
package app.jobs

import app.sync.NotificationReadTimeSaver
import cn.vellevia.villa.data.logic.UserLogic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserDataLoadJob2(
    private val userId: Long,
) {
    suspend operator fun invoke(logic: UserLogic): Any? {
        return withContext(Dispatchers.IO) {
            val runner = NotificationReadTimeSaver(logic, userId, null)
            runner.invokeSuspend(Unit)
        }
    }
}
