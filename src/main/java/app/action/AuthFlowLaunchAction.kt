/*
 * Runs scope-key handling while the activity is resumed, starting it again on each resume and
 * cancelling it when the activity leaves RESUMED.
 */
package app.action

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.jvm.internal.Ref

class AuthFlowLaunchAction(
    private val activity: ComponentActivity,
) {
    suspend operator fun invoke() {
        // Created outside the repeat block, so its value carries over from one resume cycle to the
        // next.
        val authLock = Ref.BooleanRef()
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            AuthScopeLaunchAction(authLock)()
        }
    }}
