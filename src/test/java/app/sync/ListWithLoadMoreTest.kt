package app.sync

import j5.b_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A page loaded at the end follows the list, one loaded at the beginning goes before it. */
class ListWithLoadMoreTest {
    private fun list() = ListWithLoadMore(0L, b_2.d1(listOf(2, 3)), true, true, null) { _: List<Int>, atBegin: Boolean, _: Int ->
        if (atBegin) listOf(1) else listOf(4)
    }

    @Test
    fun pagesJoinOnTheSideTheyWereLoadedFor() = runBlocking {
        assertEquals(listOf(2, 3, 4), list().loadMore(20, false).list)
        assertEquals(listOf(1, 2, 3), list().loadMore(20, true).list)
    }
}
