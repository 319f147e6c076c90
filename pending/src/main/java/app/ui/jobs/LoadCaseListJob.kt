/*
 * Loads the user whose id comes from the filter's doctor field and stores it in the case state.
 */
package app.ui.jobs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.data.model.User
import app.jobs.userLoadJob
import app.sync.CaseListFilter
import app.sync.CoroutineRunner
import cn.vellevia.villa.ui.vm.CaseListViewModel

suspend fun loadCaseListJob(model: CaseListViewModel, caseState: MutableState<User?>, stateHolder: State<CaseListFilter>) {
    val doctorId = stateHolder.value.doctor
    val user = CoroutineRunner.execute { userLoadJob(doctorId) }
    // A null result leaves the previous value in caseState in place instead of clearing it.
    if (user != null) {
        caseState.value = user
    }
}
