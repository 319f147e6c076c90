package app.action

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * The launch actions that an activity starts when created (ActivityHost.onCreate), each while it is resumed: the
 * notices shown as toasts, the shared files handed on, and the session's logout when its token can't be renewed.
 */
fun ComponentActivity.startLaunchActions() {
    lifecycleScope.launch { LifecycleRepeatLaunchAction(this@startLaunchActions, this@startLaunchActions)() }
    lifecycleScope.launch { LifecycleResumeLaunchAction(this@startLaunchActions, this@startLaunchActions)() }
    lifecycleScope.launch { AuthFlowLaunchAction(this@startLaunchActions)() }
}
