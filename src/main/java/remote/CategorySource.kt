package remote

import api.resp.PrescriptionListResp
import api.resp.RespResult
import retrofit2.http.GET
import retrofit2.http.Query

/** Prescription list calls (PrescriptionLogic's categorySource). */
interface CategorySource {
    @GET("prescription/list")
    suspend fun fetchSince(@Query("sync_key") syncKey: Long): RespResult<PrescriptionListResp>
}
