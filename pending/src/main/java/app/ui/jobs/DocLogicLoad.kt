/*
 * Loads the doc carried by the request, using a DocLogic supplied by the caller.
 */
package app.ui.jobs

import app.data.model.DocPojo
import cn.vellevia.villa.data.logic.DocLogic

class DocLogicLoad(
    private val docRequest: DocPojo
) {
    suspend operator fun invoke(logic: DocLogic) {
        logic.loadDoc(docRequest.doc)
    }
}
