package app.ui

import android.view.View
import app.image2.ComposeScreens
import app.jobs.CategoryHerbal
import app.ui.compose.ComposableLambda
import app.dialog.ScreenSlotContent
import app.ui.host.ContentState
import app.ui.overlay.ComposeHelper

class ViewAttachJob(
    private val view: View,
    private val state: ContentState,
    private val delay: Long,
    private val item: ExpoundItemInfo,
    private val category: CategoryHerbal
) {

    suspend fun run() {
        // Shows nothing when there is no current user.
        val user = ComposeScreens.fetchCurrentUser() ?: return
        // Content is built for the current user and category, then shown with the configured
        // delay.
        val content = ComposableLambda(ScreenSlotContent(user, 1, category), true, 418367191)
        ComposeHelper.showContent(view, state, delay, item, content)
    }
}
