/*
 * Declares Retrofit GET endpoints for books, classics, expounds and anchors. Retrofit turns each
 * suspend method into a request, its @Query arguments become URL query parameters, and the reply
 * arrives wrapped in RespResult.
 */
package remote

import api.resp.AnchorDetailResp
import api.resp.BookContentClassicResp
import api.resp.BookContentExpoundResp
import api.resp.BookInfoResp
import api.resp.ClassicDetailResp
import api.resp.ClassicSearchResp
import api.resp.ExpoundDetailResp
import api.resp.RespResult
import retrofit2.http.GET
import retrofit2.http.Query

/** Book, classic, expound and anchor calls (BookLogic's chatCache). */
interface ClassicSearchApi {
    /**
     * Classic content and expound content of a book take the same book_id and sync_key parameters
     * but hit different paths.
     */
    @GET("book/content")
    suspend fun syncBookContent(@Query("book_id") bookId: Int, @Query("sync_key") syncKey: Long): RespResult<BookContentClassicResp>

    @GET("book/expound_content")
    suspend fun fetch(@Query("book_id") bookId: Int, @Query("sync_key") syncKey: Long): RespResult<BookContentExpoundResp>

    @GET("book/info")
    suspend fun fetchBookInfo(@Query("book_id") bookId: Int): RespResult<BookInfoResp>

    @GET("classic/detail")
    suspend fun loadClassicDetail(@Query("id") id: Int, @Query("sync_key") version: Long): RespResult<ClassicDetailResp>

    @GET("expound/detail")
    suspend fun loadExpoundDetail(@Query("id") id: Int, @Query("sync_key") version: Long): RespResult<ExpoundDetailResp>

    @GET("anchor/detail")
    suspend fun syncAnchorDetail(@Query("id") anchorId: Int, @Query("sync_key") syncKey: Long): RespResult<AnchorDetailResp>

    /**
     * The search term goes in q as typed, because Retrofit URL-encodes query values itself.
     */
    @GET("classic/search")
    suspend fun searchClassic(@Query("q") q: String): RespResult<ClassicSearchResp>
}
