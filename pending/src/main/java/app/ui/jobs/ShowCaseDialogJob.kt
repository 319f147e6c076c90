/*
 * Shows a case card with a fade for the current user, the given case and one step (index 0,
 * SicknessInfo). It returns without showing anything when there is no current user.
 */
package app.ui.jobs

import android.view.View
import app.data.model.CaseInfo
import app.image2.ComposeScreens
import app.jobs.CaseStep
import app.jobs.SicknessInfo
import app.ui.UiComponents

suspend fun showCaseDialogJob(view: View, caseInfo: CaseInfo) {
    val me = ComposeScreens.fetchCurrentUser() ?: return
    val steps = listOf(CaseStep(0, SicknessInfo))
    UiComponents.showWithFade(view, Y.c_2({ _, wrapper ->
        CaseCard(me, caseInfo, steps, wrapper)
    }, true, 433838737))
}
