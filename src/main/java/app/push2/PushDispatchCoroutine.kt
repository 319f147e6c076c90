/*
 * As a suspend lambda, invoke delegates to run, which takes EmoPushX from Koin, calls d?.a(b.a) on
 * it, and launches crash cleanup only when UploadDownLogic.ofSession() is non-null.
 */
package app.push2

import cn.vellevia.emo.push.x.EmoPushX
import cn.vellevia.villa.data.logic.UploadDownLogic
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

class PushDispatchCoroutine(kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val pushX: EmoPushX = GlobalContext.get().get()
        pushX.d?.a(pushX.b.a)
        UploadDownLogic.ofSession()?.let { factory ->
            CleanupLauncher(factory).launch()
        }
    }
}
