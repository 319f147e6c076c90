/*
 * Declares the document service's HTTP calls as Retrofit suspend functions, each relative to the
 * client's base URL. Most answers come in the RespResult, EmptyResp or AddResp wrappers;
 * fetchContent alone returns the raw response.
 */
package app.data.remote

import api.resp.AddResp
import api.resp.DocGraffitiResp
import api.resp.DocInfoResp
import api.resp.DocListResp
import api.resp.DocUploadResp
import api.resp.EmptyResp
import api.resp.RespResult
import okhttp3.ResponseBody
import payload.DocGraffitiUpdatePayload
import payload.DocRenamePayload
import payload.DocUploadReportPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming

/** Document calls (DocLogic's remote and api). */
interface DocRepository {
    @GET("doc/list")
    suspend fun fetchDocList(@Query("sync_key") syncKey: Long, @Query("limit") limit: Int, @Query("user_id") userId: Long): RespResult<DocListResp>

    @GET("doc/search")
    suspend fun fetchDocs(@Query("key") key: String, @Query("page") page: Int): RespResult<DocListResp>

    @GET("doc/info")
    suspend fun fetchInfo(@Query("id") id: Int): RespResult<DocInfoResp>

    @Streaming
    @GET("doc/content")
    suspend fun fetchContent(@Query("id") id: Int): Response<ResponseBody>

    /**
     * The id travels as a query parameter, so this POST sends no body.
     */
    @POST("doc/remove")
    suspend fun remove(@Query("id") id: Int): EmptyResp

    @POST("doc/subscribe")
    suspend fun subscribe(@Query("id") id: Int): EmptyResp

    @POST("doc/private")
    suspend fun makePrivate(@Query("id") id: Int): EmptyResp

    @POST("doc/public")
    suspend fun makePublic(@Query("id") id: Int): EmptyResp

    @POST("doc/read")
    suspend fun reportRead(@Query("id") id: Int): EmptyResp

    @POST("doc/rename")
    suspend fun rename(@Body payload: DocRenamePayload): EmptyResp

    @GET("doc/access")
    suspend fun queryAccess(@Query("id") id: Int): RespResult<Boolean>

    /**
     * Calling without syncKey sends sync_key=0.
     */
    @GET("doc/graffiti")
    suspend fun fetchGraffiti(@Query("doc_id") docId: Int, @Query("sync_key") syncKey: Long = 0L): RespResult<DocGraffitiResp>

    @POST("doc/graffiti/update")
    suspend fun updateGraffiti(@Body payload: DocGraffitiUpdatePayload): AddResp<Long>

    @POST("doc/upload_report")
    suspend fun reportUpload(@Body payload: DocUploadReportPayload): RespResult<DocUploadResp>
}
