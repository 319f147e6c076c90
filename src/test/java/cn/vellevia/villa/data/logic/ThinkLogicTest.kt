/*
 * Exercises the ThinkLogic of a guest session against the stub server: drafts that become thinks,
 * comments or chat messages, timeline pages, list and detail syncs, deletion, reports and quotes.
 * Every test calls logic(), which starts Koin, signs in as a guest and takes ThinkLogic from the
 * session scope. Drafts are stored through draftDao with serialized payloads, and the id
 * insertSession returns is used to find the draft again or the think it became. Several tests
 * insert the account's own user row before they read thinks back. Timeline ids are checked in the
 * stored bytes under ThinkLogic.timelineKey.
 */
package cn.vellevia.villa.data.logic

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.data.model.Content
import app.modal.EmoModalImpl
import app.ui.ShareProgressEffect
import app.data.model.Text
import cn.vellevia.villa.StubServer
import java.util.UUID
import org.junit.Rule
import org.koin.core.context.GlobalContext
import app.data.model.BookClassic
import app.data.model.BookInfo
import app.data.model.CommentTree
import app.data.model.ContentVisibility
import app.data.model.Draft
import app.data.model.DraftType
import app.data.model.JsonHolder
import app.data.model.Think
import app.data.model.ThinkAuthor
import app.sync.BookAuthorPair
import app.sync.ClassicBookAuthorTriple
import app.sync.ContentMaps
import app.sync.DraftSyncManager
import app.sync.GuestLoginTask
import app.sync.ThinkListSyncRunner
import app.sync.launchSyncTimeline
import app.sync.loadMore
import app.sync.SubmitDraftLambda
import app.sync.ThinkDetailSyncTask
import kotlinx.coroutines.CoroutineScope
import api.resp.CaseDetailResp
import app.logic.runSuspend
import app.sync.ClassicsBookPair
import app.sync.loadThink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import api.resp.ChangeState
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.runBlocking
import app.sync.Timeline
import app.sync.ThinkListItem
import cn.vellevia.villa.Boot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payload.CommentPayload
import payload.GuestLoginPayload
import payload.ThinkPayload
import app.timeline.TimelineType

/** ThinkLogic (job G: essays and comments) of a guest session against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class ThinkLogicTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val server = StubServer()

    /**
     * runBlocking lets the suspending login and session calls run from a plain helper that returns
     * the ThinkLogic.
     */
    private fun logic(): ThinkLogic = runBlocking {
        val koin = Boot.start(app)
        val auth = koin.get<AuthLogic>()
        assertEquals(0, GuestLoginTask(auth, GuestLoginPayload()).invoke().code)
        val session = auth.loadSession()!!
        session.scope.get<ThinkLogic>()
    }

    @Test
    fun aThinkDraftIsSubmittedStoredAndJoinsTheTimelines() = runBlocking {
        val logic = logic()
        logic.db.userDao().insertUser(logic.account.loadValue())
        // The payload is serialized to the draft's content; its type Book and item 1 are the same
        // ones getThinks is asked for below.
        val content = JsonHolder.getSerializer().b(ThinkPayload.Companion.serializer(), ThinkPayload(ThinkAuthor.Book, 1, "读伤寒论"))
        val draftId = logic.db.draftDao().insertSession(Draft(DraftType.Think, 1, 1, content, 1700000000000))
        // Before it is sent the draft shows as the user's think with the negated draft id, typed as its item.
        val draft = logic.getThinks(1, ThinkAuthor.Book).single().think
        // A stored draft shows as a think whose id is the draft id negated, so a fresh draft id of
        // 1 shows as think -1.
        assertEquals(-draftId, draft.id)
        assertEquals(ThinkAuthor.Book, draft.type)

        // The draft passed in is the stored row; afterwards the one think for book 1 has a
        // positive server id, and submittedThinks maps the draft id to it.
        logic.submitThink(logic.db.draftDao().findSession(draftId))
        val think = logic.getThinks(1, ThinkAuthor.Book).single().think
        assertTrue(think.id > 0)
        assertEquals("读伤寒论", think.content)
        assertEquals(think.id, logic.submittedThinks[draftId])
        // Each timeline keeps its ids under its key as ProtoBuf, which ThinkCacheLoader reads through R6.a_2.b.
        for (key in listOf(ThinkLogic.timelineKey(TimelineType.Full, 0), ThinkLogic.timelineKey(TimelineType.Book, 1),
                ThinkLogic.timelineKey(TimelineType.User, logic.account.loader.id))) {
            // The keys are the full timeline, book 1's timeline and the account's own user
            // timeline, and each decodes to exactly the new think's id.
            assertEquals(listOf(think.id), R6.a_2.b.a(N6.d_2(N6.M_2.a, 0), logic.kv.get(key)))
        }
    }

    @Test
    fun aCommentDraftIsSubmittedAndShowsUnderItsThink() = runBlocking {
        val logic = logic()
        val self = logic.account.loadValue()
        logic.db.userDao().insertUser(self)
        // Think 7 is stored locally with this user as author, so the comment draft has a parent to
        // hang under.
        logic.db.thinkDao().insert(Think(7, self.id, ThinkAuthor.Book, 1, "读伤寒论", 1700000000000, ContentVisibility.Public))
        val content = JsonHolder.getSerializer().b(CommentPayload.Companion.serializer(), CommentPayload(7, 0, 0, 1, "善"))
        val draftId = logic.db.draftDao().insertSession(Draft(DraftType.Comment, 7, 0, content, 1700000000000))
        logic.submitComment(logic.db.draftDao().findSession(draftId))
        // The draft is gone and the comment, with the id the server gave it, hangs under think 7.
        assertEquals(null, logic.db.draftDao().findSession(draftId))
        // getThinks(1, Book) finds think 7, which has item 1 and type Book, and the single comment
        // tree under it holds the submitted comment.
        val comment = (logic.getThinks(1, ThinkAuthor.Book).single().comments.single() as CommentTree).comment.comment
        assertEquals("善", comment.content)
        assertTrue(comment.id > 0)
    }

    @Test
    fun aQueuedChatDraftIsSentByTheWorker() = runBlocking {
        val logic = logic()
        val content = JsonHolder.getSerializer().b(Content.Companion.serializer(), Text("你好"))
        val draftId = logic.db.draftDao().insertSession(Draft(DraftType.Chat, 1, 9, content, 1700000000000))
        // The worker's input names the draft and the account, under the keys draftId and vid.
        val input = Data(mapOf("draftId" to draftId, "vid" to logic.account.loader.id))
        val worker = HandleDraftWorker(app, GlobalContext.get().get(), WorkerParameters(UUID.randomUUID(), input, 0))
        assertTrue(worker.doWork() is ListenableWorker.Result.Success)
        // DraftLogic sent it through DraftSyncManager: the draft is gone and the message is stored.
        assertEquals(null, logic.db.draftDao().findSession(draftId))
        // The receiver read back is 9, the third argument given to the chat Draft above.
        logic.db.query(f2.z_2(0, "SELECT receiver, content FROM ChatMsg")).use {
            assertTrue(it.moveToFirst())
            assertEquals(9L, it.getLong(0))
            assertTrue(it.getString(1).contains("你好"))
        }
    }

    @Test
    fun aTimelinePageLoadsItsThinksWithWhatTheyQuote() = runBlocking {
        val logic = logic()
        val self = logic.account.loadValue()
        logic.db.userDao().insertUser(self)
        logic.db.bookDao().updateBooks(listOf(BookInfo(3, "伤寒论", self.id, 0, 0, 0)))
        logic.db.bookDao().insertBook(BookClassic("太阳之为病", 11, 3, 1, null))
        logic.db.thinkDao().insert(Think(5, self.id, ThinkAuthor.Classic, 11, "脉浮", 1700000000000, ContentVisibility.Public))
        logic.db.thinkDao().insert(Think(6, self.id, ThinkAuthor.Book, 3, "读", 1700000001000, ContentVisibility.Public))
        val none = emptyMap<Long, Any>()
        // An empty starting timeline whose ContentMaps are all empty, so every quote on the page
        // has to come from the database.
        val first = Timeline(0, TimelineType.Full, 0, x6.b_2.of(persistentListOf<Long>()), x6.b_2.of(persistentListOf<Any>()), 0, false, x6.b_2.of(persistentListOf<Any>()),
            ContentMaps(none, none, none, none, none, none, none, none))
        // Think 9 is not stored: it is left out. The others come newest first with what they quote.
        val page = logic.loadTimeline(first, 1, persistentListOf(5L, 6L, 9L), persistentListOf(), 10, false)
        val items = page.list as List<ThinkListItem>
        assertEquals(listOf(6L, 5L), items.map { it.think.think.id })
        // Think 6 quotes book 3. Think 5 quotes classic 11, which belongs to book 3, so its author
        // is this user.
        assertEquals("伤寒论", (items[0].quote as BookAuthorPair).book.name)
        val classic = items[1].quote as ClassicBookAuthorTriple
        assertEquals("太阳之为病", classic.classicRef.content)
        assertEquals(self.id, classic.authorRef.id)
    }

    @Test
    fun anItemsThinkListSyncsIntoTheDatabase() = runBlocking {
        val logic = logic()
        // The server keeps think 1 on classic 1 by user 3, with one comment.
        val result = ThinkListSyncRunner(1, logic, ThinkAuthor.Classic).run()
        assertEquals(ChangeState.Changed, result.data)
        val think = logic.getThinks(1, ThinkAuthor.Classic).single()
        assertEquals("读太阳病提纲有感。", think.think.content)
        assertEquals("学医的小王", think.author.name)
        assertEquals("善。", (think.comments.single() as CommentTree).comment.comment.content)
        // The sync key is named after the author type and the item; a positive value shows this
        // sync recorded where it reached.
        assertTrue(logic.kvStore.getLong("sync_key::think-list-Classic-1") > 0)
    }

    @Test
    fun aSyncedTimelineLoadsMoreFromTheServer() = runBlocking {
        val logic = logic()
        // The server keeps think 1 on classic 1; this one is newer.
        val newer = logic.service.addThink(ThinkPayload(ThinkAuthor.Classic, 1, "再读")).data as Long
        assertEquals(ChangeState.Changed, logic.launchSyncTimeline(0, TimelineType.Full).data)
        // Newest first: the think just posted comes before the server's think 1.
        assertEquals(listOf(newer, 1L), R6.a_2.b.a(N6.d_2(N6.M_2.a, 0), logic.kv.get(ThinkLogic.timelineKey(TimelineType.Full, 0))))
        // A first page of one think, with more on the server: loading more asks it for the next ids.
        val none = emptyMap<Long, Any>()
        // Built like the empty timeline in the earlier test, except true where that one has false,
        // which lets loadMore go to the server.
        val start = Timeline(0, TimelineType.Full, 0, x6.b_2.of(persistentListOf<Long>()), x6.b_2.of(persistentListOf<Any>()), 0, true, x6.b_2.of(persistentListOf<Any>()),
            ContentMaps(none, none, none, none, none, none, none, none))
        // Page size 1, so the first page holds only the newer think and think 1 is left for
        // loadMore.
        val first = logic.loadTimeline(start, 1, listOf(newer), listOf(), 1, false)
        val more = logic.loadMore(first) as Timeline
        assertEquals(listOf(newer, 1L), (more.list as List<ThinkListItem>).map { it.think.think.id })
        assertEquals("太阳之为病，脉浮，头项强痛而恶寒。", ((more.list[1] as ThinkListItem).quote as ClassicBookAuthorTriple).classicRef.content)
        // After think 1 is appended the server has nothing further, so the timeline reports no
        // more.
        assertFalse(more.hasMore())
    }

    @Test
    fun aWrittenThinkIsKeptAsADraftAndPostedByItsWork() = runBlocking {
        val logic = logic()
        logic.db.userDao().insertUser(logic.account.loadValue())
        val submit = SubmitDraftLambda(ThinkPayload(ThinkAuthor.Book, 1, "再读伤寒论"), logic, null)
        // The lambda is cast to the block type withContext takes and run on the IO dispatcher.
        withContext(Dispatchers.IO, submit as suspend CoroutineScope.() -> Any?)
        // The draft's unique work runs HandleDraftWorker, which posts it: it becomes a stored think.
        val posted = (0 until 50).firstNotNullOfOrNull {
            Thread.sleep(100)
            logic.getThinks(1, ThinkAuthor.Book).map { it.think }.firstOrNull { it.id > 0 }
        }
        assertEquals("再读伤寒论", posted!!.content)
    }

    @Test
    fun aThinksDetailSyncsAndDeletedThinksLeave() = runBlocking {
        val logic = logic()
        assertEquals(ChangeState.Changed, ThinkDetailSyncTask(logic, 1).invoke().data)
        assertEquals("善。", (logic.getThinks(1, ThinkAuthor.Classic).single().comments.single() as CommentTree).comment.comment.content)
        val self = logic.account.loadValue()
        logic.db.userDao().insertUser(self)
        // Think 7 is by user 3 and is not on the server; think 8 is by this user, so this user can
        // delete it.
        logic.db.thinkDao().insert(Think(7, 3, ThinkAuthor.Classic, 1, "旧", 1700000000000, ContentVisibility.Public))
        logic.db.thinkDao().insert(Think(8, self.id, ThinkAuthor.Classic, 1, "删", 1700000000000, ContentVisibility.Public))
        // The server has no think 7: its detail sync removes it here. The user deletes think 8.
        assertEquals(-1005, ThinkDetailSyncTask(logic, 7).invoke().code)
        logic.deleteThink(logic.getThinks(1, ThinkAuthor.Classic).single { it.think.id == 8L })
        // Think 1 from the detail sync is the only one left after think 7 is removed and think 8
        // is deleted.
        assertEquals(listOf(1L), logic.getThinks(1, ThinkAuthor.Classic).map { it.think.id })
    }

    @Test
    fun aReportGoesToTheServerWithTheChosenReasons() = runBlocking {
        logic()
        // The report panel's send, as a think's share menu starts it: out-of-range choices are dropped.
        val screen = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
            .findViewById<android.view.ViewGroup>(android.R.id.content)
        // The panel is hosted in the content view of a real activity, which the effect below also
        // receives.
        val panel = EmoModalImpl(screen, 0L, true) { _, _, _ -> Unit }
        // Choices 0 and 5 against a two-entry reason list: 5 is out of range and dropped, so only
        // the first reason is sent.
        val chosen = a0.u_2().apply { add(0); add(5) }
        val scope = C6.B_2.of(CoroutineScope(Dispatchers.Unconfined))
        ShareProgressEffect(screen, scope, panel, payload.ShareType.Think, 1, chosen, listOf("垃圾营销", "其他")).invoke()
        // Polls the stub's inform rows every 20 ms and gives up after 5000 ms.
        kotlinx.coroutines.withTimeout(5000) { while (server.api.store.rows("inform").isEmpty()) kotlinx.coroutines.delay(20) }
        val row = server.api.store.rows("inform").last()
        assertEquals("垃圾营销", row["content"])
        assertEquals(1, (row["target_type"] as Number).toInt())
    }

    @Test
    fun aThinkOnACaseQuotesTheStoredCase() = runBlocking {
        val logic = logic()
        val self = logic.account.loadValue()
        logic.db.userDao().insertUser(self)
        // Case 1 as the case sync stores it: its round cites no classic.
        runSuspend { case ->
            val detail = case.remote.syncCase(1L, 0L).data as CaseDetailResp
            case.database.runInTransaction { case.saveCaseDetail(detail) }
        }
        logic.db.thinkDao().insert(Think(9, self.id, ThinkAuthor.Case, 1, "医案有感", 1700000000000, ContentVisibility.Public))
        // A think of type Case quotes a ClassicsBookPair. Its case is case 1, and its classics are
        // empty because the stored round cites none.
        val quote = withContext(Dispatchers.IO) { logic.loadThink(9) }!!.quote as ClassicsBookPair
        assertEquals(1L, quote.classicRef.caseInfo.id)
        assertTrue(quote.classics.isEmpty())
    }
}
