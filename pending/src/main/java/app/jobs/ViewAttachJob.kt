/*
 * Works like ViewUpdateJob but for a BookInfoPojo; the current user is fetched before the detail
 * is read.
 */
package app.jobs

import android.view.View
import app.image2.ComposeScreens
import app.modal.BookComposeBlock
import app.ui.showWithFade

/**
 * 先取当前用户和详情数据，两者都有时才把 Compose 内容放进 [view]。
 */
class ViewAttachJob(
    private val info: BookInfoPojo,
    private val view: View,
) {
    suspend fun run() {
        val auth = ComposeScreens.fetchCurrentUser() ?: return
        // The detail is read once from the state's current value and is not observed afterwards.
        val current = info.viewModel.detail.value.data ?: return
        showWithFade(view) {
            BookComposeBlock(auth, info, current)
        }
    }
}
