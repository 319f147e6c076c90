package app.jobs

import app.common.loadMode
import app.data.ItemsLoadSync
import app.image2.ComposeScreens

class ItemsLoadJob(val owner: LoadMoreError) {
    suspend fun run() {
        // The mode is recomputed on every run before the paging collector is built.
        val mode = loadMode(false, false, true)
        val collector = CombinedFlowCollector(mode, owner)
        ComposeScreens.runWithAuth(ItemsLoadSync(collector))
    }
}
