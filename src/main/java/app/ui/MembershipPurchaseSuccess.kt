package app.ui

import android.view.View
import app.modal.LoadingHandle
import app.nav.Navigator
import app.pay.PurchaseChecker
import app.think.event.Notice
import event.eventBus
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * The listener is the modal that offered the purchase; it is dismissed at the end.
 */
class MembershipPurchaseSuccess(private val view: View, private val route: String, private val listener: LoadingHandle) : suspend (CoroutineScope) -> Unit {
    /** The form RewardAdLoader builds: the quota modal that offered the purchase, and a completion. */
    constructor(view: View, route: String, listener: app.modal.EmoModal, completion: Any?) : this(view, route, listener as LoadingHandle)

    override suspend fun invoke(scope: CoroutineScope) {
        // Notice and navigation happen only when the check passes; the dialog is dismissed either
        // way.
        if (PurchaseChecker.check(view)) {
            eventBus.post(Notice::class.java, Notice("会员购买成功，可在“我”的页面查看记录", true, 2))
            GlobalContext.get().get<Navigator>().open(route)
        }
        listener.dismiss()
    }
}
