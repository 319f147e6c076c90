package app.push2

import app.image2.ComposeScreens
import cn.vellevia.emo.push.x.EmoPushX
import org.koin.core.context.GlobalContext

class PushDispatchCoroutine {
    suspend fun run() {
        val pushX: EmoPushX = GlobalContext.get().get()
        pushX.d?.a(pushX.b.a)
        // The push call above finishes before cleanup starts.
        ComposeScreens.runWithAuth { factory ->
            CleanupLauncher(factory).launch()
        }
    }
}
