package app.ui.jobs

import androidx.compose.foundation.Image
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.action.DeferredAction
import app.analytics.AnalyticsEvent
import app.callback.TimeLineList
import app.common.loadMode
import app.data.model.User
import app.factory.EntryViewModelFactory
import app.logic.runSuspend
import app.sync.CaseDoctorList
import app.sync.CaseDoctorsContinuation
import app.sync.fetchCaseDoctors
import app.sync.syncWithFallback
import app.ui.lists.CaseList
import app.ui.lists.StateListContent
import cards.showMine
import cn.vellevia.villa.ui.vm.CaseListViewModel
import cn.vellevia.villa.ui.vm.HomeTimeLineViewModel
import cn.vellevia.villa.ui.vm.MineViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import util.runScheme
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import app.sync.UnRead
import cn.vellevia.villa.R
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.UnReadLogic
import org.koin.core.context.GlobalContext

/**
 * The home screen's tabs, in the bar's order: 读经典, 跟着名家学, 思辩, 我. Each shows its page with
 * the home route's back-stack entry.
 */
@JvmField
val destinations: List<HomeDestination> = listOf(
    HomeDestination("classic", R.drawable.ic_home_tab_selected, R.drawable.ic_home_tab, R.string.home_tab_classic, Y.c_2(HomeTabs.classic, false, 1081250346)),
    HomeDestination("author", R.drawable.ic_home_tab_selected, R.drawable.ic_home_tab, R.string.home_tab_author, Y.c_2(HomeTabs.author, false, 1804540779)),
    HomeDestination("think", R.drawable.ic_home_tab_selected, R.drawable.ic_home_tab, R.string.home_tab_think, Y.c_2(HomeTabs.think, false, -1767136084)),
    HomeDestination("mine", R.drawable.ic_home_tab_selected, R.drawable.ic_home_tab, R.string.home_tab_mine, Y.c_2(HomeTabs.mine, false, -1043845651)),
)

/**
 * The pages of the tabs: 读经典 is the index page of BookComposablesKt, 跟着名家学 the masters and their
 * cases, 思辩 the home timeline (HomeTimeLineViewModel), 我 the page of MineViewModel (ComposeHelper.showMine).
 */
private object HomeTabs {
    val classic: @Composable (NavBackStackEntry) -> Unit = { showBookScreen(it) }
    val author: @Composable (NavBackStackEntry) -> Unit = { showMasters(it) }
    val think: @Composable (NavBackStackEntry) -> Unit = { showHomeTimeLine(viewModel<HomeTimeLineViewModel>(factory = EntryViewModelFactory(it))) }
    val mine: @Composable (NavBackStackEntry) -> Unit = { showMine(viewModel<MineViewModel>(factory = EntryViewModelFactory(it))) }
}

/**
 * 跟着名家学: the masters (the case doctors, the stored ones, then again after the doctor sync) and the cases
 * (CaseListViewModel's page); a master opens the case list of the master's cases, a case opens the case.
 */
@Composable
fun showMasters(entry: NavBackStackEntry) {
    val vm = viewModel<CaseListViewModel>(factory = EntryViewModelFactory(entry))
    val doctors = remember { mutableStateOf(emptyList<User>()) }
    LaunchedEffect(vm) {
        runSuspend { logic ->
            syncWithFallback(loadMode(false, true, true), {
                suspendCoroutineUninterceptedOrReturn<Any?> { CaseDoctorsContinuation(logic, null).invoke(d6.e_2.of(it)) }
            }, { logic.fetchCaseDoctors() }).collect { result ->
                (result.data as CaseDoctorList?)?.let { doctors.value = it.list.filterIsInstance<User>() }
            }
        }
    }
    Column(Modifier.fillMaxSize()) {
        doctors.value.forEach { doctor ->
            Text(doctor.name, Modifier.clickable { runScheme(AnalyticsEvent("case_list").apply { params["doctor"] = doctor.id }) })
        }
        Box(Modifier.fillMaxWidth().weight(1f)) { CaseList(vm) }
    }
}

/**
 * 思辩: the home timeline; while home is resumed a sync runs when the shown page came from the network
 * (HomeTimelineRefreshJob), a renew event refreshes it (HomeTimelineLoader); a failed load retries
 * (DeferredAction kind 12), a last row loads more.
 */
@Composable
fun showHomeTimeLine(vm: HomeTimeLineViewModel) {
    val state = vm.loadingFlow.collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(vm) {
        launch { HomeTimelineLoader(vm)() }
        HomeTimelineRefreshJob(lifecycleOwner, object : m6.j_2(0), l6.a_2 { override fun invoke(): Any? = state.value.status }, vm)
    }
    StateListContent(Modifier.fillMaxSize(), { state.value }, remember(vm) { DeferredAction(12, vm) }, "\u6682\u65e0\u601d\u8fa8") {
        TimeLineList(vm)
    }
}

/**
 * Route 16 (home): the tabs, with the unread notifications of the session collected for the
 * bar's badge.
 */
@Composable
fun showNavEntry(entry: c2.l_2) {
    val unread = rememberUnread()
    BottomNav(entry) { unread.value }
}

/** The session's unread notifications, loaded once when first composed (null until then, and with no session). */
@Composable
fun rememberUnread(): MutableState<UnRead?> {
    val unread = remember { mutableStateOf<UnRead?>(null) }
    LaunchedEffect(Unit) {
        val session = GlobalContext.get().get<AuthLogic>().loadSession() ?: return@LaunchedEffect
        UnReadCountLoadJob(unread as Q.g0_2)(session.scope.get<UnReadLogic>())
    }
    return unread
}

/** The 我 card's notification row's badge: the count of unread notifications, when there are any (collectUnreadJob). */
@Composable
fun UnreadBadge() {
    val unread = remember { mutableStateOf<UnRead?>(null) }
    LaunchedEffect(Unit) {
        val session = GlobalContext.get().get<AuthLogic>().loadSession() ?: return@LaunchedEffect
        collectUnreadJob(session.scope.get<UnReadLogic>(), unread)
    }
    val count = unread.value?.count ?: 0
    if (count > 0) {
        Text(count.toString())
    }
}

/**
 * The selected tab's page above the bar of tabs; a click on a tab selects it. The 我 tab shows
 * the count of unread notifications.
 */
@Composable
fun BottomNav(entry: c2.l_2, unread: () -> UnRead?) {
    val selected = rememberSaveable { mutableIntStateOf(0) }
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.fillMaxWidth().weight(1f)) {
            destinations[selected.intValue].content.invoke(entry, currentComposer, 0)
        }
        Row(Modifier.fillMaxWidth()) {
            destinations.forEachIndexed { index, destination ->
                Column(Modifier.weight(1f).clickable { selected.intValue = index }) {
                    Image(painterResource(if (index == selected.intValue) destination.selectedIcon else destination.unselectedIcon), null)
                    Text(stringResource(destination.iconTextId))
                    val count = if (destination.route == "mine") unread()?.count ?: 0 else 0
                    if (count > 0) {
                        Text(count.toString())
                    }
                }
            }
        }
    }
}
