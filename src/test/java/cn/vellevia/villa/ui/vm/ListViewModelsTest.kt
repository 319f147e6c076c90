package cn.vellevia.villa.ui.vm

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import api.resp.CaseDetailResp
import app.pages.ComposeHelper
import app.ui.jobs.CaseListClickAction
import androidx.navigation.NavBackStackEntry
import androidx.lifecycle.viewModelScope
import app.data.model.BookClassic
import app.data.model.BookClassicChapter
import app.data.model.BookInfoPojo
import app.data.model.CasePojo
import app.data.model.GoodOrder
import app.data.model.User
import app.data.model.CaseRoundPojo
import app.data.model.CommentTree
import app.jobs.BookDetailViewModel2
import app.ui.jobs.CaseDetailInit
import app.jobs.EntryViewModel
import app.data.model.ChatMsgTo
import app.data.model.Text
import app.sync.DraftSyncManager
import app.jobs.caseDetailStartCoroutine
import app.logic.runSuspend
import app.sync.GuestLoginTask
import app.sync.ListWithLoadMore
import app.sync.ListWrapper
import app.sync.LoadStatus
import app.sync.LogicResult
import app.sync.NotificationItem
import app.sync.QuoteListItem
import app.sync.ThinkListItem
import app.sync.Timeline
import app.ui.jobs.MainViewModel
import app.ui.reader.ScreenCall
import cards.showBookDetail
import app.ui.screens.InitCallback
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.HerbalLogic
import cn.vellevia.villa.data.logic.UserLogic
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payload.CreateOrderPayload
import payload.GuestLoginPayload

/** The list view models load their rows from stubs/server through the session's logic. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ListViewModelsTest {
    @get:Rule
    val server = StubServer()

    private fun signIn() = runBlocking<Unit> {
        val auth = Boot.start(RuntimeEnvironment.getApplication()).get<AuthLogic>()
        assertEquals(0, GuestLoginTask(auth, GuestLoginPayload()).invoke().code)
    }

    /** Runs the main looper (where the models' loads resume) until value gives non-null. */
    private fun <T> loaded(value: () -> T?): T = Boot.idleUntil { value() }!!

    @Test
    fun theCaseListShowsTheServersCasesNewestFirst() {
        signIn()
        val model = CaseListViewModel(NavBackStackEntry(null, Bundle().apply { putLong("doctor", 1L) }))
        val page = loaded { model.pageState.value }
        assertEquals(1L, page.filter.doctor)
        assertEquals(LoadStatus.Network, page.logic.status)
        assertEquals(listOf(11L, 10L, 8L, 7L, 5L, 4L, 2L, 1L), (page.logic.data as ListWithLoadMore<CasePojo>).list.map { it.info.id })
        // The tags to filter by: synced, then read from the store.
        val tags = loaded { model.moreState.value.takeIf { it.status == LoadStatus.Network } }.data as ListWrapper
        assertEquals(listOf("外感", "太阳病", "少阳病", "阳明病", "太阴病", "少阴病", "内伤", "恶寒"), tags.list)
        // Reading case 11 (its detail screen's effect) advances the reader to case 10, the next one of the list.
        val detail = CaseDetailViewModel(NavBackStackEntry(null, Bundle().apply { putLong("id", 11L) }))
        val reading = GlobalScope.launch { CaseDetailInit((page.logic.data as ListWithLoadMore<CasePojo>).list.first(), detail, null)(this) }
        assertEquals(10L, loaded { detail.nextCaseId.value.takeIf { it > 0 } })
        reading.cancel()
        model.viewModelScope.cancel()
    }

    @Test
    fun theCaseListTitleButtonsOpenTheTagAndDoctorSheets() {
        signIn()
        val model = CaseListViewModel(NavBackStackEntry(null, Bundle()))
        loaded { (model.moreState.value.data as ListWrapper?)?.takeIf { !it.isEmpty() } }
        // The model's own first page lands before the pick, or it could replace the picked tag's page.
        loaded { model.pageState.value }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!
        CaseListClickAction(screen, model, 1).invoke()
        val sheet = loaded { screen.getChildAt(screen.childCount - 1) as ComposeView? }
        assertTrue(sheet.dump(), sheet.click("太阳病"))
        val page = loaded { model.pageState.value?.takeIf { it.filter.tag == "太阳病" && it.logic.status == LoadStatus.Network } }
        assertEquals(listOf(11L, 4L), (page.logic.data as ListWithLoadMore<CasePojo>).list.map { it.info.id })
        assertEquals(null, sheet.parent)
        // The doctor button's sheet shows the doctors that the doctor sync stores.
        CaseListClickAction(screen, model, 0).invoke()
        val doctors = loaded { screen.getChildAt(screen.childCount - 1) as ComposeView? }
        loaded { doctors.dump().takeIf { it.contains("张仲景") } }
        // The model would go on answering the bus's case events (its tag's next case) in later tests.
        model.viewModelScope.cancel()
    }

    @Test
    fun theNotificationsAreSyncedThenShownFromTheStore() {
        signIn()
        val model = NotificationViewModel()
        val items = loaded { model.listState.value.takeIf { it.status == LoadStatus.Network } }.data as List<NotificationItem>
        assertEquals(listOf("《伤寒论》", "欢迎来到杏林。"), items.map { it.notification.notification.message })
    }

    @Test
    fun theMinePageHoldsTheSignedInUser() {
        signIn()
        val model = MineViewModel(NavBackStackEntry(null, Bundle()))
        val user = loaded { (model.scope.value as LogicResult).takeIf { it.status == LoadStatus.Network } }.data as User
        assertEquals("游客4", user.name)
    }

    @Test
    fun theHerbalListSyncStoresTheServersHerbs() {
        signIn()
        val model = HerbalListViewModel(NavBackStackEntry(null, Bundle()))
        val result = loaded { model.herbState.value.takeIf { it.status == LoadStatus.Network } }
        assertEquals(0, result.code)
        val logic = runBlocking { GlobalContext.get().get<AuthLogic>().loadSession()!! }.scope.get<HerbalLogic>()
        assertEquals(listOf("麻黄", "桂枝", "甘草"), logic.db.herbalDao().getHerbalsByIds(listOf(1, 2, 3)).map { it.name })
    }

    @Test
    fun thePrescriptionListShowsTheServersPrescriptionsUnderTheirCategory() {
        signIn()
        val model = PrescriptionListViewModel(NavBackStackEntry(null, Bundle()))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { InitCallback.PrescriptionList(model) }
        val view = activity.window.decorView.findViewWithTag<ComposeView>(ComposeView::class.java)
        val tree = loaded { view.dump().takeIf { it.contains("桂枝汤") } }
        assertEquals(listOf("麻黄汤", "解表剂", "桂枝汤", "解表剂"), Regex("Text \"(.*)\"").findAll(tree).map { it.groupValues[1] }.toList())
    }

    @Test
    fun aPrescriptionChosenInTheSearchIsKeptAsTheLatestRead() {
        signIn()
        val model = PrescriptionListViewModel(NavBackStackEntry(null, Bundle()))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val modal = app.modal.EmoModalImpl(activity.window.decorView, 0L, true) { _, _, _ -> Unit }
        app.ui.PrescriptionListSelectLambda(model, modal, 0).invoke(2)
        assertEquals(2, model.currentIndex)
        val logic = runBlocking { GlobalContext.get().get<AuthLogic>().loadSession()!! }.scope.get<cn.vellevia.villa.data.logic.PrescriptionLogic>()
        assertEquals(2, loaded { logic.kv.getInt("prescription_latest_read_record", -1).takeIf { it == 2 } })
    }

    @Test
    fun thePurchaseListShowsThePaidOrdersTheSyncBrings() {
        signIn()
        val user = runBlocking { GlobalContext.get().get<AuthLogic>().loadSession()!! }.scope.get<UserLogic>()
        assertEquals(0, runBlocking { user.lazyHolder.create(CreateOrderPayload()) }.code)
        // Paid, as the payment service would tell the backend: the purchases are the paid orders.
        server.api.store.put("good_order", HashMap(server.api.store.rows("good_order").last()).apply { put("status", 1) })
        val model = MainViewModel()
        val orders = loaded { model.results.value.takeIf { it.status == LoadStatus.Network } }.data as List<GoodOrder>
        assertEquals(listOf("VIP 月卡"), orders.map { it.description })
    }

    @Test
    fun theCaseDetailShowsTheCaseTheServerSends() {
        signIn()
        val model = CaseDetailViewModel(NavBackStackEntry(null, Bundle().apply { putLong("id", 1L) }))
        GlobalScope.launch { runSuspend { it.caseDetailStartCoroutine(model, 0) } }
        val case = loaded { model.resultFlow.value.takeIf { it.status == LoadStatus.Network }?.data as CasePojo? }
        assertEquals("发热，恶寒，无汗，身痛。", (case.info.rounds[0] as CaseRoundPojo).sickness.info)
    }

    @Test
    fun theCaseDetailLikeShowsAtOnceThenTakesTheServersCount() {
        signIn()
        val model = CaseDetailViewModel(NavBackStackEntry(null, Bundle().apply { putLong("id", 1L) }))
        val scope = C6.B_2.of(kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined))
        // Each value the like takes, as it is set (the server's reply may come before an assert could look).
        val seen = java.util.concurrent.CopyOnWriteArrayList<List<Any>>()
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch { model.likeState.collect { if (it != null) seen += listOf(it.a, it.b) } }
        app.ui.jobs.CaseDetailLauncher(scope, Z5.h_2(false, 5), model, 0).invoke()
        assertEquals(listOf(true, 6), seen.first())
        // The server counts its own praises of case 1: this one.
        assertEquals(listOf(true, 1), loaded { model.likeState.value!!.takeIf { it.b == 1 } }.let { listOf(it.a, it.b) })
    }

    @Test
    fun theThinkPanelsSendScrollsToTheThinksBelowTheSteps() = runBlocking<Unit> {
        signIn()
        val model = CaseDetailViewModel(NavBackStackEntry(null, Bundle().apply { putLong("id", 1L) }))
        val steps = androidx.compose.runtime.SnapshotMutableStateImpl(model.selectedItems.value, runtime.EqualityPolicy.STRUCTURAL)
        @Suppress("UNCHECKED_CAST")
        (screen.CaseDetailStateJob(steps, model, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
        // One shown step: the source, doctor, step, round and action rows come first.
        assertEquals(5, model.scrollState.firstVisibleItemIndex)
    }

    @Test
    fun theBookInfoModelHoldsTheServersBook() {
        signIn()
        val model = BookDetailViewModel2(NavBackStackEntry(null, Bundle().apply { putInt("book_id", 2) }))
        val book = loaded { (model.stateFlow.value as app.sync.LogicResult).takeIf { it.status == LoadStatus.Network } }.data as BookInfoPojo
        assertEquals("注解伤寒论", book.info.name)
        // The title bar reads it through TitleTextLambda.
        assertEquals("注解伤寒论", app.ui.jobs.TitleTextLambda(model, 0).invoke())
    }

    @Test
    fun anUpwardDragScrollsTheBookDetailsColumnFirst() {
        signIn()
        val vm = BookDetailViewModel(NavBackStackEntry(null, Bundle().apply { putInt("book_id", 2) }))
        vm.listState.maxValue = 100
        val connection = app.ui.jobs.BookDetailScrollConnection(vm, C6.B_2.of(vm.viewModelScope))
        val drag = h0.c_2.of(0f, -30f)
        // The column takes the whole drag while it can still scroll; a downward drag is left to the list.
        assertEquals(drag, connection.t0(1, drag))
        assertEquals(30, loaded { vm.listState.value.takeIf { it == 30 } })
        assertEquals(h0.c_2.b, connection.t0(1, h0.c_2.of(0f, 30f)))
    }

    @Test
    fun theBookDetailShowsTheServersBook() {
        signIn()
        val entry = NavBackStackEntry(null, Bundle().apply { putInt("book_id", 2) })
        val model = BookDetailViewModel2(entry)
        val vm = BookDetailViewModel(entry)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { showBookDetail(model, vm, model.stateFlow.collectAsState().value as app.sync.LogicResult) }
        val view = activity.window.decorView.findViewWithTag<ComposeView>(ComposeView::class.java)
        // The book's name once it has loaded; the related books' load ends with what the store keeps (none).
        val dump = loaded { view.dump().takeIf { it.contains("Text \"注解伤寒论\"") } }
        assertEquals(LoadStatus.Network, loaded { (vm.scope2.value as app.sync.LogicResult).status.takeIf { it == LoadStatus.Network } })
        assertEquals(null, (vm.scope2.value as app.sync.LogicResult).data)
        assertTrue(dump, dump.contains("Text \"注解伤寒论\""))
    }

    @Test
    fun theExpoundReaderShowsTheBooksGraph() {
        signIn()
        val entry = NavBackStackEntry(null, Bundle().apply { putInt("book_id", 2) })
        val model = BookDetailViewModel2(entry)
        val book = loaded { (model.stateFlow.value as app.sync.LogicResult).takeIf { it.status == LoadStatus.Network } }.data as BookInfoPojo
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ScreenCall(entry, model, book) }
        val view = activity.window.decorView.findViewWithTag<ComposeView>(ComposeView::class.java)
        // Nothing is stored at first: the graph, its chapter, classic and expound come with the sync.
        val dump = loaded { view.dump().takeIf { it.contains("此为太阳病之提纲。") } }
        val rows = listOf("注解伤寒论", "太阳病提纲注", "太阳之为病，脉浮，头项强痛而恶寒。", "此为太阳病之提纲。").map { dump.indexOf("Text \"$it\"") }
        assertEquals(dump, rows.sorted(), rows)
        assertTrue(dump, rows[0] >= 0)
    }

    @Test
    fun theClassicReaderHoldsTheBooksChapterText() {
        signIn()
        val model = BookClassicViewModel(NavBackStackEntry(null, Bundle().apply { putInt("book_id", 1); putInt("idx", 2) }))
        val chapters = loaded { model.uiState.value.takeIf { it.status == LoadStatus.Network } }.data as List<BookClassicChapter>
        assertEquals("item-2", model.lastQuery)
        // The chapters follow the book's graph: each anchor with its classics.
        assertEquals(listOf("辨太阳病脉证并治上", "辨太阳病脉证并治中"), chapters.map { it.anchor.content })
        assertEquals("太阳之为病，脉浮，头项强痛而恶寒。", (chapters.first().items.first() as BookClassic).content)
    }

    @Test
    fun theHomeTimelineShowsTheServersThinks() {
        signIn()
        val model = HomeTimeLineViewModel(NavBackStackEntry(null, Bundle()))
        // Nothing is kept on this device at first: the page comes with the sync.
        val page = loaded { model.loadingFlow.value.takeIf { it.status == LoadStatus.Network } }.data as Timeline
        assertEquals(listOf(1L), (page.list as List<ThinkListItem>).map { it.think.think.id })
    }

    @Test
    fun theThinkDetailShowsTheServersThinkWithItsComment() {
        signIn()
        val model = ThinkDetailViewModel(NavBackStackEntry(null, Bundle().apply { putLong("id", 1L) }))
        val item = loaded { model.scope.value.takeIf { (it as app.sync.LogicResult).status == LoadStatus.Network } as app.sync.LogicResult? }.data as QuoteListItem
        assertEquals(1L, item.think.think.id)
        assertEquals("善。", (item.think.comments.single() as CommentTree).comment.comment.content)
        // It quotes classic 1, which the sync stored with its book.
        assertEquals("太阳之为病，脉浮，头项强痛而恶寒。", (item.quote as app.sync.ClassicBookAuthorTriple).classicRef.content)
        // The screen's content shows the think's text, its quote and the comment.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { app.callback.ThinkDetailContent(model) }
        val dump = activity.window.decorView.findViewWithTag<ComposeView>(ComposeView::class.java).dump()
        assertTrue(dump, dump.contains("Text \"${item.think.think.content}\"") && dump.contains("Text \"善。\"") && dump.contains("恶寒。"))
        // Its link opens it in the holder activity: the id reaches the screen as a start argument.
        val link = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("villa://think?id=1"))
        val launcher = Robolectric.buildActivity(cn.vellevia.villa.ui.activity.SchemeLauncherActivity::class.java, link).setup().get()
        val holder = Robolectric.buildActivity(cn.vellevia.villa.ui.activity.HolderActivity::class.java,
            loaded { org.robolectric.Shadows.shadowOf(launcher).nextStartedActivity }).setup().get()
        loaded { holder.window.decorView.findViewWithTag<ComposeView>(ComposeView::class.java).dump().takeIf { it.contains("Text \"善。\"") } }
        // A reply (ThinkDetailFetch, the draft dialog's callback) is kept as a draft and shows under the think at once;
        // its enqueued submit then stores it with the id the server gave it.
        runBlocking { app.ui.jobs.ThinkDetailFetch(model, null)("同感。") }
        val replies = loaded { ((model.scope.value as app.sync.LogicResult).data as QuoteListItem).think.comments.takeIf { it.size == 2 } }
        assertEquals("同感。", (replies.last() as CommentTree).comment.comment.content)
        loaded { runBlocking { app.logic.withThinkLogic { it.getThinks(1, app.data.model.ThinkAuthor.Classic) } }!!.single().comments
            .map { (it as CommentTree).comment.comment }.find { it.content == "同感。" && it.id > 0 } }
    }

    @Test
    fun aClassicsNotesSheetShowsItsExpoundsThenTheThinksOnIt() {
        signIn()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val model = BookClassicViewModel(NavBackStackEntry(null, Bundle().apply { putInt("book_id", 1) }))
        // PopupAction kind 0's sheet for classic 1: its notes page, then (by its tab) the thinks on it.
        app.image2.ComposeScreens.createClassicTabs(screen, model, false, 1, 0).show()
        val sheet = { (screen.getChildAt(screen.childCount - 1) as ComposeView).dump() }
        loaded { sheet().takeIf { it.contains("此为太阳病之提纲。") } }
        (screen.getChildAt(screen.childCount - 1) as ComposeView).click("思辨")
        loaded { sheet().takeIf { it.contains("读太阳病提纲有感。") } }
    }

    @Test
    fun theChatShowsTheMessagesTheServerHasWithItsPeer() {
        signIn()
        // Sent to user 9 from elsewhere: only the server has it, the chat's sync brings it.
        val manager = runBlocking { GlobalContext.get().get<AuthLogic>().loadSession()!!.scope.get<DraftSyncManager>() }
        assertEquals(0, runBlocking { manager.draftApi.send(9L, Text("你好")) }.code)
        val model = EntryViewModel(NavBackStackEntry(null, Bundle().apply { putLong("uid", 9L) }))
        val page = loaded { (model.itemsFlow.value as LogicResult).takeIf { it.status == LoadStatus.Network } }
        val message = (page.data as ListWithLoadMore<ChatMsgTo>).list.single()
        assertEquals(listOf(9L, "你好"), listOf(message.receiver, (message.content as Text).text))
    }
}

/** The read list screen (its route's TabScreen) shows the cases read that are stored. */
@RunWith(RobolectricTestRunner::class)
class CaseReadListTest {
    @get:Rule
    val server = StubServer()

    @Test
    fun theReadListScreenShowsAStoredReadCase() {
        val auth = Boot.start(RuntimeEnvironment.getApplication()).get<AuthLogic>()
        assertEquals(0, runBlocking { GuestLoginTask(auth, GuestLoginPayload()).invoke() }.code)
        // Opening case 1 stores it and marks it read.
        runBlocking {
            runSuspend { logic ->
                val detail = logic.remote.syncCase(1L, 0L).data as CaseDetailResp
                logic.database.runInTransaction { logic.saveCaseDetail(detail) }
                logic.syncCase(1L)
            }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The read-list route's screen: TabScreen 4, the read list under its title bar.
        activity.setContent { ComposeHelper.renderSecondary(NavBackStackEntry(null, Bundle())) }
        val view = activity.window.decorView.findViewWithTag<ComposeView>(ComposeView::class.java)
        Boot.idleUntil { view.dump().takeIf { it.contains("身痛") } }
        assertTrue(view.dump(), view.dump().contains("Text \"张仲景 · 伤寒论\"") && view.dump().contains("浏览过的医案"))
    }
}
