/*
 * Shows a faded-in book block for an ItemListItem once both the current user and its current
 * detail data exist.
 */
package app.jobs

import android.view.View
import app.image2.ComposeScreens
import app.modal.BookComposeBlock
import app.ui.showWithFade

class ViewUpdateJob(val item: ItemListItem, val view: View) {
    suspend fun run() {
        val auth = ComposeScreens.fetchCurrentUser() ?: return
        val state = item.viewModel.detail.value.data ?: return
        showWithFade(view) {
            BookComposeBlock(auth, item, state)
        }
    }
}
