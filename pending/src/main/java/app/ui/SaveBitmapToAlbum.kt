package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import app.modal.EmoModal
import app.modal.LoadingHandle
import app.think.event.EmoInputHelper
import app.think.event.Notice
import cn.vellevia.emo.photo.util.PhotoHelper

class SaveBitmapToAlbum {
    suspend fun run(context: Context, step: EmoModal, bitmap: Bitmap) {
        // The millisecond timestamp gives each save a distinct file name.
        val fileName = "villa_" + System.currentTimeMillis()
        val uri = PhotoHelper.b(
            context, bitmap, fileName, Environment.DIRECTORY_PICTURES,
            Bitmap.CompressFormat.JPEG, 100
        )
        // A null uri means the save failed; the dialog is dismissed only on success, before the
        // notice.
        if (uri != null) {
            (step as LoadingHandle).dismiss()
            EmoInputHelper.instance().post(
                Notice::class.java,
                Notice("保存成功", false, 6)
            )
            return
        }
        EmoInputHelper.instance().post(
            Notice::class.java,
            Notice("保存失败，请重试", false, 6)
        )
    }
}
