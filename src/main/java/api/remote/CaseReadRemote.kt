package api.remote

import api.resp.CaseReadIdsResp
import api.resp.RespResult
import retrofit2.http.GET
import retrofit2.http.Query

/** The ids of the cases this user has read (CaseReadStore's remoteSync). */
interface CaseReadRemote {
    @GET("case/read_ids")
    suspend fun fetch(@Query("sync_key") syncKey: Long): RespResult<CaseReadIdsResp>
}
