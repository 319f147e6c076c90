package app.sync

import app.data.model.VipCardLocal
import app.data.model.jsonStr
import app.util.LoggerHolder
import cn.vellevia.villa.data.logic.UserLogic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun vipCardLoader(userLogic: UserLogic) {
  // The cached card is shown first; with no stored string, only the sync below runs.
  userLogic.kv.getString("villa::vip_card")?.let {
    // A decode failure is only logged, so the remote sync still runs.
    runCatching {
      val localCard = jsonStr.decodeFromString(VipCardLocal.serializer(), it)
      userLogic.vipCard.value = localCard
    }.onFailure {
      val tag = userLogic.logTag()
      LoggerHolder.logger?.e(tag, "decode vip card failed.", it)
    }
  }

  withContext(Dispatchers.IO) {
    vipCardSyncLambda(userLogic)
  }
}
