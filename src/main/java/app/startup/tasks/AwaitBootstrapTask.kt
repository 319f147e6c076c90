/*
 * Turns auth events into work scheduling. Because it is a suspend function of a CoroutineScope, it
 * can be launched directly, and each event from the event bus runs a fresh WorkSchedulerTask.
 */
package app.startup.tasks

import android.content.Context
import cn.vellevia.villa.initializer.AuthTaskInitializer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import event.AuthEvent
import event.eventBus
import kotlinx.coroutines.flow.collectLatest

/** 监听事件并执行工作计划任务 */
class AwaitBootstrapTask(
    private val context: Context,
    private val initializer: AuthTaskInitializer,
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, initializer: AuthTaskInitializer, completion: Continuation<Unit>?) : this(context, initializer)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // collectLatest cancels an unfinished run when a newer event arrives.
        eventBus().observe(AuthEvent::class.java).collectLatest {
            WorkSchedulerTask(context, initializer).run()
        }
    }
}
