/*
 * Collects CachedFile events from the default bus into a ShareFileCollector built from both
 * activities; collectLatest cancels work on an older file event once a newer one arrives.
 */
package app.action

import androidx.activity.ComponentActivity
import app.think.event.CachedFile
import app.share.EventBus
import kotlinx.coroutines.flow.collectLatest

class ServiceScopeLaunchAction(
    private val firstActivity: ComponentActivity,
    private val secondActivity: ComponentActivity,
) {
    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (EventBus.defaultScope.value as EventBus).subscribe(CachedFile::class.java)
            .collectLatest(ShareFileCollector(firstActivity, secondActivity, null) as suspend (Any?) -> Unit)
    }
}
