package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * App composables that R8 merged into one class.
 */
object InitCallback {
    /**
     * A row of a title over its subtitle, and a button with label that runs action while enabled.
     */
    @JvmStatic
    @Composable
    fun showActionRow(title: String, subtitle: String, label: String, enabled: Boolean, action: l6.a_2) {
        Row {
            Column {
                Text(title)
                Text(subtitle)
            }
            Text(label, Modifier.clickable(enabled = enabled) { action.invoke() })
        }
    }

    /** A book's row (app.image2.BookRow); highlighted changes nothing here. */
    @JvmStatic
    @Composable
    fun showItem(modifier: Modifier, book: app.data.model.BookInfoPojo, showAuthor: Boolean, highlighted: Boolean = false) {
        app.image2.BookRow(modifier, book, showAuthor)
    }

    /** The timestamp's restart body (ComposeDispatcher kind 23; nothing in the app builds it): it shows nothing. */
    @JvmStatic
    @Composable
    fun initTimestamp(vm: app.jobs.TimestampViewModel) {
    }
}
