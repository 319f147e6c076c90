/*
 * Wraps a CollectUnreadJob bound to the store in an UnReadSyncCoroutine and runs it through
 * ComposeScreens.runWithAuth.
 */
package app.ui.jobs

import androidx.compose.runtime.MutableState
import app.image2.ComposeScreens
import app.sync.UnReadSyncCoroutine

private suspend fun launchRequest(store: MutableState<*>) {
    val collectUnread = CollectUnreadJob(store)
    ComposeScreens.runWithAuth(UnReadSyncCoroutine(collectUnread))
}
