/*
 * Launches user sync in the container's scope without waiting for it, then passes followUpTask to
 * runInAppScope and returns whatever that yields.
 */
package app.startup.tasks

import cn.vellevia.villa.initializer.AuthTaskInitializer
import core.AppContainer
import kotlinx.coroutines.launch
import runtime.runInAppScope

/** 启动用户同步并执行后续任务 */
class DelayedSyncTask(
    private val initializer: AuthTaskInitializer,
) {
    suspend fun run(scope: AppContainer): Any? {
        scope.coroutineScope.launch {
            UserSyncTask(scope, initializer).run()
        }
        return runInAppScope(followUpTask)
    }
}
