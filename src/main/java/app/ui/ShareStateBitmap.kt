/*
 * Hands the bitmap currently held in the state, together with the view's context and the dialog,
 * to the share option's action.
 */
package app.ui

import android.graphics.Bitmap
import android.view.View
import androidx.compose.runtime.MutableState
import app.modal.EmoModal

class ShareStateBitmap(
    private val bitmapState: MutableState<Bitmap?>,
    private val option: ImageShareAction,
    private val view: View,
    private val dialogHandle: EmoModal
) {
    suspend operator fun invoke() {
        // Hands the current bitmap, if any, to the option's handler
        val bmp = bitmapState.value
        // Nothing happens while no bitmap has been loaded.
        if (bmp == null) return
        @Suppress("UNCHECKED_CAST")
        (option.action as suspend (android.content.Context, EmoModal, Bitmap) -> Unit)(view.getContext(), dialogHandle, bmp)
    }
}
