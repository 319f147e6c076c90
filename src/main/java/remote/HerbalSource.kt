/*
 * Declares the herbal list and detail endpoints for Retrofit; both are suspend GETs that send a
 * sync key as a query parameter and return RespResult.
 */
package remote

import api.resp.HerbalDetailResp
import api.resp.HerbalListResp
import api.resp.RespResult
import retrofit2.http.GET
import retrofit2.http.Query

/** Herbal calls (HerbalLogic's herbalSource). */
interface HerbalSource {
    @GET("herbal/list")
    suspend fun fetchHerbalList(@Query("sync_key") syncKey: Long): RespResult<HerbalListResp>

    @GET("herbal/detail")
    suspend fun syncHerbal(@Query("id") herbalId: Int, @Query("sync_key") since: Long): RespResult<HerbalDetailResp>
}
