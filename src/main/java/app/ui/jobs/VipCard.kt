package app.ui.jobs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import app.cache.ConfigManager
import app.cache.StringProperty
import app.data.model.VipCardLocal
import app.util.DateFormats
import java.util.Date
import keys.VipCardPriceKey
import org.koin.core.context.GlobalContext

/**
 * The VIP card of the member screen (ThemeContent kind 0): the card's period, from its first to its last day (once one
 * was bought), the card's price (config vip_card_price) and its purchase (ViewActionFunction's purchase kind).
 */
@Composable
fun VipCardContent(card: VipCardLocal) {
    if (card.endTime > 0) {
        Text(DateFormats.dateFormat.format(Date(card.startTime * 1000)) + " - " + DateFormats.dateFormat.format(Date(card.endTime * 1000)))
    }
    Text((GlobalContext.get().get<ConfigManager>().getProperty(VipCardPriceKey::class.java) as StringProperty).value)
    val view = LocalView.current
    val scope = rememberCoroutineScope()
    Box(Modifier.clickable { ViewActionFunction(view, C6.B_2.of(scope)).invoke() }) {
        Text("购买")
    }
}
