package F3

import androidx.lifecycle.viewModelScope
import app.jobs.herbalFetchCoroutine
import cn.vellevia.villa.ui.vm.HerbalListViewModel
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel
import kotlinx.coroutines.launch

/** A herb picked in the herb sheet (ScreenContentLambda kind 1): the list goes to it and the sheet closes. */
class HerbalListSelectLambda(val viewModel: HerbalListViewModel, val modal: L2.EmoModal, val kind: Int) : (Int) -> Unit {
    override fun invoke(id: Int) {
        viewModel.viewModelScope.launch { herbalFetchCoroutine(id, viewModel) }
        modal.dismiss()
    }
}

/** A prescription picked in the prescription sheet (ScreenContentLambda kind 2): its id goes to the list's events and the sheet closes. */
class PrescriptionListSelectLambda(val viewModel: PrescriptionListViewModel, val modal: L2.EmoModal, val kind: Int) : (Int) -> Unit {
    override fun invoke(id: Int) {
        viewModel.viewModelScope.launch { viewModel.eventFlow.emit(id) }
        modal.dismiss()
    }
}
