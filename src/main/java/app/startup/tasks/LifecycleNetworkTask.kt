/*
 * Rechecks network state whenever the whole process comes to the foreground.
 * ProcessLifecycleOwner's repeatOnLifecycle runs a NetworkRecheckTask each time the app reaches
 * STARTED and cancels it when the app drops below STARTED. Like the auth task, it can be launched
 * as a suspend CoroutineScope function.
 */
package app.startup.tasks

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import cn.vellevia.villa.initializer.AuthTaskInitializer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 生命周期检测网络变更任务 */
class LifecycleNetworkTask(
    private val context: Context,
    private val initializer: AuthTaskInitializer,
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, initializer: AuthTaskInitializer, completion: Continuation<Unit>?) : this(context, initializer)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        ProcessLifecycleOwner.get().repeatOnLifecycle(Lifecycle.State.STARTED) {
            NetworkRecheckTask(context, initializer).run()
        }
    }
}
