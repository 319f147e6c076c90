package app.ui.jobs

import androidx.compose.foundation.Image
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
 * The pages of the tabs: 读经典 is the index page of BookComposablesKt; the others' first-commit pages
 * don't build yet, so they show nothing: the home timeline (HomeTimeLineViewModel) and the 我 card of
 * MineViewModel (CardContentLambda kind 1).
 */
private object HomeTabs {
    val classic: @Composable (NavBackStackEntry) -> Unit = { showBookScreen(it) }
    val author: @Composable (NavBackStackEntry) -> Unit = { }
    val think: @Composable (NavBackStackEntry) -> Unit = { }
    val mine: @Composable (NavBackStackEntry) -> Unit = { }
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

/** The 我 card's notification row's badge: the count of unread notifications, when there are any. */
@Composable
fun UnreadBadge() {
    val count = rememberUnread().value?.count ?: 0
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
