/*
 * Shares a bitmap as an image through WeChatSupport and posts a notice with the outcome. It writes
 * the bitmap to a file on the IO dispatcher, turns that file into a uri, and sends a
 * 360-pixel-wide thumbnail along with it, passing useCache through unchanged. As in
 * SaveBitmapToAlbum, m casts the share panel's arguments and starts run on the given continuation.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import app.modal.EmoModal
import app.modal.LoadingHandle
import app.wxpay.WeChatSupport
import app.think.event.EmoInputHelper
import app.think.event.Notice
import cn.vellevia.emo.fs.ShareFiles
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareBitmap(
    private val useCache: Boolean
) : l6.e_2 {
    /** The form OptionCatalog builds: whether to share to a friend, and a suspend lambda's (unused) completion. */
    constructor(useCache: Boolean, completion: Continuation<*>?) : this(useCache)

    /** invoke(context, modal, bitmap, continuation), as the share panel calls it. */
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        suspend { run(p1 as Context, p2 as EmoModal, p3 as Bitmap) }.startCoroutineUninterceptedOrReturn(p4 as Continuation<Unit>)

    suspend fun run(context: Context, step: EmoModal, bitmap: Bitmap) {
        val file = withContext(Dispatchers.IO) { SaveBitmapToFileContinuation(bitmap, context, null).p(Unit) as File }
        val uri = ShareFiles.c(context, file)
        // Keeps the aspect ratio with integer division: a 1080 by 1920 bitmap gives 1920 * 360 /
        // 1080 = 640.
        val thumbHeight = (bitmap.getHeight() * 360) / bitmap.getWidth()
        val thumb = Bitmap.createScaledBitmap(bitmap, 360, thumbHeight, true)
        val shared = WeChatSupport.shareImage(
            context.applicationContext, thumb, uri, useCache
        )
        // After a failed share the modal stays open; it is dismissed only after a successful one.
        if (!shared) {
            val err = "分享失败，请重试"
            EmoInputHelper.instance().post(
                Notice::class.java, Notice(err, true, 2)
            )
            return
        }
        val msg = "分享成功"
        EmoInputHelper.instance().post(Notice::class.java, Notice(msg, true, 2))
        (step as LoadingHandle).dismiss()
    }
}
