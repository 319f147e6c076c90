package app.ui.jobs

import androidx.compose.runtime.MutableState
import app.ui.BaseCard

suspend fun settleStateJob(state: MutableState<Boolean>) {
    BaseCard.settle(state, 20, false)
}
