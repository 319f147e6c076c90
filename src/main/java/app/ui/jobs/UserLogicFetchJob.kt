package app.ui.jobs

import app.sync.vipCardSyncLambda
import cn.vellevia.villa.data.logic.UserLogic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 用户信息初始化
 */
class UserLogicFetchJob {

    suspend operator fun invoke(userLogic: UserLogic): Any? {
        return withContext(context = Dispatchers.IO, block = { vipCardSyncLambda(userLogic) })
    }
}
