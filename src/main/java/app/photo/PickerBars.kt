package app.photo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.preview.PreviewState
import kotlinx.coroutines.flow.StateFlow

/** The photo picker's bars (app.callback.PickerScreen lays them out with the grid). */
object PickerBars {
    /**
     * The bottom bar (app.util.Closeables.renderPickerList): while picking several photos, the
     * original-image switch (a click flips it through onOriginalChange) and the preview button with
     * the count picked so far, which opens the preview of the picked photos.
     */
    @JvmStatic
    @Composable
    fun BottomBar(modifier: Modifier, multiple: Boolean, picked: List<*>?, original: StateFlow<*>, onOriginalChange: (Any?) -> Any?, onPreview: () -> Any?) {
        if (!multiple) return
        val isOriginal = original.collectAsState().value == true
        Row(modifier) {
            Text((if (isOriginal) "\u2611" else "\u2610") + " \u539f\u56fe", Modifier.clickable { onOriginalChange(!isOriginal) })
            Text("\u9884\u89c8(" + (picked?.size ?: 0) + ")", Modifier.clickable { onPreview() })
        }
    }

    /**
     * The top bar (app.ui.activity.ActivityComposables.renderHeader): the album's title; while the
     * album list is open, each album, which a click picks, and a close item.
     */
    @JvmStatic
    @Composable
    fun Header(open: Boolean, albums: List<*>, title: String, onAlbumClick: (Any?) -> Any?, onClose: () -> Any?) {
        Column {
            Text(title)
            if (open) {
                for (album in albums) {
                    Text((album as? PreviewState)?.id ?: album.toString(), Modifier.clickable { onAlbumClick(album) })
                }
                Text("\u6536\u8d77", Modifier.clickable { onClose() })
            }
        }
    }

    /** A picked cell's badge (e4.CommonComposables.c0): its number in the pick. */
    @JvmStatic
    @Composable
    fun CellBadge(number: Int) {
        Text(number.toString())
    }
}
