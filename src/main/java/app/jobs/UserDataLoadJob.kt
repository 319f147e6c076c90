package app.jobs

import app.sync.syncMine
import app.sync.syncWithFallback
import app.sync.UserProfileLoader
import cn.vellevia.villa.data.logic.UserLogic
import cn.vellevia.villa.ui.vm.MineViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class UserDataLoadJob(private val userId: Int, private val refresh: Boolean, private val viewModel: MineViewModel) :
    suspend (UserLogic) -> Unit {
    public override suspend operator fun invoke(userLogic: UserLogic) {
        // Builds a load flow for userId (the load flags) from the profile loader and mine sync
        // step, collected by MineListCoroutine.
        syncWithFallback(userId, { suspendCoroutineUninterceptedOrReturn<Any?> { UserProfileLoader(userLogic, null).invoke(d6.e_2.of(it)) } },
            { userLogic.syncMine() }).collect(MineListCoroutine(refresh, viewModel))
    }
}
