/*
 * Fetches document info remotely and rewraps it as a RespResult that always keeps the remote code
 * and message. The data is carried only when it is non-null and the code is 0.
 */
package app.sync

import api.resp.DocInfoResp
import api.resp.RespResult
import app.concurrent.DeferredTask
import cn.vellevia.villa.data.logic.DocLogic

class DocListLoader2(private val logic: DocLogic, private val docId: Int) {
    suspend fun load(): RespResult<DocInfoResp?> {
        val remoteResp = this.logic.remote.fetchInfo(this.docId)
        // Null data returns early, even when the code is 0.
        if (remoteResp.data == null) {
            return RespResult(remoteResp.code, remoteResp.msg, null)
        }
        return if (remoteResp.code == 0) {
            val data = remoteResp.data as DocInfoResp
            // A successful result is also written to the database as a DeferredTask before being
            // returned.
            val task = DeferredTask(this.logic, 20, data)
            this.logic.database.runTask(task)
            RespResult(remoteResp.code, remoteResp.msg, data)
        } else {
            // A non-zero code drops any data the server sent.
            RespResult(remoteResp.code, remoteResp.msg, null)
        }
    }
}
