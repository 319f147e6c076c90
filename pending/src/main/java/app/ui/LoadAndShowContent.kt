package app.ui

import android.view.View
import app.dialog.ScreenSlotContent
import app.image2.ComposeScreens
import app.ui.compose.ComposableLambda
import app.ui.compose.ComposeHelper

class LoadAndShowContent(
    private val view: View,
    private val step: app.core.LayoutState,
    private val key: Long,
    private val content: ExpoundItemInfo?,
    private val dataSource: app.jobs.CategoryPrescription
) {
    suspend fun run() {
        // With no current user, nothing is shown and no slot is built.
        val user = ComposeScreens.fetchCurrentUser() ?: return
        val contentSlot = ScreenSlotContent(user, 4, dataSource)
        ComposeHelper.showTitledNavEntry(
            view,
            step,
            key,
            content,
            ComposableLambda(contentSlot, true, 849615579)
        )
    }
}
