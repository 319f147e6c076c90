package app.ui.pages

import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.core.ActionLambda
import app.data.model.DocPojo
import app.sync.DocSyncHelper
import app.sync.LoadStatus
import app.sync.LogicResult
import cn.vellevia.villa.data.logic.UploadTask
import app.sync.PrescriptionBook
import app.ui.common.LoadingView
import cn.vellevia.villa.ui.vm.DocListViewModel
import kotlinx.coroutines.launch
import util.openScheme

/** One tab of the doc library: its documents' names and owners; a click opens the reader, its ⋯ the quick menu. A last row loads more while more remain. */
@Composable
fun DocPage(vm: DocListViewModel, view: View, launcher: ActivityResultLauncher<String>, page: Int) {
    val feed = remember(page) { vm.feedFor(DocSyncHelper.entries[page]) }
    val book = feed.stateFlow.collectAsState().value.data as? PrescriptionBook
    if (book == null) {
        LoadingView()
        return
    }
    val scope = rememberCoroutineScope()
    // The session's imports lead the Mine tab: a file under way by its name, an uploaded one as its document.
    val uploads = if (DocSyncHelper.entries[page] == DocSyncHelper.Mine) (vm.scope.collectAsState().value as List<*>).map { it as UploadTask } else emptyList()
    LazyColumn(Modifier.fillMaxSize()) {
        items(uploads) { task ->
            val state = task.state.flow.collectAsState().value as LogicResult
            val doc = state.data as? DocPojo
            if (state.status == LoadStatus.Network && doc != null) {
                Column(Modifier.clickable { openScheme("villa://doc_reader?id=${doc.doc.id}") }.fillMaxWidth()) {
                    Text(doc.doc.name)
                    Text(doc.owner.name)
                }
            } else Text("${task.fileName} 导入中")
        }
        items(book.list, key = { it.doc.id }) { item ->
            Row(Modifier.fillMaxWidth()) {
                Column(Modifier.clickable { openScheme("villa://doc_reader?id=${item.doc.id}") }) {
                    Text(item.doc.name)
                    Text(item.owner.name)
                }
                // The document's quick menu, which a long press opens (ActionLambda's position callback).
                Text("⋯${item.doc.name}", Modifier.clickable { ActionLambda(C6.B_2.of(e4.h0_2.G1(vm)), view, vm, item, 14).onScrollPosition(0L) })
            }
        }
        if (book.pages.hasMoreAtEnd) item("more") {
            Text("更多", Modifier.clickable { scope.launch { feed.loadMore() } })
        }
    }
}
