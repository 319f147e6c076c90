/*
 * Looks up the current user and, if there is one, opens the item popup menu for the view, whose
 * content is a ScreenSlotContent built from that user and the data source.
 */
package app.ui

import android.view.View
import app.dialog.ScreenSlotContent
import app.image2.fetchCurrentUser
import app.popup.PopupMenus
import app.ui.compose.ComposableLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadAndShowContent(
    private val view: View,
    private val step: y0.q0_2,
    private val key: Long,
    private val content: ExpoundItemInfo,
    private val dataSource: app.jobs.CategoryPrescription,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the object be used wherever a suspend (CoroutineScope) -> Unit block is expected; the
     * scope itself is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val user = fetchCurrentUser() ?: return
        val contentSlot = ScreenSlotContent(user, 4, dataSource)
        PopupMenus.showItemMenu(
            view,
            step,
            key,
            content,
            ComposableLambda(contentSlot, true, 849615579)
        )
    }
}
