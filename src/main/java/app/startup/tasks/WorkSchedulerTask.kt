/*
 * Runs WidgetUpdateScheduleTask with the container that withAppContainer supplies, reusing this
 * task's context and initializer.
 */
package app.startup.tasks

import android.content.Context
import cn.vellevia.villa.initializer.AuthTaskInitializer
import runtime.withAppContainer

/** 工作计划任务 */
class WorkSchedulerTask(
    private val context: Context,
    private val initializer: AuthTaskInitializer,
) {
    suspend fun run() {
        withAppContainer { container ->
            WidgetUpdateScheduleTask(context, initializer).run(container)
        }
    }
}
