/*
 * Declares the Retrofit GET endpoints for prescriptions; each suspend call sends its arguments as
 * URL query parameters and returns the server's reply wrapped in RespResult.
 */
package remote

import api.resp.PrescriptionDetailResp
import api.resp.PrescriptionListResp
import api.resp.RespResult
import retrofit2.http.GET
import retrofit2.http.Query

/** Prescription calls (PrescriptionLogic's categorySource): the list and one prescription's detail. */
interface CategorySource {
    @GET("prescription/list")
    suspend fun fetchSince(@Query("sync_key") syncKey: Long): RespResult<PrescriptionListResp>

    @GET("prescription/detail")
    suspend fun detail(@Query("id") prescriptionId: Int, @Query("sync_key") since: Long): RespResult<PrescriptionDetailResp>
}
