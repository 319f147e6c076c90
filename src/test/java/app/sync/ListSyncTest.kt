/*
 * Every test signs in as a guest through session() and takes a logic object from the session's
 * Koin scope. It runs one sync against the server, then checks the rows written to that account's
 * database. The herbal list test also runs a DeferredTask of kind 22 by hand, with an empty reply
 * flagged for a clean start, and expects both herbal tables to be emptied. The detail,
 * prescription, book and classic syncs must report ChangeState.Changed.
 */
package app.sync

import app.concurrent.DeferredTask
import android.database.DatabaseUtils
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.data.db.AccountDataBase
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.BookLogic
import cn.vellevia.villa.data.logic.HerbalLogic
import cn.vellevia.villa.data.logic.PrescriptionLogic
import api.resp.ChangeState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.scope.Scope
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payload.GuestLoginPayload

/** The herbal and prescription list and book info syncs write the server's reply through DeferredTask's kinds 22, 24 and 14, a herbal's or a classic's detail through SyncLogAction. */
@RunWith(RobolectricTestRunner::class)
class ListSyncTest {
    @get:Rule
    val server = StubServer()

    /**
     * Starts Koin, signs in as a guest and returns the session's Koin scope; each test calls it
     * once.
     */
    private fun session(): Scope = runBlocking {
        val auth = Boot.start(RuntimeEnvironment.getApplication()).get<AuthLogic>()
        assertEquals(0, GuestLoginTask(auth, GuestLoginPayload()).invoke().code)
        auth.loadSession()!!.scope
    }

    /**
     * Counts a table's rows with DatabaseUtils.queryNumEntries on the account database.
     */
    private fun count(db: AccountDataBase, table: String) = DatabaseUtils.queryNumEntries(db.getDatabase(), table)

    @Test
    fun herbalListLandsInTheDatabase() = runBlocking {
        val logic = session().get<HerbalLogic>()
        // The loader's result is not checked, only the rows it leaves behind.
        HerbalListLoader(logic)()
        assertEquals(listOf("麻黄", "桂枝", "甘草"), logic.db.herbalDao().getHerbalsByIds(listOf(1, 2, 3)).map { it.name })
        assertEquals(3L, count(logic.db, "HerbalCategory"))
        // A reply that asks for a clean start empties both tables before it writes its own rows.
        logic.db.runTask(DeferredTask(logic, 22, api.resp.HerbalListResp(15, emptyList<Any>(), emptyList<Any>(), 9L, true)))
        assertEquals(0L, count(logic.db, "Herbal") + count(logic.db, "HerbalCategory"))
    }

    @Test
    fun herbalDetailLandsInTheDatabase() = runBlocking {
        val logic = session().get<HerbalLogic>()
        // The result is cast to RespResult to read the ChangeState carried in its data.
        assertEquals(ChangeState.Changed, (HerbalSyncStarter(1, logic)() as api.resp.RespResult<*>).data)
        assertEquals("麻黄", logic.db.herbalDao().getHerbalsByIds(listOf(1)).single().name)
        assertEquals(1L, count(logic.db, "HerbalExpound"))
    }

    @Test
    fun prescriptionListLandsInTheDatabase() = runBlocking {
        val logic = session().get<PrescriptionLogic>()
        assertEquals(ChangeState.Changed, prescriptionListSync(logic).data)
        assertEquals(listOf("麻黄汤", "桂枝汤"), logic.db.prescriptionDao().getPrescriptions(listOf(1, 2)).map { it.name })
        assertEquals(1L, count(logic.db, "PrescriptionCategory"))
        // The prescription sync also stores herbs: three Herbal rows appear without any herbal
        // list sync in this test.
        assertEquals(3L, count(logic.db, "Herbal"))
    }

    @Test
    fun bookInfoLandsInTheDatabase() = runBlocking {
        val logic = session().get<BookLogic>()
        // The fetcher is given book id 2, and the row read back under that id must name 注解伤寒论 with
        // author id 2.
        assertEquals(ChangeState.Changed, bookInfoFetcher(2, logic).data)
        val book = logic.db.bookDao().getBookById(2)
        assertEquals("注解伤寒论", book.info.name)
        assertEquals(2L, book.author.id)
    }

    @Test
    fun classicDetailLandsInTheDatabase() = runBlocking {
        val logic = session().get<BookLogic>()
        assertEquals(ChangeState.Changed, classicDetailSync(1, logic).data)
        assertEquals(1, (logic.db.bookDao().getClassicsByIds(listOf(1)).single() as app.data.model.BookClassic).id)
        assertEquals(listOf(1), logic.db.bookDao().getExpounds(listOf(1)).map { it.id })
    }
}
