package app.jobs

import cn.vellevia.villa.ui.vm.ThinkDetailViewModel
import kotlinx.coroutines.coroutineScope
import loading.Closeables

suspend fun thinkDetailRefresher(model: ThinkDetailViewModel) {
    val flags = Closeables.packFlags(false, true, false)
    // Same start as thinkDetailSync, but with each of the three flags inverted.
    coroutineScope { thinkDetailStartCoroutine(model, flags) }
}
