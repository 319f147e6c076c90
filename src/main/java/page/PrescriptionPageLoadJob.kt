package page

import app.sync.LogicResult
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel

/** The merged lambda's kind 14: the same load as kind 13 (PrescriptionListLoadJob), from a category row's prescription. */
class PrescriptionPageLoadJob(force: Boolean, viewModel: PrescriptionListViewModel, id: Int, flow: F6.z_2<LogicResult>, completion: Any?) :
    PrescriptionListLoadJob(force, viewModel, id, flow, completion)
