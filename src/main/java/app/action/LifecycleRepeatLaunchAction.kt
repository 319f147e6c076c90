/*
 * While the first activity is resumed, runs DelayedAuthLaunchAction with the second activity as
 * its first argument, and starts it again on each resume.
 */
package app.action

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class LifecycleRepeatLaunchAction(
    private val firstActivity: ComponentActivity,
    private val secondActivity: ComponentActivity,
) {
    suspend operator fun invoke() {
        firstActivity.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            DelayedAuthLaunchAction(secondActivity, firstActivity)()
        }
    }
}
