/*
 * Passes a DocLogicLoad for the request to ComposeScreens.runWithAuthOnce instead of running it
 * directly.
 */
package app.ui.jobs

import app.data.model.DocPojo
import app.image2.ComposeScreens

class DocLoadAction(
    private val docRequest: DocPojo
) {
    suspend operator fun invoke() {
        ComposeScreens.runWithAuthOnce(DocLogicLoad(docRequest))
    }
}
