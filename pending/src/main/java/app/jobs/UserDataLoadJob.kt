package app.jobs

import app.load.Closeables
import app.sync.SyncMineStep
import app.sync.UserProfileLoader
import app.util.RangeUtils
import cn.vellevia.villa.data.logic.UserLogic
import cn.vellevia.villa.ui.vm.MineViewModel

class UserDataLoadJob(private val userId: Int, private val refresh: Boolean, private val viewModel: MineViewModel) :
    suspend (UserLogic) -> Unit {
    public override suspend operator fun invoke(userLogic: UserLogic) {
        // Builds a load flow for userId in the logic's scope from the profile loader and mine sync
        // step, collected by MineListCoroutine.
        RangeUtils.collectFlow(Closeables.loadFlow(userLogic.config.scope, userId, UserProfileLoader(userLogic),
            SyncMineStep(userLogic)), MineListCoroutine(refresh, viewModel))
    }
}
