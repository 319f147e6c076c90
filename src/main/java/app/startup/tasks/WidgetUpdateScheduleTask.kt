/*
 * Sets up recurring work once the app container is ready. It launches the version sync without
 * awaiting it and enqueues a widget-update worker that repeats every 6 hours under a unique name.
 * Finally it calls a() on the push component's e property when that is non-null.
 */
package app.startup.tasks

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import cn.vellevia.emo.push.x.EmoPushX
import cn.vellevia.villa.initializer.AuthTaskInitializer
import cn.vellevia.villa.ui.widget.WidgetClassicUpdateWorker
import core.AppContainer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

/** 组件更新调度任务 */
class WidgetUpdateScheduleTask(
    private val context: Context,
    private val initializer: AuthTaskInitializer,
) {
    suspend fun run(container: AppContainer) {
        container.coroutineScope.launch {
            AppVersionSyncTask(container, initializer).run()
        }
        val interval: Long = 6
        val timeUnit = TimeUnit.HOURS
        val request = PeriodicWorkRequestBuilder<WidgetClassicUpdateWorker>(interval, timeUnit).build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork("classic-widget-updater", ExistingPeriodicWorkPolicy.KEEP, request)
        val push = container.koin.get<EmoPushX>()
        push.e?.a()
    }
}
