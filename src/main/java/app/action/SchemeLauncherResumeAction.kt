/*
 * Waits until the activity is resumed, then starts SchemeLaunchAction in a new coroutine on the
 * activity's lifecycleScope and returns without waiting for it.
 */
package app.action

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import cn.vellevia.villa.ui.activity.SchemeLauncherActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class SchemeLauncherResumeAction(
    private val activity: SchemeLauncherActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    // SchemeLauncherActivity launches this as its coroutine body.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The withResumed block runs synchronously and cannot suspend, so the suspending action
        // has to be launched separately.
        activity.lifecycle.withResumed {
            activity.lifecycleScope.launch {
                SchemeLaunchAction(activity)()
            }
        }
    }
}
