package app.ui.jobs

import Q.g0_2
import app.card.BaseCard

private suspend fun delayedTask(service: g0_2) {
    // Hands the service to runTicker with 20 and false as fixed arguments.
    BaseCard.runTicker(service, 20, false)
}
