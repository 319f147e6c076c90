/*
 * Retrofit interface for the account API's sign-in endpoints. Three POST calls each send their
 * login payload as the JSON request body and return a RespResult wrapping a LoginResp; one GET
 * returns a RespResult wrapping a WxSdkTicketResp.
 */
package store

import api.resp.LoginResp
import api.resp.RespResult
import api.resp.WxSdkTicketResp
import payload.GuestLoginPayload
import payload.PwdLoginPayload
import payload.WxLoginPayload
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** Sign-in calls of the account API (AuthLogic's accountStore). */
interface AccountStore {
    @POST("account/guest_login")
    suspend fun guestLogin(@Body payload: GuestLoginPayload): RespResult<LoginResp>

    @POST("account/password_login")
    suspend fun passwordLogin(@Body payload: PwdLoginPayload): RespResult<LoginResp>

    @POST("account/wx_login")
    suspend fun wxLogin(@Body payload: WxLoginPayload): RespResult<LoginResp>

    /**
     * Takes no arguments, so this request carries no body.
     */
    @GET("account/wx_sdk_ticket")
    suspend fun wxSdkTicket(): RespResult<WxSdkTicketResp>
}
