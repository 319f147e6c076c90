package app.callback

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.data.model.GoodOrder
import app.sync.NotificationItem
import app.ui.jobs.MainViewModel
import cn.vellevia.villa.ui.vm.NotificationViewModel
import util.openScheme

/** The purchase records that the model loaded, newest first: what was bought and the amount paid (in fen). */
@Composable
fun PurchaseList(vm: MainViewModel) {
    val orders = vm.results.collectAsState().value.data as? List<*> ?: emptyList<Any>()
    LazyColumn(Modifier.fillMaxSize(), state = vm.headerState) {
        items(orders.filterIsInstance<GoodOrder>(), key = { it.id }) { order ->
            Column(Modifier.fillMaxWidth()) {
                Text(order.description)
                Text("¥%.2f".format(order.money / 100.0))
            }
        }
    }
}

/** The notifications that the model loaded: sender, action and message; a click opens the notification's scheme. */
@Composable
fun NotificationList(vm: NotificationViewModel) {
    val items = vm.listState.collectAsState().value.data as? List<*> ?: emptyList<Any>()
    LazyColumn(Modifier.fillMaxSize(), state = vm.headerState) {
        items(items.filterIsInstance<NotificationItem>(), key = { it.notification.notification.id }) { item -> NotificationRow(item) }
    }
}

/** A notification row: sender, action and message; a click opens the notification's scheme. */
@Composable
fun NotificationRow(item: NotificationItem) {
    val notification = item.notification.notification
    val open = Modifier.clickable(enabled = !notification.scheme.isNullOrEmpty()) {
        openScheme(notification.scheme)
    }
    Column(open.fillMaxWidth()) {
        Text(listOfNotNull(item.notification.sender?.name, notification.action).joinToString(" "))
        Text(notification.message.orEmpty())
    }
}
