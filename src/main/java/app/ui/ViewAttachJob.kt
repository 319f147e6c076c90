/*
 * Shows an item popup menu anchored to the view, whose content is built from the current user and
 * the category, passing the stored state and delay to PopupMenus.showItemMenu.
 */
package app.ui

import android.view.View
import app.image2.fetchCurrentUser
import app.jobs.CategoryHerbal
import app.ui.compose.ComposableLambda
import app.dialog.ScreenSlotContent
import app.popup.PopupMenus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ViewAttachJob(
    private val view: View,
    private val state: y0.q0_2,
    private val delay: Long,
    private val item: ExpoundItemInfo,
    private val category: CategoryHerbal,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Without a current user the job returns before showing anything.
        val user = fetchCurrentUser() ?: return
        // The content slot is wrapped in a ComposableLambda before the menu receives it.
        val content = ComposableLambda(ScreenSlotContent(user, 1, category), true, 418367191)
        PopupMenus.showItemMenu(view, state, delay, item, content)
    }
}
