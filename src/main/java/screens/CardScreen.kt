package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.data.model.CasePojo
import app.data.model.CaseRoundPojo
import app.sync.ListWithLoadMore
import cn.vellevia.villa.data.logic.UploadTask
import cn.vellevia.villa.ui.vm.DocListViewModel

/**
 * The cases of the case list's box under its key (ComposeLambda kind 2): the doctor and the first
 * round's sickness of each; a click hands the case to onOpen.
 */
@Composable
fun CaseLogicBox(key: String, inner: ListWithLoadMore<*>, onOpen: (CasePojo) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        for (case in inner.list.filterIsInstance<CasePojo>()) {
            Column(Modifier.clickable { onOpen(case) }.fillMaxWidth()) {
                Text(listOfNotNull(case.info.doctor?.name, case.info.basic.source).joinToString(" · "))
                (case.info.rounds.firstOrNull() as? CaseRoundPojo)?.sickness?.info?.let { Text(it) }
            }
        }
    }
}

/** An upload's row of the doc library: the file's name and its state; a click runs onAction. */
@Composable
fun UploadRow(vm: DocListViewModel, task: UploadTask, onAction: () -> Unit) {
    val state = task.state.collectAsState().value
    Column(Modifier.clickable { onAction() }.fillMaxWidth()) {
        Text(task.fileName)
        Text(state.status.toString())
    }
}
