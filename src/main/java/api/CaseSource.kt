/*
 * Declares the clinical case endpoints as Retrofit suspend calls, one path per method. Arguments
 * go as query parameters, except in addUserTry, whose payload is the request body. Results come
 * wrapped in RespResult, except for case/read.
 */
package api

import api.resp.CaseDetailResp
import api.resp.CaseDoctorListResp
import api.resp.CaseListResp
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
interface CaseSource : api.remote.CaseReadRemote {
    /**
     * Method names don't follow the paths: fetchCase posts a praise, syncCase reads the detail and
     * sync marks a case read, so go by the annotation.
     */
    @GET("case/list")
    suspend fun fetchCases(@Query("case_id") caseId: Long, @Query("param") param: Int, @Query("flag") flag: Boolean, @Query("query") query: String): RespResult<CaseListResp>

    @GET("case/diag_list")
    suspend fun getDiagList(@Query("cursor") cursor: Long, @Query("count") count: Int, @Query("include_my_doctor") includeMyDoctor: Boolean, @Query("case_id") caseId: Long): RespResult<CaseListResp>

    @GET("case/detail")
    suspend fun syncCase(@Query("id") caseId: Long, @Query("time") time: Long): RespResult<CaseDetailResp>

    @POST("case/praise")
    suspend fun fetchCase(@Query("id") caseId: Long): RespResult<CasePraiseResp>

    @GET("case/doctors")
    suspend fun getCaseDoctors(@Query("sync_key") syncKey: Long): RespResult<CaseDoctorListResp>

    @GET("case/tags")
    suspend fun fetchCaseTags(@Query("sync_key") syncKey: Long): RespResult<CaseTagListResp>

    /**
     * Returns EmptyResp rather than a RespResult, so there is no result value to unwrap.
     */
    @POST("case/read")
    suspend fun sync(@Query("id") caseId: Long): EmptyResp

    @POST("case/try")
    suspend fun addUserTry(@Body payload: CaseTryResolvePayload): RespResult<Long>
}
