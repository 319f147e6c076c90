package app.pay

import android.view.View
import app.login.qrcode.StartPayFlow
import app.think.event.Notice
import event.eventBus
import kotlin.jvm.internal.Ref

/** Buying the VIP card: orders it, pays with WeChat, and says whether the server has the order paid. */
object PurchaseChecker {
    suspend fun check(view: View): Boolean {
        val message = Ref.ObjectRef<String?>()
        val paid = Ref.BooleanRef()
        StartPayFlow(message, view, paid)()
        // Cancelled, closed or failed: the purchase tells why.
        message.element?.let { eventBus.post(Notice(it)) }
        return paid.element
    }
}
