package app.jobs

import cn.vellevia.villa.ui.vm.ThinkDetailViewModel
import kotlinx.coroutines.coroutineScope
import loading.Closeables

suspend fun thinkDetailSync(model: ThinkDetailViewModel) {
    // These flags are the exact inverse of thinkDetailRefresher's.
    val flags = Closeables.packFlags(true, false, true)
    coroutineScope { thinkDetailStartCoroutine(model, flags) }
}
