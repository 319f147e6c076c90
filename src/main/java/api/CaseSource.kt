package api

import api.resp.CaseDoctorListResp
import api.resp.CasePraiseResp
import api.resp.CaseTagListResp
import api.resp.EmptyResp
import api.resp.RespResult
import payload.CaseTryResolvePayload
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Clinical case calls (CaseLogic's remote). */
interface CaseSource {



    @POST("case/praise")
    suspend fun fetchCase(@Query("id") caseId: Long): RespResult<CasePraiseResp>

    @GET("case/doctors")
    suspend fun getCaseDoctors(@Query("sync_key") syncKey: Long): RespResult<CaseDoctorListResp>

    @GET("case/tags")
    suspend fun fetchCaseTags(@Query("sync_key") syncKey: Long): RespResult<CaseTagListResp>

    @POST("case/read")
    suspend fun sync(@Query("id") caseId: Long): EmptyResp

    @POST("case/try")
    suspend fun addUserTry(@Body payload: CaseTryResolvePayload): RespResult<Long>
}
