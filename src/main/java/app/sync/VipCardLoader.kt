/*
 * Restores the stored vip card into userLogic.vipCard, then runs the vip card sync on the IO
 * dispatcher.
 */
package app.sync

import app.data.model.VipCardLocal
import app.data.model.JsonHolder
import app.util.LoggerHolder
import cn.vellevia.villa.data.logic.UserLogic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.logTag

internal suspend fun vipCardLoader(userLogic: UserLogic) {
  // With no stored string, the restore is skipped and only the sync runs.
  userLogic.kv.getString("villa::vip_card")?.let {
    runCatching {
      val localCard = JsonHolder.getSerializer().a(VipCardLocal.Companion.serializer(), it) as VipCardLocal
      userLogic.vipCard.value = localCard
    }.onFailure {
      val tag = userLogic.logTag()
      LoggerHolder.logger?.error(tag, "decode vip card failed.", it)
    }
  }

  withContext(Dispatchers.IO) {
    vipCardSyncLambda(userLogic)
  }
}
