/*
 * Shows a LiveAckItem overlay with a fade for the current user and the given herbal item. It shows
 * nothing when there is no current user.
 */
package app.ui.jobs

import android.view.View
import app.image2.ComposeScreens
import app.jobs.CategoryHerbal
import app.ui.UiComponents

suspend fun showItemOverlayJob(view: View, item: CategoryHerbal) {
    val me = ComposeScreens.fetchCurrentUser() ?: return
    UiComponents.showWithFade(view, Y.c_2({ _, wrapper ->
        LiveAckItem(me, wrapper, item)
    }, true, -519666495))
}
