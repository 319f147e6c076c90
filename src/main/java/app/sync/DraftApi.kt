package app.sync

import api.resp.RespResult
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/** Sends a chat message drafted by DraftSyncManager. */
interface DraftApi {
}
