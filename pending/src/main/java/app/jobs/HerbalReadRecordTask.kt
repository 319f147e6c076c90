package app.jobs

import app.sync.herbalLoadTask
import cn.vellevia.villa.data.logic.HerbalLogic

suspend fun herbalReadRecordTask(logic: HerbalLogic, recordId: Int) {
    // The key is fixed, so every record id shares one rate limit.
    logic.rateLimiter.execute("herbal_latest_read_record") { herbalLoadTask(recordId, logic) }
}
