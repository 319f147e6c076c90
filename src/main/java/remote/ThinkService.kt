package remote

import api.resp.EmptyResp
import api.resp.RespResult
import payload.CommentPayload
import payload.InformPayload
import payload.ThinkPayload
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Think (essay) calls: ThinkLogic's service and syncService. */
interface ThinkService {
    @POST("think/add")
    suspend fun addThink(@Body payload: ThinkPayload): RespResult<Long>

    @POST("think/comment")
    suspend fun addComment(@Body payload: CommentPayload): RespResult<Long>

    @POST("think/delete")
    suspend fun deleteThink(@Query("id") thinkId: Long): EmptyResp

    @POST("think/inform")
    suspend fun publish(@Body payload: InformPayload): EmptyResp

    @GET("think/sync")
    suspend fun awaitSync(@Query("id") thinkId: Long): EmptyResp
}
