package cn.vellevia.villa.data.logic

import app.data.model.CaseEntity
import app.data.model.User
import app.push2.CaseCheck
import app.sync.CaseDetailLaunch
import app.sync.CaseDetailLoader
import app.sync.CaseSaveTask
import app.data.model.CaseRoundPojo
import app.sync.CaseTagSyncRunner
import app.sync.fetchCaseDoctors
import api.resp.ChangeState
import app.sync.GuestLoginTask
import app.sync.CaseListFilter
import app.jobs.LatestCaseIdReader
import app.sync.CaseReadStore
import app.ui.ClassicSearchJob
import app.data.model.BookClassicBundle
import app.sync.LazyValueLoader
import app.sync.UserSyncTask
import app.sync.SyncNotificationTask
import app.sync.UnRead
import app.data.model.NotificationPojo
import app.ui.CaseFreeDaySuspendLambda
import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.villa.StubServer
import kotlinx.coroutines.runBlocking
import cn.vellevia.villa.Boot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payload.GuestLoginPayload

/**
 * The content logic of a guest session against stubs/server: CaseLogic (the case_detail quota of
 * CaseCheck, praise, tags, detail), the classic search of BookLogic and the notification sync of UserLogic.
 * Koin is started as the app starts it (Boot.start: the graph of app.di.ModuleInitializer).
 */
@RunWith(RobolectricTestRunner::class)
class SessionLogicTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val server = StubServer()

    private lateinit var session: LazyValueLoader
    private lateinit var logic: CaseLogic

    @Before
    fun start() = runBlocking {
        val koin = Boot.start(app)
        val auth = koin.get<AuthLogic>()
        assertEquals(0, GuestLoginTask(auth, GuestLoginPayload()).invoke().code)
        session = auth.loadSession()!!
        logic = session.scope.get<CaseLogic>()
    }

    @Test
    fun tenCasesADayAreFreeThenOnlyTodaysOnesOrAFreeDay() = runBlocking {

        for (id in 1L..10L) {
            logic.markTodayRead(id)
        }
        assertTrue(CaseCheck(3)(logic))
        // The eleventh case of the day: a guest is not let through.
        assertFalse(CaseCheck(11)(logic))
        // Today's reads are kept in the store: another CaseLogic of the account reads them back.
        val again = CaseLogic(app, logic.session, logic.database, logic.remote, logic.userLogic)
        assertEquals(setOf(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L), again.todayReadIds)
        assertFalse(CaseCheck(11)(again))
        // A free day (the reward path) lets every case through.
        CaseFreeDaySuspendLambda(2, null).invoke(again, null)
        assertTrue(CaseCheck(11)(again))
    }

    @Test
    fun praisingACaseShowsInTheStoredCase() = runBlocking {
        logic.database.userDao().insertUsers(listOf(User(1, "张仲景")))
        logic.database.caseDao().insertCases(arrayListOf(CaseEntity(1, 1, false, 0,
            """{"basic":{"doctor":1,"status":0,"source":"伤寒论"},"rounds":[{"sickness":{"id":1,"info":"发热"},"solution":{"solution":"麻黄汤"}}],"time":1700000000}""")))
        assertFalse(logic.buildCaseItems(listOf(1L)).single().info.isPraised)

        assertEquals(0, CaseSaveTask(logic, 1).run().code)
        val case = logic.buildCaseItems(listOf(1L)).single().info
        assertTrue(case.isPraised)
        assertEquals(1, case.basic.praiseCount)
        assertEquals("张仲景", case.doctor.name)
        // Praising again takes it back.
        CaseSaveTask(logic, 1).run()
        assertFalse(logic.buildCaseItems(listOf(1L)).single().info.isPraised)
    }

    @Test
    fun caseTagsSyncIntoTheStore() = runBlocking {
        assertEquals(ChangeState.Changed, CaseTagSyncRunner(logic).run().data)
        assertEquals("外感,太阳病,少阳病,阳明病,太阴病,少阴病,内伤,恶寒", logic.kv.getString("case:tag:list"))
        // The next sync asks only for what is newer than this key.
        assertTrue(logic.kv.getLong("sync:case:tag:list", 0L) > 0)
    }

    @Test
    fun aDoctorSyncedAgainIsStoredOnce() = runBlocking {
        // As a first sync leaves it: both doctors stored as of the server's version.
        logic.kv.put("case:doctors:idList", "1,2")
        logic.kv.put("sync:case:doctor:list", server.api.store.version())
        // Doctor 1 is saved again unchanged, so the incremental reply holds it once more.
        server.api.store.put("case_doctor", HashMap(server.api.store.rows("case_doctor").first()))
        assertEquals(ChangeState.Changed, logic.fetchCaseDoctors().data)
        assertEquals("1,2", logic.kv.getString("case:doctors:idList"))
    }

    @Test
    fun aCaseDetailSyncsIntoTheStoreAndLoadsFromIt() = runBlocking {
        assertEquals(ChangeState.Changed, CaseDetailLaunch(logic, 2)(null).data)
        val case = CaseDetailLoader(logic, 2)()!!.info
        assertEquals("张仲景", case.doctor.name)
        assertEquals("桂枝汤", (case.rounds.single() as CaseRoundPojo).solution.solution)
        // A case the server does not have gives its -1005.
        assertEquals(-1005, CaseDetailLaunch(logic, 99)(null).code)
    }

    @Test
    fun notificationsSyncIntoTheStoreAndCountAsUnread() = runBlocking {
        val userLogic = session.scope.get<UserLogic>()
        assertEquals(ChangeState.Changed, SyncNotificationTask(userLogic)().data)
        val stored = userLogic.database.userDao().findRepliesByType(10, Long.MAX_VALUE)
        assertEquals(listOf("《伤寒论》", "欢迎来到杏林。"), stored.map { (it as NotificationPojo).notification.message })
        assertEquals(2, (userLogic.unReadLogic.unreadNotification.value as UnRead).count)
        // The count survives in the account's store.
        assertEquals(2, (UnReadLogic(userLogic.kv).unreadNotification.value as UnRead).count)
    }

    @Test
    fun aUsersProfileSyncsIntoTheStore() = runBlocking {
        val userLogic = session.scope.get<UserLogic>()
        assertEquals(ChangeState.Changed, UserSyncTask(userLogic, 3)().data)
        assertEquals("学医的小王", userLogic.database.userDao().findUserById(3).name)
    }

    @Test
    fun classicsAreSearchedOnTheServerWithTheirBooks() = runBlocking {
        val books = session.scope.get<BookLogic>()
        val found = (ClassicSearchJob("太阳病")(books) as List<*>).map { it as BookClassicBundle }
        assertEquals(listOf(2), found.map { it.classic.id })
        assertEquals("伤寒论", found.single().links.info.name)
        assertEquals("张仲景", found.single().links.author.name)
        // A blank query asks nobody.
        assertTrue((ClassicSearchJob("  ")(books) as List<*>).isEmpty())
    }

    @Test
    fun aReadCaseIsRememberedHereAndOnTheServer() = runBlocking {
        logic.syncCase(5)
        assertTrue(logic.syncer.isRead(5))
        assertTrue(5L in logic.todayReadIds)
        // Another device of the account (an empty store) learns it from the server.
        assertTrue(CaseReadStore(EmoKV(app, "other-device"), logic.remote).isRead(5))
        assertFalse(CaseReadStore(EmoKV(app, "other-device-2"), logic.remote).isRead(6))
    }

    @Test
    fun theLatestCaseOfAFilterIsReadBackWithTheFilter() = runBlocking {
        logic.saveLatestCase(12, 7, "外感")
        assertEquals(12L, LatestCaseIdReader(CaseListFilter(7, "外感"), null).invoke(logic, null))
        assertEquals(-1L, LatestCaseIdReader(CaseListFilter(7, "太阳病"), null).invoke(logic, null))
        assertEquals(7L, logic.kv.getLong("case_latest_filter_d", 0L))
        assertEquals("外感", logic.kv.getString("case_latest_filter_t"))
    }
}
