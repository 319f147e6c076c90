/*
 * Computes how many signals to expect, then drains the channel until that many have arrived and
 * calls onAllDone once.
 */
package app.ui.components

import app.data.model.CaseInfo
import app.data.model.CaseRoundPojo
import app.data.rounds.CaseRounds
import app.jobs.SicknessInfo
import kotlinx.coroutines.channels.Channel

suspend fun countPendingItems(
  items: CaseRounds,
  flow: Channel<Int>,
  onAllDone: () -> Unit,
  itemSource: CaseInfo,
) {
  // SicknessInfo items count only when they have non-empty sickness records, other types always
  // count, and 2 is added. Three items with one empty SicknessInfo give 2 + 2 = 4.
  val ids = items.mapNotNull {
    when (it.type) {
      SicknessInfo -> {
        if (((itemSource.rounds[it.roundId] as CaseRoundPojo)
            .sickness
            .records as Collection<*>?)
            ?.takeUnless { l -> l.isEmpty() } != null
        ) {
          Unit
        } else {
          null
        }
      }

      else -> Unit
    }
  }.size + 2

  // Wait until the expected number of signals has been received.
  var remaining = ids
  // If the channel is closed before the count reaches zero, the loop ends without calling
  // onAllDone.
  for (signal in flow) {
    remaining -= 1
    if (remaining == 0) {
      onAllDone()
      break
    }
  }
}
