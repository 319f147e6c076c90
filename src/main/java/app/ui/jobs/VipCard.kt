package app.ui.jobs

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.data.model.VipCardLocal
import app.util.DateFormats
import java.util.Date

/** The VIP card of the member screen (ThemeContent kind 0): the card's period, from its first to its last day. */
@Composable
fun VipCardContent(card: VipCardLocal) {
    Text(DateFormats.dateFormat.format(Date(card.startTime * 1000)) + " - " + DateFormats.dateFormat.format(Date(card.endTime * 1000)))
}
