/*
 * Declares Retrofit endpoints for thinks. POST calls add a think, comment on one, delete one or
 * send a report, and GET calls fetch sync, timelines, lists, detail and the index page. @Body
 * arguments are serialized as the request body and @Query arguments go into the URL. Writes that
 * return RespResult<Long> get a number back, while the others return EmptyResp.
 */
package remote

import api.resp.EmptyResp
import api.resp.IndexDataResp
import app.timeline.TimelineType
import api.resp.RespResult
import api.resp.ThinkDetailResp
import api.resp.ThinkListResp
import api.resp.ThinkTimelineResp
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

    /**
     * Though this is a POST, the id goes in the query string, not the body.
     */
    @POST("think/delete")
    suspend fun deleteThink(@Query("id") thinkId: Long): EmptyResp

    @POST("think/inform")
    suspend fun publish(@Body payload: InformPayload): EmptyResp

    /**
     * This GET sends only the think id, and its reply carries nothing beyond EmptyResp.
     */
    @GET("think/sync")
    suspend fun awaitSync(@Query("id") thinkId: Long): EmptyResp

    /**
     * Two overloads share the think/timeline path: this one sends sync_key, and the other sends
     * before and count, so the server receives different parameter sets.
     */
    @GET("think/timeline")
    suspend fun fetchTimeline(@Query("sync_key") syncKey: Long, @Query("type") timelineType: Int, @Query("id") timelineId: Long): RespResult<ThinkTimelineResp>

    /** Load more: the page of count thinks older than lastTime. */
    @GET("think/timeline")
    suspend fun fetchTimeline(@Query("before") lastTime: Long, @Query("type") timelineType: Int, @Query("id") timelineId: Long, @Query("count") count: Int): RespResult<ThinkTimelineResp>

    /** The count timeline ids after the first offset ones, newest first. */
    @GET("think/timeline/ids")
    suspend fun loadMoreTimeline(@Query("type") type: TimelineType, @Query("id") sourceId: Long, @Query("offset") offset: Int, @Query("count") count: Int): RespResult<TimelineIds>

    @GET("think/list")
    suspend fun fetchThinkList(@Query("sync_key") syncKey: Long, @Query("item_id") itemId: Long, @Query("type") type: Int): RespResult<ThinkListResp>

    @GET("think/detail")
    suspend fun fetchThinkDetail(@Query("id") thinkId: Long, @Query("sync_key") syncKey: Long): RespResult<ThinkDetailResp>

    /** The index page's panels and their rows written after syncKey (the stored graph's). */
    @GET("think/index")
    suspend fun fetchIndexData(@Query("sync_key") syncKey: Long): RespResult<IndexDataResp>
}
