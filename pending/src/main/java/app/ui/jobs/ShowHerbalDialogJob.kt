/*
 * Shows a NodeFlowElement with a fade for the current user and the given prescription. It returns
 * early without showing anything when no current user is returned.
 */
package app.ui.jobs

import android.view.View
import app.image2.ComposeScreens
import app.jobs.CategoryPrescription
import app.ui.UiComponents

suspend fun showHerbalDialogJob(view: View, herbalInfo: CategoryPrescription) {
    val me = ComposeScreens.fetchCurrentUser() ?: return
    UiComponents.showWithFade(view, Y.c_2({ _, wrapper ->
        NodeFlowElement(me, wrapper, herbalInfo)
    }, true, 1243427585))
}
