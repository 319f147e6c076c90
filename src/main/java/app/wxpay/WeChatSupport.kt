/*
 * Entry points for sharing an image and logging in through WeChat. Each switches to the main
 * dispatcher and runs its task inside TransactionRunTask, which first closes any earlier request
 * with the same prefix, so only the newest share or login keeps waiting for a reply.
 * pendingRequests is the map ResponseDispatchTask reads to route replies back.
 */
package app.wxpay

import android.content.Context
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.net.Uri
import event.eventBus
import app.think.event.Notice
import app.util.LoggerHolder
import com.tencent.mm.opensdk.modelbase.BaseResp
import java.util.HashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.withContext

object WeChatSupport {
  /**
   * JvmField exposes the map to Java callers as a plain static field.
   */
  @JvmField
  val pendingRequests = HashMap<String, Channel<BaseResp>>()

  fun isWeChatInstalled(context: Context): Boolean {
    val packageName = "com.tencent.mm"
    if (packageName.isEmpty()) {
      return false
    }
    // Any failure, including the not-found exception getPackageInfo throws, counts as not
    // installed.
    val wechatInfo: PackageInfo? = try {
      context.packageManager.getPackageInfo(packageName, 0)
    } catch (e: Throwable) {
      e.printStackTrace()
      null
    }
    return wechatInfo != null
  }

  suspend fun shareImage(
    context: Context,
    bitmap: Bitmap,
    uri: Uri,
    toFriend: Boolean
  ): Boolean {
    if (!isWeChatInstalled(context)) {
      eventBus.post(Notice("未安装微信"))
      return false
    }
    return try {
      withContext(Dispatchers.Main.immediate) {
        TransactionRunTask(
          keyPrefix = "share_image",
          removeStale = true
        ) { transaction, channel ->
          ShareImageTask(
            context = context,
            bitmap = bitmap,
            uri = uri,
            toFriend = toFriend
          ).run(transaction, channel)
        }.run()
      }
    } catch (error: Throwable) {
      // Cancellation must reach the caller; every other error is logged and reported as false.
      if (error is CancellationException) {
        throw error
      }
      LoggerHolder.logger?.error("WXEntryActivity", "share image failed. ", error)
      false
    }
  }

  /**
   * Returns the authorization code; a WxAuthException from AuthRequestTask passes through
   * unchanged.
   */
  suspend fun login(context: Context): String {
    return try {
      withContext(Dispatchers.Main.immediate) {
        TransactionRunTask(
          keyPrefix = "wx_login",
          removeStale = true
        ) { transaction, channel ->
          AuthRequestTask(context).run(transaction, channel)
        }.run()
      }
    } catch (error: ClosedReceiveChannelException) {
      // A closed response channel is reported as cancellation.
      throw CancellationException()
    }
  }
}
