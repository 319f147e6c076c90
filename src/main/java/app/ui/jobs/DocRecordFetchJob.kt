/*
 * Asks DocLogic to check access for the document's record and returns its possibly null answer.
 */
package app.ui.jobs

import app.data.model.DocPojo
import cn.vellevia.villa.data.logic.DocLogic

suspend fun DocRecordFetchJob(
    logic: DocLogic,
    record: DocPojo
): Boolean? {
    return logic.checkAccess(record.doc)
}
