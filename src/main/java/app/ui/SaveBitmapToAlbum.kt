/*
 * Writes a bitmap to the pictures directory as a quality-100 JPEG and posts a notice with the
 * outcome. The share panel reaches it through m, which casts its four arguments and starts run on
 * the given continuation, returning run's result or the suspended marker.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import app.modal.EmoModal
import app.modal.LoadingHandle
import app.think.event.EmoInputHelper
import app.think.event.Notice
import cn.vellevia.emo.photo.util.PhotoHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SaveBitmapToAlbum() : l6.e_2 {
    /** The form OptionCatalog builds: a suspend lambda's arity and (unused) completion. */
    constructor(arity: Int, completion: Continuation<*>?) : this()

    /** invoke(context, modal, bitmap, continuation), as the share panel calls it. */
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        suspend { run(p1 as Context, p2 as EmoModal, p3 as Bitmap) }.startCoroutineUninterceptedOrReturn(p4 as Continuation<Unit>)

    suspend fun run(context: Context, step: EmoModal, bitmap: Bitmap) {
        // The millisecond timestamp gives saves made at different times distinct names; two saves
        // in the same millisecond get the same name.
        val fileName = "villa_" + System.currentTimeMillis()
        val uri = PhotoHelper.b(
            context, bitmap, fileName, Environment.DIRECTORY_PICTURES,
            Bitmap.CompressFormat.JPEG, 100
        )
        // Only the success path dismisses the modal, so after a failure it stays open for another
        // try.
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
