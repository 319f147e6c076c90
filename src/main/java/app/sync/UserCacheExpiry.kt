package app.sync

import api.resp.RespResult
import cn.vellevia.villa.data.logic.UserLogic
import kotlinx.coroutines.delay

internal class UserCacheExpiry(val logic: UserLogic, val result: RespResult<*>) {
    suspend operator fun invoke() {
        delay(20 * 1000L)

        // Cleared after 20 s only if still the same result, so a newer cache stays.
        synchronized(logic) {
            if (logic.userCache == result) {
                logic.userCache = null
            }
        }
    }
}
