/*
 * Shows the case screen on a view with a fade, built from the current user, the loaded case and
 * the selected rounds.
 */
package app.ui.jobs

import android.view.View
import app.ui.UiComponents
import app.user.fetchCurrentUser
import cn.vellevia.villa.ui.vm.CaseDetailViewModel

private suspend fun showCaseDetail(viewModel: CaseDetailViewModel, view: View) {
    // Both checks return without showing anything when their value is null: no current user, or
    // case data not yet loaded.
    val user = fetchCurrentUser() ?: return
    val data = viewModel.resultFlow.value.data ?: return
    val rounds = viewModel.selectedItems.value
    UiComponents.showWithFade(
        view,
        ScreenContentLambda2(
            user = user,
            case = data,
            selectedOptions = rounds
        )
    )
}
