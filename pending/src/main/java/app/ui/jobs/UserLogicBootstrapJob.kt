package app.ui.jobs

import app.sync.CoroutineRunner

/**
 * 用户信息首次加载
 */
class UserLogicBootstrapJob {
    suspend operator fun invoke() {
        CoroutineRunner.runSuspend(work = UserLogicFetchJob()::invoke)
    }
}
