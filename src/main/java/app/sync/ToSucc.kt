package app.sync

import api.resp.RespResult

/**
 * A successful reply with data is handed to [block], whose value becomes the data; any other reply
 * keeps its code and message, with no data.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T, R> RespResult<T>.toSucc(block: suspend (T) -> R): RespResult<R> {
    val value = data
    return if (isSuccess && value != null) RespResult(code, msg, block(value as T)) else RespResult(code, msg, null)
}
