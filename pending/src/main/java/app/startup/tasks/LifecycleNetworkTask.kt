package app.startup.tasks

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import cn.vellevia.villa.initializer.AuthTaskInitializer

/** 生命周期检测网络变更任务 */
class LifecycleNetworkTask(
    private val context: Context,
    private val initializer: AuthTaskInitializer,
) {
    suspend fun run() {
        // Reruns the recheck each time the process returns to STARTED, and cancels it when the
        // process stops.
        ProcessLifecycleOwner.get().repeatOnLifecycle(Lifecycle.State.STARTED) {
            NetworkRecheckTask(context, initializer).run()
        }
    }
}
