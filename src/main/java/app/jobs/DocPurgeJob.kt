package app.jobs

import app.data.model.DocPojo
import app.common.runWithAuthOnce

class DocPurgeJob(
    private val docRef: DocPojo,
) {
    suspend operator fun invoke() {
        // The hide job is created and run only inside runWithAuthOnce.
        runWithAuthOnce {
            val flow = DocHideJob(docRef)
            flow.invoke(it)
        }
    }
}
