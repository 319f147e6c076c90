package app.ui.jobs

import Q.g0_2
import cn.vellevia.villa.data.logic.UnReadLogic
import j5.d_2

/**
 * 未读消息加载
 */
class UnReadCountLoadJob(private val repository: g0_2) {
    suspend operator fun invoke(unReadLogic: UnReadLogic) {
        d_2.E(
            unReadLogic.getUnreadNotification(),
            ListStateCollector(repository)
        )
    }
}
