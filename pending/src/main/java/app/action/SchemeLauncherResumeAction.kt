package app.action

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import cn.vellevia.villa.ui.activity.SchemeLauncherActivity
import kotlinx.coroutines.launch

class SchemeLauncherResumeAction(
    private val activity: SchemeLauncherActivity,
) {
    suspend operator fun invoke() {
        // withResumed takes a non-suspending block, so the action is launched in the activity's
        // scope.
        activity.lifecycle.withResumed {
            activity.lifecycleScope.launch {
                SchemeLaunchAction(activity)()
            }
        }
    }
}
