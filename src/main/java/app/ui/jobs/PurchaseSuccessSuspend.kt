/*
 * Checks a purchase for a view and, when the check passes, posts a Notice carrying a fixed success
 * message on the event bus. PurchaseSuccessSuspend wraps this check in a suspend lambda that can
 * be launched in a coroutine scope.
 */
package app.ui.jobs

import android.view.View
import app.pay.PurchaseChecker
import app.think.event.Notice
import event.eventBus
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun purchaseSuccess(view: View) {
    // Nothing is posted when check returns false, so the user sees no message in that case.
    if (PurchaseChecker.check(view)) {
        eventBus.post(
            Notice::class.java,
            Notice("购买成功，欢迎使用医案无限查看功能")
        )
    }
}

/** Its class form, which ViewActionFunction's purchase kind launches. */
class PurchaseSuccessSuspend(private val view: View, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * invoke calls purchaseSuccess directly, so the check and the post happen in whichever
     * coroutine runs this object.
     */
    override suspend fun invoke(scope: CoroutineScope) = purchaseSuccess(view)
}
