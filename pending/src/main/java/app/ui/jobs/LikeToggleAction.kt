/*
 * Flips a case's liked flag, moves its like count by one in the same direction, then runs the
 * praise task for that case.
 */
package app.ui.jobs

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.model.CaseInfo
import app.jobs.CasePraiseTask
import app.jobs.TimestampViewModel
import app.util.ComposeHelper

class LikeToggleAction(
    private val likedFlag: MutableState<Boolean>,
    private val countState: MutableIntState,
    private val repository: TimestampViewModel,
    private val request: CaseInfo,
) {
    suspend operator fun invoke() {
        // update the local like state first, then send the praise request
        if (likedFlag.value) {
            likedFlag.value = false
            countState.intValue = countState.intValue - 1
        } else {
            likedFlag.value = true
            countState.intValue = countState.intValue + 1
        }
        // The task gets only the case id, not which way the flag moved, so both branches send the
        // same request.
        ComposeHelper.runTask(CasePraiseTask(request.id))
    }
}
