package remote

import api.resp.EmptyResp
import payload.ReportPayload
import retrofit2.http.Body
import retrofit2.http.POST

/** The report API as ReportLogic holds it: a batch of reports goes up in one call. */
interface ReportConfig {
    @POST("report/upload")
    suspend fun upload(@Body payload: ReportPayload): EmptyResp
}
