package app.timestamp

import android.view.View
import app.jobs.TimestampViewModel
import app.modal.LoadingHandle
import kotlinx.coroutines.CoroutineScope

/** TaskRunner kind 12: stamps the view model with the current time, then closes the loading modal. */
class TimestampCoroutine(private val viewModel: TimestampViewModel, private val view: View, private val loading: LoadingHandle, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.timestamp = System.currentTimeMillis()
        loading.dismiss()
    }
}
