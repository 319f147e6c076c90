/*
 * Saves a read record through the rate limiter, using one fixed key for every record id.
 */
package app.jobs

import app.sync.HerbalReadRecordSaver
import cn.vellevia.villa.data.logic.HerbalLogic

suspend fun herbalReadRecordTask(logic: HerbalLogic, recordId: Int) {
    logic.rateLimiter.execute("herbal_latest_read_record") { HerbalReadRecordSaver(recordId, logic, null).invokeSuspend(Unit) }
}
