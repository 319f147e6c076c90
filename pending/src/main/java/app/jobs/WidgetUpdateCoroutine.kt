package app.jobs

import android.view.View
import app.cache.ConfigManager
import app.compose.ComposeConfig
import app.log.Logs
import app.util.Closeables
import app.modal.ModalToaster
import kotlinx.coroutines.Dispatchers
import org.koin.core.context.GlobalContext

class WidgetUpdateCoroutine(private val view: View, private val repository: WidgetUpdater) {
    suspend operator fun invoke() {
        try {
            // The fetch runs on IO; a non-Boolean result throws ClassCastException, which the
            // catch turns into the error toast.
            if (Closeables.runOn(Dispatchers.IO, ConfigFetchCoroutine(repository)) as Boolean) {
                ModalToaster.showToast(view = view, text = "更新成功").show()
            } else {
                // The !! throws when no ComposeConfig is present; that also ends in the catch.
                val config = GlobalContext.get().get<ConfigManager>().getConfigValue(ComposeConfig::class.java)!!
                Closeables.start(Closeables.toFlow(config.value(), "", false))
            }
        } catch (err: Throwable) {
            Logs.logger?.error("BookClassicReaderBottomSheet", "update widget failed", err)
            ModalToaster.showToast(view = view, text = "发生错误，请重试").show()
        }
    }
}
