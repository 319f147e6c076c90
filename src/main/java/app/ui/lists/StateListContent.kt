package app.ui.lists

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.sync.LoadStatus
import app.sync.LogicResult
import app.ui.common.LoadingView
import app.ui.common.ScrollableContent
import app.ui.common.TitleTextOnly

/**
 * A list screen's body for the load result that state gives: the content once there is data; the
 * loading view while only the local step ran; a failed load's hint, which runs retry on a click;
 * else emptyText.
 */
@Composable
fun StateListContent(modifier: Modifier, state: () -> LogicResult?, retry: () -> Any?, emptyText: String, content: @Composable () -> Unit) {
    Box(modifier) {
        val result = state()
        val data = result?.data
        if (data != null && (data !is Collection<*> || data.isNotEmpty())) {
            content()
        } else if (result == null || result.status == LoadStatus.Loading || result.status == LoadStatus.Local) {
            LoadingView()
        } else if (result.code != 0) {
            ScrollableContent(null, retry)
        } else {
            TitleTextOnly(emptyText)
        }
    }
}
