/*
 * While the first activity is resumed, collects CachedFile events through ServiceScopeLaunchAction
 * with both activities, stops on leaving RESUMED and starts again on the next resume.
 */
package app.action

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class LifecycleResumeLaunchAction(
    private val firstActivity: ComponentActivity,
    private val secondActivity: ComponentActivity,
) {
    suspend operator fun invoke() {
        val secondActivity1 = secondActivity
        firstActivity.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            ServiceScopeLaunchAction(firstActivity, secondActivity1)()
        }
    }
}
