package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A screen that is still loading: the loading text in the middle of its box. */
@Composable
fun LoadingView(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text("加载中...")
    }
}

/** A screen that has only a message to show (a book that does not exist): the text in the middle of its box. */
@Composable
fun TitleTextOnly(text: String, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(text)
    }
}

/**
 * A failed load: the retry hint, which runs list on a click, above the error's content (code and
 * message) when there is one.
 */
@Composable
fun ScrollableContent(content: String?, list: () -> Any?) {
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("加载失败, 点击重试", Modifier.clickable { list() })
        if (content != null) {
            Text(content)
        }
    }
}
