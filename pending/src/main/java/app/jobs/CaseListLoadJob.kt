package app.jobs

import app.load.Closeables
import app.sync.CaseTagSyncRunner
import app.sync.CaseTagsLoader
import app.util.RangeUtils
import cn.vellevia.villa.data.logic.CaseLogic
import cn.vellevia.villa.ui.vm.CaseListViewModel

class CaseListLoadJob(private val showClosed: Boolean, private val viewModel: CaseListViewModel) :
    suspend (CaseLogic) -> Unit {
    public override suspend operator fun invoke(caseLogic: CaseLogic) {
        // When closed cases are shown, the first two flags are false. The third flag is always
        // true.
        val dateRange: Int = Closeables.loadFlags(!showClosed, !showClosed, true)
        // The combined flag value keys the load flow. Results go to CaseListCollector.
        RangeUtils.collectFlow(Closeables.loadFlow(caseLogic.config.scope, dateRange, CaseTagsLoader(caseLogic),
            CaseTagSyncRunner(caseLogic)), CaseListCollector(viewModel))
    }
}
