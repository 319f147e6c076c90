/*
 * Retrofit builds the implementation of this interface. Each suspend method makes one HTTP request
 * on the path in its annotation and returns the decoded body. Every method but register wraps its
 * result in RespResult. refreshToken is the only method that does not suspend, and it hands back a
 * Call instead.
 */
package holder

import api.resp.CardOrderResp
import api.resp.CfgResp
import api.resp.EmptyResp
import api.resp.GoodOrderResp
import api.resp.NotificationResp
import api.resp.OrderPayInfoResp
import api.resp.RefreshTokenResp
import api.resp.RespResult
import api.resp.VipCardResp
import app.data.model.TosToken
import app.data.model.User
import payload.CreateOrderPayload
import payload.PushBindPayload
import payload.RefreshTokenPayload
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The user API: profile, session token, orders, VIP card, notifications, config and push binding. */
interface LazyHolder {
    @GET("user/info")
    suspend fun fetchUser(@Query("user_id") userId: Long): RespResult<User>

    /**
     * This returns the same GoodOrderResp as fetchOrders, but it is selected by user and page
     * number rather than by sync key and limit.
     */
    @GET("user/orders")
    suspend fun fetch(@Query("user_id") userId: Long, @Query("page") page: Int, @Query("flag") flag: Boolean): RespResult<GoodOrderResp>

    /**
     * The multi_chain query value is sent as given.
     */
    @GET("user/good_orders")
    suspend fun fetchOrders(@Query("sync_key") syncKey: Long, @Query("limit") limit: Int, @Query("multi_chain") multiChain: Boolean): RespResult<GoodOrderResp>

    @GET("user/tos_token")
    suspend fun fetchTosToken(): RespResult<TosToken>

    /** Blocking: TokenRefreshInterceptor runs it on the thread of the call that got 499. */
    @POST("user/refresh_token")
    fun refreshToken(@Body payload: RefreshTokenPayload): Call<RespResult<RefreshTokenResp>>

    @GET("user/vip_card")
    suspend fun fetchVipCard(): RespResult<VipCardResp>

    @GET("user/notifications")
    suspend fun fetchNotifications(@Query("sync_key") syncKey: Long): RespResult<NotificationResp>

    /**
     * This takes the same sync_key query parameter as fetchNotifications, and the response decodes
     * to CfgResp.
     */
    @GET("user/cfg")
    suspend fun fetchCfg(@Query("sync_key") syncKey: Long): RespResult<CfgResp>

    @POST("order/create")
    suspend fun create(@Body payload: CreateOrderPayload): RespResult<CardOrderResp>

    /**
     * The order id is a String here, while user ids elsewhere in this interface are Long.
     */
    @GET("order/query")
    suspend fun queryOrder(@Query("order_id") orderId: String, @Query("flag") flag: Boolean): RespResult<OrderPayInfoResp>

    /**
     * The body of this response decodes to EmptyResp rather than a RespResult wrapper.
     */
    @POST("push/bind")
    suspend fun register(@Body payload: PushBindPayload): EmptyResp
}
