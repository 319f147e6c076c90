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
        // Each new CachedFile cancels handling of the previous one in ShareFileCollector.
        EventBus.subscribe<CachedFile>().collectLatest(ShareFileCollector(firstActivity, secondActivity)::invoke)
    }
}
