package app.ui.jobs

import Q.g0_2
import cn.vellevia.villa.data.logic.UnReadLogic
import kotlinx.coroutines.flow.collectLatest

/**
 * 未读消息加载
 */
class UnReadCountLoadJob(private val repository: g0_2) {
    suspend operator fun invoke(unReadLogic: UnReadLogic) {
        @Suppress("UNCHECKED_CAST")
        unReadLogic.getUnreadNotification().collectLatest(
            ListStateCollector(repository, null) as suspend (Any?) -> Unit
        )
    }
}
