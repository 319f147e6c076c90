package app.jobs

import app.data.model.DocPojo
import app.image2.ComposeScreens

class DocMakePrivateRunner(private val doc: DocPojo) {
    public suspend operator fun invoke() {
        // runWithAuthOnce takes this job as a suspend (DocLogic) -> Unit.
        ComposeScreens.runWithAuthOnce(DocMakePrivateJob(doc))
    }
}
