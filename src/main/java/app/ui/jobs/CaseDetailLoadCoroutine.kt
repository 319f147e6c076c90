/*
 * When run, looks up CaseLogic in the scope that withAppContainer hands over and starts that
 * logic's case detail refresh with the view model. The invocation suspends until withAppContainer
 * returns.
 */
package app.ui.jobs

import android.view.View
import app.data.model.CasePojo
import app.jobs.caseDetailRefreshCoroutine
import cn.vellevia.villa.data.logic.CaseLogic
import cn.vellevia.villa.ui.vm.CaseDetailViewModel
import kotlinx.coroutines.CoroutineScope
import runtime.withAppContainer

/** TaskRunner kind 11: syncs the shown case again through the session's CaseLogic. */
class CaseDetailLoadCoroutine(private val viewModel: CaseDetailViewModel, private val view: View, private val case: CasePojo, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withAppContainer { it.scope.get<CaseLogic>().caseDetailRefreshCoroutine(viewModel) }
    }
}
