/*
 * Builds a ListWithLoadMore holding 2 and 3 whose loader returns 1 for the start and 4 for the
 * end, and checks where each page joins. An empty page must clear hasMoreAtEnd. A loader that
 * throws IOException must leave both the list and the flag as they were.
 */
package app.sync

import j5.b_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A page loaded at the end follows the list, one loaded at the beginning goes before it; only an empty page ends a side. */
class ListWithLoadMoreTest {
    /**
     * The lambda ignores the current list and page size and picks its page only from atBegin.
     */
    private fun list() = ListWithLoadMore(0L, b_2.d1(listOf(2, 3)), true, true, null) { _: List<Int>, atBegin: Boolean, _: Int ->
        if (atBegin) listOf(1) else listOf(4)
    }

    @Test
    fun pagesJoinOnTheSideTheyWereLoadedFor() = runBlocking {
        assertEquals(listOf(2, 3, 4), list().loadMore(20, false).list)
        assertEquals(listOf(1, 2, 3), list().loadMore(20, true).list)
    }

    @Test
    fun anEmptyPageEndsItsSideAndAFailedOneDoesNot() = runBlocking {
        val empty = ListWithLoadMore(0L, b_2.d1(listOf(2, 3)), true, true, null) { _: List<Int>, _: Boolean, _: Int -> listOf() }
        assertFalse(empty.loadMore(20, false).hasMoreAtEnd)
        val failing = ListWithLoadMore(0L, b_2.d1(listOf(2, 3)), true, true, null) { _: List<Int>, _: Boolean, _: Int ->
            throw java.io.IOException("offline")
        }
        val loaded = failing.loadMore(20, false)
        assertTrue(loaded.hasMoreAtEnd)
        assertEquals(listOf(2, 3), loaded.list)
    }
}
