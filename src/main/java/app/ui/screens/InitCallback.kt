package app.ui.screens

import android.appwidget.AppWidgetProviderInfo
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.viewModelScope
import app.jobs.CategoryPrescription
import app.sync.PrescriptionCategoryNode
import app.ui.jobs.PrescriptionClickLambda
import app.ui.lists.StateListContent
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel
import kotlinx.coroutines.launch

/** The app's composables that R8 merged under this name, as their first-commit callers call them. */
object InitCallback {
    /**
     * The prescriptions of the model's category trees, each under its category path (a click opens its sheet); a failed load
     * retries the list load on a click.
     */
    @JvmStatic
    @Composable
    fun PrescriptionList(vm: PrescriptionListViewModel) {
        val state = vm.loadingFlow.collectAsState()
        StateListContent(Modifier.fillMaxSize(), { state.value }, { vm.viewModelScope.launch { vm.loadStartIndex(0) } }, "\u6682\u65e0\u65b9\u5242") {
            val rows = ArrayList<CategoryPrescription>()
            (state.value.data as? List<*>)?.forEach { PrescriptionListViewModel.flattenNodes(it as PrescriptionCategoryNode, rows, "") }
            LazyColumn(Modifier.fillMaxSize()) {
                items(rows, key = { it.prescription.prescription.id }) { row ->
                    val view = LocalView.current
                    Column(Modifier.fillMaxWidth().clickable { PrescriptionClickLambda(view, vm, row, 0).invoke() }) {
                        Text(row.prescription.prescription.name)
                        Text(row.category)
                    }
                }
            }
        }
    }

    /** A widget of the add-widget sheet's list (ComposeSlotFunction kind 11 composes it again): its label. */
    @JvmStatic
    @Composable
    fun AppWidgetItem(info: AppWidgetProviderInfo) {
        Text(info.loadLabel(LocalContext.current.packageManager))
    }
}
