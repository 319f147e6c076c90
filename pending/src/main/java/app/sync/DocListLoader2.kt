package app.sync

import cn.vellevia.villa.data.logic.DocLogic

class DocListLoader2(private val logic: DocLogic, private val docId: Int) {
    suspend fun load(): RespResult<DocInfoResp?> {
        val remoteResp = this.logic.getRemote().fetchInfo(this.docId)
        // Missing data returns the remote code and message with null data, whatever the code.
        if (remoteResp.data == null) {
            return RespResult(remoteResp.code, remoteResp.msg, null)
        }
        return if (remoteResp.code == 0) {
            val data = remoteResp.data as DocInfoResp
            // A successful result is also queued to the database as a DeferredTask before being
            // returned.
            val task = DeferredTask(this.logic, 20, data)
            this.logic.getDatabase().enqueue(task)
            RespResult(remoteResp.code, remoteResp.msg, data)
        } else {
            RespResult(remoteResp.code, remoteResp.msg, null)
        }
    }
}
