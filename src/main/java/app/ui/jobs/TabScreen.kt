/*
 * Draws one of thirteen screens picked by an index, most of them built from a view model that a
 * factory makes from the navigation entry. Indexes 0 and 1 both fetch the same book model from the
 * hosting activity, so the book header and the book content read one state flow. The other models
 * come from the composition's default owner. Most list screens share one shape: a title bar with
 * remembered padding above a weighted area, which is either a list or a state list content given a
 * state lambda, a deferred action and an empty-state text.
 */
package app.ui.jobs

import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.viewmodel.compose.viewModel
import app.action.DeferredAction
import app.callback.NotificationList
import app.callback.PurchaseList
import app.callback.ThinkDetailContent
import app.callback.TimeLineList
import app.contract.DocumentContract
import navigation.DrawScopeLike
import app.core.EntryTitleLambda
import app.sync.LoadStatus
import app.sync.LogicResult
import app.factory.EntryViewModelFactory
import app.jobs.BookDetailViewModel2
import app.data.model.BookInfoPojo as BookDetail
import app.webview.WebLambda
import app.theme.LocalColorSchemes
import app.ui.common.BookArticle
import cards.showBookDetail as BookDetailHeader
import app.ui.common.CaseReadList
import app.ui.common.LoadingView
import app.ui.common.ScrollableContent
import app.ui.common.TitleTextOnly
import app.ui.components.ScrollableList
import app.ui.components.StatefulTitleBar
import app.ui.components.TitleBar
import app.ui.components.rememberPadValues
import app.ui.components.rememberTitleAction
import app.ui.docs.DocTabRow
import app.ui.lists.CaseList
import app.ui.lists.CaseSearchList
import app.ui.lists.HerbalList
import app.ui.screens.InitCallback.PrescriptionList
import app.ui.lists.StateListContent
import app.ui.pages.DocPage
import app.ui.reader.ScreenCall
import app.util.findActivity
import app.topbar.IconButtonBase
import cn.vellevia.villa.ui.vm.BookDetailViewModel
import cn.vellevia.villa.ui.vm.CaseDetailViewModel
import cn.vellevia.villa.ui.vm.CaseListViewModel
import cn.vellevia.villa.ui.vm.CaseReadListViewModel
import cn.vellevia.villa.ui.vm.DocListViewModel
import cn.vellevia.villa.ui.vm.HerbalListViewModel
import cn.vellevia.villa.ui.vm.NotificationViewModel
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel
import cn.vellevia.villa.ui.vm.ThinkDetailViewModel
import cn.vellevia.villa.ui.vm.TimeLineViewModel
import cn.vellevia.villa.ui.vm.UserTimeLineViewModel

/**
 * Holds the navigation entry and the index that picks the screen; both are fixed for the object's
 * life. Each view model factory below is built from this entry, and the knowledge tab reads its
 * arguments.
 */
class TabScreen(val entry: DrawScopeLike, val index: Int) {

    @Composable
    operator fun invoke() {
        // Any index outside 0 to 11, negatives included, falls through to the user timeline, so a
        // new screen needs its own branch before else.
        when (this.index) {
            0 -> bookDetail()
            1 -> bookContent()
            2 -> caseDetail()
            3 -> caseList()
            4 -> caseReadList()
            5 -> docList()
            6 -> herbalList()
            7 -> knowledgeTab()
            8 -> mainProcessed()
            9 -> notifications()
            10 -> prescriptionList()
            11 -> thinkDetail()
            else -> userTimeLine()
        }
    }

    @Composable
    private fun bookDetail() {
        val context = LocalContext.current
        // The cast throws when the activity that findActivity returns is not a ComponentActivity;
        // bookContent depends on the same cast.
        val activity = context.findActivity() as ComponentActivity
        // the book model is shared with the activity
        val model: BookDetailViewModel2 = viewModel(
            viewModelStoreOwner = activity,
            factory = EntryViewModelFactory(entry),
            extras = activity.defaultViewModelCreationExtras
        )
        // This model comes from the default owner, not the activity, so bookContent never sees it;
        // only its listState is used, to drive the list below.
        val vm: BookDetailViewModel = viewModel(factory = EntryViewModelFactory(entry))
        // The cast only retypes the State; a flow that emits anything other than a LogicResult
        // fails later, where value is read as one.
        val status = model.stateFlow.collectAsState() as State<LogicResult>
        Box(Modifier.fillMaxSize().background(LocalColorSchemes.current.background)) {
            BookDetailHeader(model, vm, status.value)
            // A classic book's chapters, from a reader model of its own (the reader's route builds another).
            (status.value.data as BookDetail?)?.takeIf { it.info.type.ordinal == 1 }?.let { cards.bookChapters(it, viewModel(key = "chapters", factory = EntryViewModelFactory(entry))) }
            val k = rememberPadValues()
            // The list takes the second model's scroll state and two title lambdas over the shared
            // book model, with selectors 0 and 1, plus the padding remembered just above.
            ScrollableList(
                vm.listState,
                TitleTextLambda(model, 0),
                TitleTextLambda(model, 1),
                autoHide = true,
                elevated = true,
                padValues = k
            )
        }
    }

    @Composable
    private fun bookContent() {
        val context = LocalContext.current
        val activity = context.findActivity() as ComponentActivity
        val model: BookDetailViewModel2 = viewModel(
            viewModelStoreOwner = activity,
            factory = EntryViewModelFactory(entry),
            extras = activity.defaultViewModelCreationExtras
        )
        val status = model.stateFlow.collectAsState() as State<LogicResult>
        // Null data covers both a book still loading and a failed load; the else branch tells
        // these apart by status and code.
        val book = status.value.data as BookDetail?
        Box(Modifier.fillMaxSize().background(LocalColorSchemes.current.background)) {
            if (book != null) {
                // Only type ordinals 1 and 2 have a content view; a loaded book of any other type
                // leaves the box empty.
                when (book.info.type.ordinal) {
                    1 -> BookArticle(entry, model, book)
                    2 -> ScreenCall(entry, model, book)
                    else -> Unit
                }
            } else {
                Column(Modifier.fillMaxSize()) {
                    val view = LocalView.current
                    TitleBar(ScreenSingletons.bookTitle, padValues = rememberPadValues())
                    Box(Modifier.fillMaxSize().weight(1f)) {
                        // The loading view stays up until the status is Network or LocalButFinal.
                        // For example, a result in any other status keeps showing it even when a
                        // code is already set.
                        if (status.value.status != LoadStatus.Network && status.value.status != LoadStatus.LocalButFinal) {
                            LoadingView()
                        } else {
                            val errorCode = status.value.code
                            // Codes -1005 and 0 both lead to the fixed text below. Any other code,
                            // for example 404, shows that code and the message as scrollable
                            // content, with a title lambda that uses selector 2.
                            if (errorCode != -1005 && errorCode != 0) {
                                // Code and message are put together for the error content.
                                val message = "code: ${status.value.code}, msg: ${status.value.msg}"
                                ScrollableContent(content = message, list = TitleTextLambda(model, 2))
                            } else {
                                TitleTextOnly(text = "\u4e66\u7c4d\u4e0d\u5b58\u5728")
                            }
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun caseDetail(){
        val vm: CaseDetailViewModel = viewModel(factory = EntryViewModelFactory(entry))
        // The avatar row gets this state's current value directly, while the body gets an Action0
        // that reads state.value each time it is called.
        val state = vm.resultFlow.collectAsState()
        Column(Modifier.fillMaxSize()){
            CaseDetailComposables.avatarRow(vm, state.value, currentComposer, 0)
            Box(Modifier.fillMaxSize().weight(1f)) {
                CaseDetailComposables.caseDetailBody(this as layout.BoxScope, vm, functions.Action0 { state.value }, currentComposer, 0)
            }
        }
    }

    @Composable
    private fun caseList(){
        val vm: CaseListViewModel = viewModel(factory = EntryViewModelFactory(entry))
        Column(Modifier.fillMaxSize().background(LocalColorSchemes.current.background)) {
            val view = LocalView.current
            // The action's two icon buttons each wrap a CaseListClickAction on the same view and
            // model, with selectors 0 and 1.
            TitleBar(
                ScreenSingletons.caseListTitle,
                padValues = rememberPadValues(),
                // app.ui.layout.DispatchLambda(view, 26, vm)'s buttons (pending): the doctor sheet and the tag sheet.
                action = rememberTitleAction { c -> j5.b_2.L0(IconButtonBase(2131165346, (c as i0.s_2).a, CaseListClickAction(view, vm, 0)),
                    IconButtonBase(2131165350, c.a, CaseListClickAction(view, vm, 1))) }
            )
            // The weight gives the search list all the height left under the title bar.
            Box(Modifier.fillMaxSize().weight(1f)) {
                CaseSearchList(vm)
            }
        }
    }

    @Composable
    private fun caseReadList(){
        val vm: CaseReadListViewModel = viewModel(factory = EntryViewModelFactory(entry))
        Column(Modifier.fillMaxSize().background(LocalColorSchemes.current.background)) {
            TitleBar(ScreenSingletons.caseReadListTitle, padValues = rememberPadValues())
            Box(Modifier.fillMaxSize().weight(1f)) {
                CaseReadList(vm)
            }
        }
    }

    @Composable
    private fun docList() {
        val vm: DocListViewModel = viewModel(factory = EntryViewModelFactory(entry))
        // The pager opens on the model's initial tab out of a fixed page count, so initialTab has
        // to stay below docPageCount.
        val pagerState = rememberPagerState(initialPage = vm.initialTab, pageCount = ScreenSingletons.docPageCount)
        val scope = rememberCoroutineScope()
        @Suppress("UNCHECKED_CAST")
        val launcher = rememberLauncherForActivityResult(DocumentContract(0), WebLambda(vm, scope, pagerState, 16) as (android.net.Uri?) -> Unit)
        val view = LocalView.current
        Column(Modifier.fillMaxSize().background(LocalColorSchemes.current.background)){
            // The tab row, through PdfOpenAction, and every page get the same launcher, so a
            // document chosen from either place reaches the one callback.
            DocTabRow(vm, pagerState, PdfOpenAction(view, launcher, 0))
            HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize().weight(1f)) { page ->
                DocPage(vm, view, launcher, page)
            }
        }
    }

    @Composable
    private fun herbalList(){
        val vm: HerbalListViewModel = viewModel(factory = EntryViewModelFactory(entry))
        Column(Modifier.fillMaxSize().background(LocalColorSchemes.current.background)) {
            val view = LocalView.current
            TitleBar(
                ListSingletons.herbalListTitle,
                padValues = rememberPadValues(),
                action = rememberTitleAction(ScreenActionLambda(view, 0, vm))
            )
            Box(Modifier.fillMaxSize().weight(1f)){
                HerbalList(vm)
            }
        }
    }

    @Composable
    private fun knowledgeTab(){
        // Falls back to "knowledge" when the entry has no arguments or no "tab" key.
        val tab = entry.arguments?.getString("tab") ?: "knowledge"
        // Because it is keyed by tab, the saved selection starts over when the argument changes
        // and otherwise survives recreation.
        val selectedTab = rememberSaveable(tab) { mutableStateOf(tab) }
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.fillMaxSize().weight(1f)) {
                // The content reads the selection through a lambda at each call instead of
                // receiving a fixed value.
                KnowledgeContent(entry) { selectedTab.value }
            }
            // Placed after the weighted box, the bar sits at the bottom; its setter writes
            // directly into the saved selection, which the content above then reads.
            KnowledgeTabBar({ selectedTab.value }, { selectedTab.value = it })
        }
    }

    @Composable
    private fun mainProcessed(){
        val vm: MainViewModel = viewModel(factory = EntryViewModelFactory(entry))
        // The collected list state reaches StateListContent only as a lambda, so it reads the
        // newest value each time.
        val state = vm.results.collectAsState()
        Column(Modifier.fillMaxSize().background(LocalColorSchemes.current.backgroundVariant)) {
            val padValues = rememberPadValues()
            // The title bar is driven by the model's headerState and auto-hides, using the padding
            // remembered above.
            StatefulTitleBar(vm.headerState, ListSingletons.purchaseTitle, autoHide = true, padValues = padValues)
            StateListContent(
                Modifier.fillMaxSize().weight(1f),
                { state.value },
                DeferredAction(14, vm),
                "\u6682\u65e0\u8d2d\u4e70\u8bb0\u5f55",
                content = { PurchaseList(vm) }
            )
        }
    }

    @Composable
    private fun notifications(){
        val vm: NotificationViewModel = viewModel(factory = EntryViewModelFactory(entry))
        val state = vm.listState.collectAsState()
        Column(Modifier.fillMaxSize().background(LocalColorSchemes.current.background)) {
            val padValues = rememberPadValues()
            // Same layout as the purchase screen, with selector 15 and notification content.
            StatefulTitleBar(vm.headerState, ListSingletons.notificationTitle, autoHide = true, padValues = padValues)
            StateListContent(
                Modifier.fillMaxSize().weight(1f),
                { state.value },
                DeferredAction(15, vm),
                "\u6682\u65e0\u901a\u77e5",
                content = { NotificationList(vm) }
            )
        }
    }

    @Composable
    private fun prescriptionList(){
        val vm: PrescriptionListViewModel = viewModel(factory = EntryViewModelFactory(entry))
        Column(Modifier.fillMaxSize().background(LocalColorSchemes.current.background)) {
            val view = LocalView.current
            TitleBar(
                ListSingletons.prescriptionListTitle,
                padValues = rememberPadValues(),
                action = rememberTitleAction(ScreenActionLambda(view, 4, vm))
            )
            Box(Modifier.fillMaxSize().weight(1f)) {
                PrescriptionList(vm)
            }
        }
    }

    @Composable
    private fun thinkDetail(){
        val vm: ThinkDetailViewModel = viewModel(factory = EntryViewModelFactory(entry))
        // The unchecked cast retypes the collected flow to a LogicResult state, the same way as in
        // the book screens.
        val state = vm.scope.collectAsState() as State<LogicResult>
        Column(Modifier.fillMaxSize().background(LocalColorSchemes.current.background)) {
            val padValues = rememberPadValues()
            // Unlike the other state lists, this title bar is driven by listState instead of a
            // headerState and does not auto-hide.
            StatefulTitleBar(vm.listState, ListSingletons.thinkTitle, padValues = padValues)
            StateListContent(
                Modifier.fillMaxSize().weight(1f),
                { state.value },
                DeferredAction(22, vm),
                "\u601d\u8fa8\u4e0d\u5b58\u5728\u6216\u5df2\u5220\u9664",
                content = { ThinkDetailContent(vm) }
            )
        }
    }

    @Composable
    private fun userTimeLine(){
        // Builds a UserTimeLineViewModel but keeps it under the TimeLineViewModel type; its
        // loadingFlow feeds the list state.
        val vm: TimeLineViewModel = viewModel<UserTimeLineViewModel>(factory = EntryViewModelFactory(entry))
        val state = vm.loadingFlow.collectAsState()
        Column(Modifier.fillMaxSize().background(LocalColorSchemes.current.background)) {
            // The title is a lambda over the entry with selector 2, not a fixed string as on the
            // other screens.
            val title = EntryTitleLambda(entry, 2)
            val padValues = rememberPadValues()
            StatefulTitleBar(vm.headerState, title, autoHide = true, padValues = padValues)
            StateListContent(
                Modifier.fillMaxSize().weight(1f),
                { state.value },
                remember(vm) { DeferredAction(26, vm) },
                "\u6682\u65e0\u601d\u8fa8",
                content = { TimeLineList(vm) }
            )
        }
    }
}
