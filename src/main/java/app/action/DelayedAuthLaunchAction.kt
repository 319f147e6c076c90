package app.action

import androidx.activity.ComponentActivity
import app.think.event.EmoInputHelper
import app.think.event.Notice
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

class DelayedAuthLaunchAction(
    private val firstActivity: ComponentActivity,
    private val secondActivity: ComponentActivity,
) {
    suspend operator fun invoke() {
        // Waits 500 ms before subscribing; collectLatest cancels an unfinished toast handler when
        // a newer Notice arrives.
        delay(500)
        EmoInputHelper.getInstanceHolder().subscribe(Notice::class.java).collectLatest {
            @Suppress("UNCHECKED_CAST")
            (f6.SuspendLambda.bridged(ToastCollector(firstActivity, secondActivity, null)) as suspend (Notice) -> Any?)(it as Notice)
        }
    }
}
