package app.sync

import api.resp.RespResult
import app.data.model.Content
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/** Sends a chat message drafted by DraftSyncManager. */
interface DraftApi {
    @POST("chat/send")
    suspend fun send(@Query("receiver_id") receiverId: Long, @Body content: Content): RespResult<Long>
}
