/*
 * Runs the widget refresh on the IO dispatcher and acts on its Boolean result back on the caller's
 * context: true shows a toast on the view, false opens a web route.
 */
package app.jobs

import android.view.View
import app.cache.ConfigManager
import app.compose.ComposeConfig
import app.util.LoggerHolder as Logs
import app.util.Closeables
import app.modal.ModalToaster
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.jobs.BookClassicItem as WidgetUpdater
import org.koin.core.context.GlobalContext

class WidgetUpdateCoroutine(private val view: View, private val repository: WidgetUpdater) {
    suspend operator fun invoke() {
        try {
            // The cast throws if the refresh returns null or a non-Boolean value. The catch below
            // turns that into the error toast.
            if (withContext(Dispatchers.IO) { ConfigFetchCoroutine(repository)() } as Boolean) {
                ModalToaster.showToast(view, "更新成功").show()
            } else {
                // The !! fails when no ComposeConfig is stored, which also ends in the error
                // branch.
                val config = GlobalContext.get().get<ConfigManager>().getConfigValue(ComposeConfig::class.java)!! as ComposeConfig
                Closeables.navigate(Closeables.webRoute(config.value(), "", false))
            }
        } catch (err: Throwable) {
            Logs.logger?.error("BookClassicReaderBottomSheet", "update widget failed", err)
            ModalToaster.showToast(view, "发生错误，请重试").show()
        }
    }
}
