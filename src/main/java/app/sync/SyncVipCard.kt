/*
 * Fetches the VIP card, stores it as serialized JSON in the key-value store and publishes it to
 * userLogic.vipCard; any throw is logged.
 */
package app.sync

import api.resp.RespResult
import api.resp.VipCardResp
import cn.vellevia.villa.data.logic.UserLogic
import app.util.LoggerHolder
import app.data.model.JsonHolder
import app.data.model.VipCardLocal
import util.logTag

internal class SyncVipCard(
    private val userLogic: UserLogic,
) {
    /**
     * Returns a RespResult for any response, but plain Unit when anything throws.
     */
    suspend operator fun invoke(): Any {
        try {
            val resp = userLogic.api.fetchVipCard()
            val data = resp.data as VipCardResp? ?: return RespResult<Unit>(resp.code, resp.msg, null)
            if (resp.code == 0) {
                val local = if (!data.isVip) {
                    VipCardLocal(data.startTime, data.endTime, 0L)
                } else {
                    // The third value is now in seconds plus remain plus 300; for example, now at
                    // 1000 s with remain 60 gives 1360.
                    VipCardLocal(data.startTime, data.endTime, System.currentTimeMillis() / 1000 + data.remain + 300)
                }
                // Saved to storage before the in-memory vipCard value is set.
                userLogic.kv.put("villa::vip_card", JsonHolder.getSerializer().b(VipCardLocal.Companion.serializer(), local))
                userLogic.vipCard.value = local
                return RespResult<Unit>(resp.code, resp.msg, Unit)
            } else {
                return RespResult<Unit>(resp.code, resp.msg, null)
            }
        } catch (th: Throwable) {
            LoggerHolder.logger?.error(userLogic.logTag(), "syncVipCard failed.", th)
            return Unit
        }
    }
}
