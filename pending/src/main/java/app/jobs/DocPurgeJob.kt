package app.jobs

import app.data.model.DocPojo
import app.image2.ComposeScreens

class DocPurgeJob(
    private val docRef: DocPojo,
) {
    suspend operator fun invoke() {
        // The hide job is created and run only inside runWithAuthOnce.
        ComposeScreens.runWithAuthOnce {
            val flow = DocHideJob(docRef)
            flow.invoke()
        }
    }
}
