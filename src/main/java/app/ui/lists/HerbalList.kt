package app.ui.lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.viewModelScope
import app.image2.ComposeScreens
import app.jobs.CategoryHerbal
import app.jobs.herbalReadRecordTask
import app.sync.HerbalCategoryNode
import app.sync.LoadStatus
import app.ui.common.LoadingView
import app.ui.jobs.loadHerbalListJob
import app.widget.InitCallback
import app.wrapper.ComposeUtil
import cn.vellevia.villa.data.logic.HerbalLogic
import cn.vellevia.villa.ui.vm.HerbalListViewModel
import kotlinx.coroutines.launch
import runtime.withAppContainer

/**
 * The herbs of the model's category tree, each with its category path (a category's children first, as the herbal
 * search lists them). The list scrolls to each herb the model's eventFlow names (loadHerbalListJob); a click opens the
 * herb's sheet and keeps the herb as the latest read one. The loading view shows until a tree or the network's answer is in.
 */
@Composable
fun HerbalList(vm: HerbalListViewModel) {
    val result = vm.herbState.collectAsState().value
    val roots = (result.data as? List<*>)?.filterIsInstance<HerbalCategoryNode>()
    if (roots == null && result.status != LoadStatus.Network) {
        LoadingView()
        return
    }
    val rows = ArrayList<CategoryHerbal>()
    roots.orEmpty().forEach { ComposeUtil.collectHerbalMatches(it, "", "", rows) }
    val scroller = remember { LazyListState() }
    LaunchedEffect(rows) { loadHerbalListJob(vm, rows, scroller) }
    LazyColumn(Modifier.fillMaxSize(), scroller) {
        items(rows, key = { it.herbal.id }) { InitCallback.HerbalCategoryItem(vm, it, currentComposer, 0) }
    }
}

/** A herb's row (InitCallback.HerbalCategoryItem): its name over its category path; a click opens its sheet. */
@Composable
fun HerbalRow(vm: HerbalListViewModel, item: CategoryHerbal) {
    val view = LocalView.current
    Column(Modifier.fillMaxWidth().clickable {
        ComposeScreens.createHerbalTabs(view, vm, item, 0).d()
        vm.viewModelScope.launch { withAppContainer { herbalReadRecordTask(it.scope.get<HerbalLogic>(), item.herbal.id) } }
    }) {
        androidx.compose.material3.Text(item.herbal.name)
        androidx.compose.material3.Text(item.category)
    }
}
