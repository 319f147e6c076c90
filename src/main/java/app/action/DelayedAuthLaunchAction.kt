/*
 * After a 500 ms pause, collects Notice events from the default bus into a ToastCollector built
 * from both activities, and collectLatest cancels work for an older notice once a newer one
 * arrives.
 */
package app.action

import androidx.activity.ComponentActivity
import app.share.EventBus
import app.think.event.Notice
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

class DelayedAuthLaunchAction(
    private val firstActivity: ComponentActivity,
    private val secondActivity: ComponentActivity,
) {
    suspend operator fun invoke() {
        delay(500)
        @Suppress("UNCHECKED_CAST")
        (EventBus.defaultScope.value as EventBus).subscribe(Notice::class.java)
            .collectLatest(ToastCollector(firstActivity, secondActivity, null) as suspend (Any?) -> Unit)
    }
}
