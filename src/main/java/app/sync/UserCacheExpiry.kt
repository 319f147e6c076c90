/*
 * Clears the refresh result cached on the user logic 20 seconds later. It can be launched as a
 * coroutine block or called directly.
 */
package app.sync

import api.resp.RespResult
import cn.vellevia.villa.data.logic.UserLogic
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class UserCacheExpiry(val logic: UserLogic, val result: RespResult<*>) : suspend (CoroutineScope) -> Unit {
    /** The form TokenRefreshInterceptor launches. */
    constructor(logic: UserLogic, result: RespResult<*>, continuation: Continuation<*>?) : this(logic, result)

    /**
     * The scope is ignored; both entry points share one delay and clear.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        delay(20 * 1000L)

        synchronized(logic) {
            // The result is cleared only if it still equals this one, so a newer result stored
            // during the delay is kept. The lock makes the check and the clear a single step.
            if (logic.refreshResult == result) {
                logic.refreshResult = null
            }
        }
    }
}
