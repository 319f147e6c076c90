/*
 * Runs syncWithFallback with a local reader that numbers each read and a fixed server answer, and
 * collects the whole flow.
 */
package app.sync

import api.resp.ChangeState
import api.resp.RespResult
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The local-then-remote load: local rows first, then the server's answer decides what follows. */
class SyncWithFallbackTest {
    private fun load(answer: RespResult<ChangeState>): List<LogicResult> {
        var reads = 0
        // reads counts local reads, so rows-2 shows a second read after a Changed answer, while
        // rows-1 under NotChanged shows none.
        return runBlocking { syncWithFallback(0, { "rows-" + ++reads }, { answer }).toList() }
    }

    @Test
    fun changedDataIsReadAgainAndAGoneItemDropsItsLocalRows() {
        assertEquals(
            listOf(initialResult(), LogicResult(LoadStatus.Local, "rows-1"), LogicResult(LoadStatus.Network, "rows-2")),
            load(RespResult(0, null, ChangeState.Changed, 0)),
        )
        assertEquals(LogicResult(LoadStatus.Network, "rows-1"), load(RespResult(0, null, ChangeState.NotChanged, 0)).last())
        // Code -1005 with null data ends the flow with that code and message and null rows.
        assertEquals(LogicResult(LoadStatus.Network, null, -1005, "gone"), load(RespResult(-1005, "gone", null, 0)).last())
    }
}
