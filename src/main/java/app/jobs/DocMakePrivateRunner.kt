package app.jobs

import app.data.model.DocPojo
import app.common.runWithAuthOnce

class DocMakePrivateRunner(private val doc: DocPojo) {
    public suspend operator fun invoke() {
        // runWithAuthOnce takes this job as a suspend (DocLogic) -> Unit.
        runWithAuthOnce(DocMakePrivateJob(doc))
    }
}
