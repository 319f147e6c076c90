package app.ui.jobs

import android.view.View
import app.think.event.EmoInputHelper
import app.think.event.Notice
import app.util.Closeables

private suspend fun purchaseSuccess(view: View) {
    // The notice is posted only when awaitPurchase returns true; otherwise nothing happens.
    if (Closeables.awaitPurchase(view)) {
        EmoInputHelper.instanceHolder.post(
            Notice::class.java,
            Notice("购买成功，欢迎使用医案无限查看功能")
        )
    }
}
