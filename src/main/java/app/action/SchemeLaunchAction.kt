package app.action

import cn.vellevia.villa.ui.activity.SchemeLauncherActivity
import org.koin.core.context.GlobalContext
import scheme.SchemeRepository

/**
 * Opens the villa:// link the activity was started with, then closes the activity.
 */
class SchemeLaunchAction(private val activity: SchemeLauncherActivity) {
    suspend operator fun invoke() {
        val scheme = activity.intent?.dataString
        if (scheme != null) {
            GlobalContext.get().get<SchemeRepository>().handleScheme(scheme)
        }
        activity.finish()
    }
}
