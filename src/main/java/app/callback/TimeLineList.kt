package app.callback

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.logic.withThinkLogic
import app.sync.LogicResult
import app.sync.loadMore
import app.sync.ThinkListItem
import app.sync.Timeline
import cn.vellevia.villa.ui.vm.TimeLineViewModel
import kotlinx.coroutines.launch
import util.openScheme

/** The thinks of the model's timeline, newest first: author and text; a click opens the think. A last row loads more while more remain. */
@Composable
fun TimeLineList(vm: TimeLineViewModel) {
    val timeline = vm.loadingFlow.collectAsState().value.data as? Timeline
    val items = (timeline?.list as List<*>?).orEmpty().filterIsInstance<ThinkListItem>()
    LazyColumn(Modifier.fillMaxSize(), state = vm.headerState) {
        items(items, key = { it.think.think.id }) { item -> TimeLineRow(item) }
        if (timeline?.hasMore() == true) item("more") { TimeLineLoadMore(vm, timeline) }
    }
}

/** A timeline row: the think's author and text; a click opens the think. */
@Composable
fun TimeLineRow(item: ThinkListItem) {
    Column(Modifier.clickable { openScheme("villa://think?id=${item.think.think.id}") }.fillMaxWidth()) {
        Text(item.think.author.name)
        Text(item.think.think.content)
    }
}

/** The timeline's last row: a click loads the next page into the model's list. */
@Composable
fun TimeLineLoadMore(vm: TimeLineViewModel, timeline: Timeline) {
    Text("更多", Modifier.clickable {
        vm.viewModelScope.launch {
            val more = withThinkLogic { loadMore(timeline) } as Timeline? ?: return@launch
            vm.loadingFlow.value = LogicResult.copy(vm.loadingFlow.value, more)
        }
    })
}

/** A timeline's thinks as rows (the home and user timelines' pages): each row opens its think. */
@Composable
fun TimeLineRows(timeline: Timeline) {
    Column { (timeline.list as List<*>?).orEmpty().filterIsInstance<ThinkListItem>().forEach { TimeLineRow(it) } }
}
