package api

import api.resp.EmptyResp
import payload.PushBindPayload
import retrofit2.http.Body
import retrofit2.http.POST

/** Calls made without an account session (the global Retrofit): the push device binding. */
interface GlobalApi {
    @POST("push/bind")
    suspend fun register(@Body payload: PushBindPayload): EmptyResp
}
