package app.sync

import api.resp.RespResult
import app.data.model.Content
import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Sends a chat message drafted by DraftSyncManager, brings the account's chat messages, and asks the ChatGPT service. */
interface DraftApi {
    @POST("chat/send")
    suspend fun send(@Query("receiver_id") receiverId: Long, @Body content: Content): RespResult<Long>

    /** The account's chat messages past the sync key: `{sync_key, messages}`. */
    @GET("chat/sync")
    suspend fun sync(@Query("sync_key") syncKey: Long): RespResult<JsonObject>

    /** The ChatGPT screen's question with the conversation before it (ChatGptReplyTask). */
    @POST("chat/gpt")
    suspend fun chatGpt(@Body payload: payload.ChatGptPayload): RespResult<api.resp.ChatGptResp>
}
