package app.ui.jobs

import app.common.runWithUserLogic

/**
 * 用户信息首次加载
 */
class UserLogicBootstrapJob {
    suspend operator fun invoke() {
        runWithUserLogic(UserLogicFetchJob()::invoke)
    }
}
