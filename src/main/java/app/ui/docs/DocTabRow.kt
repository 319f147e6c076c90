package app.ui.docs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.sync.DocSyncHelper
import cn.vellevia.villa.ui.vm.DocListViewModel
import kotlinx.coroutines.launch

/** The doc library's tabs, one a pager page (a click turns to it), and the upload button, which runs action. */
@Composable
fun DocTabRow(vm: DocListViewModel, pagerState: PagerState, action: () -> Any?) {
    val scope = rememberCoroutineScope()
    Row(Modifier.fillMaxWidth()) {
        DocSyncHelper.entries.forEach { tab ->
            Text(tab.name, Modifier.clickable { scope.launch { pagerState.animateScrollToPage(tab.ordinal) } })
        }
        Text("上传", Modifier.clickable { action() })
    }
}
