package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.data.model.ReadCasePojo
import app.sync.ListWithLoadMore
import app.ui.jobs.CaseReadLoad
import app.ui.lists.CaseRow
import app.ui.lists.StateListContent
import cn.vellevia.villa.ui.vm.CaseReadListViewModel
import kotlinx.coroutines.launch

/**
 * The cases read, as the model's readState holds them: the doctor, the source and the first
 * round's sickness of each; a click opens the case, a last row loads more while there are more. A
 * failed load's hint runs CaseReadLoad again.
 */
@Composable
fun CaseReadList(vm: CaseReadListViewModel) {
    val state = vm.readState.collectAsState()
    val scope = rememberCoroutineScope()
    StateListContent(Modifier.fillMaxSize(), { state.value }, { scope.launch { CaseReadLoad(vm)() } }, "暂无浏览记录") {
        val list = state.value.data as ListWithLoadMore<*>
        LazyColumn(Modifier.fillMaxSize()) {
            items(list.list.filterIsInstance<ReadCasePojo>(), key = { it.info.id }) { case -> CaseRow(case.info) }
            if (list.hasMoreAtEnd) {
                item {
                    Text("加载更多", Modifier.clickable { scope.launch { vm.updateRead(list.version, list.loadMore(20, false)) } })
                }
            }
        }
    }
}
