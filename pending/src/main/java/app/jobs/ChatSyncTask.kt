package app.jobs

import app.image2.ComposeScreens
import app.sync.ServiceCallStep
import app.util.Closeables

class ChatSyncTask(private val owner: ReadCaseViewModel) {

    suspend operator fun invoke() {
        // The flag order is part of the key given to CombinedFlowCollector.
        val syncKey = Closeables.flagsOf(false, true, true)

        val body = CombinedFlowCollector(syncKey, owner)
        ComposeScreens.runStep(ServiceCallStep(body))
    }
}
