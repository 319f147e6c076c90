/*
 * Shares a bitmap to WeChat, to a chat or the timeline. It hands WeChat the uri as an image path,
 * grants the WeChat package read access first, and attaches a JPEG thumbnail. After a successful
 * send it waits on the transaction's channel, but the result only reports whether the request went
 * out.
 */
package app.wxpay

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import app.util.LoggerHolder
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.channels.Channel

internal class ShareImageTask(
  private val context: Context,
  private val bitmap: Bitmap,
  private val uri: Uri,
  private val toFriend: Boolean
) {
  suspend fun run(transaction: String, channel: Channel<BaseResp>): Boolean {
    context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
    val imageObject = WXImageObject().apply {
      setImagePath(uri.toString())
    }
    val message = WXMediaMessage(imageObject).apply {
      thumbData = makeThumb()
      mediaObject = imageObject
    }
    val api = WxApiProvider.getOrCreateWxApi(context)
    val req = SendMessageToWX.Req().apply {
      this.transaction = transaction
      // The timeline is chosen only when toFriend is false; otherwise scene keeps the request's
      // default.
      if (!this@ShareImageTask.toFriend) {
        scene = SendMessageToWX.Req.WXSceneTimeline
      }
      this.message = message
    }
    val result = if (!req.checkArgs()) {
      LoggerHolder.logger?.info("WXEntryActivity", "send media msg but checkArgs failed.", null)
      false
    } else {
      val sent = api.sendReq(req)
      LoggerHolder.logger?.info(
        "WXEntryActivity",
        "send media msg to wechat: isToFriend = ${this@ShareImageTask.toFriend}",
        null
      )
      sent
    }
    if (!result) {
      return false
    }
    // Waits for one reply and discards it; a closed channel also ends the wait, and true follows
    // either way.
    channel.receiveCatching().getOrNull()
    return true
  }

  private fun makeThumb(): ByteArray? {
    return runCatching {
      var source = bitmap
      var scale = 2
      ByteArrayOutputStream().use { output ->
        var thumbBytes: ByteArray
        // Keep shrinking the thumbnail until it fits in 64 KB.
        while (true) {
          source.compress(Bitmap.CompressFormat.JPEG, 85, output)
          thumbBytes = output.toByteArray()
          if (thumbBytes.size <= 64 * 1024) {
            break
          }
          // Drops the rejected bytes so the next compress starts empty.
          output.reset()
          // Each retry scales the original bitmap, not the last result, by 1/2, then 1/4, and so
          // on: 1000x800 becomes 500x400, then 250x200. A side reaching 0 makes createScaledBitmap
          // throw, so makeThumb returns null.
          source = Bitmap.createScaledBitmap(
            bitmap,
            bitmap.width / scale,
            bitmap.height / scale,
            true
          )
          scale *= 2
        }
        thumbBytes
      }
    }.onFailure { error ->
      LoggerHolder.logger?.error("WXEntryActivity", "fixForWxThumb failed. ", error)
    }.getOrNull()
  }
}
