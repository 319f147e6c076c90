package app.sync

import app.data.model.DocPojo
import j5.b_2

/**
 * A tab's documents as the list shows them (BookUpdateCollector's name for them): the pages loaded so far,
 * which item events edit in place.
 */
class PrescriptionBook(@JvmField val pages: ListWithLoadMore<DocPojo>) {
    @JvmField val list: List<DocPojo> = pages.list

    /** Without the item at index. */
    fun slice(index: Int): PrescriptionBook = with(list.filterIndexed { i, _ -> i != index })

    /** With doc first. */
    fun addItem(doc: DocPojo): PrescriptionBook = with(listOf(doc) + list)

    fun setItem(index: Int, doc: DocPojo): PrescriptionBook = with(list.mapIndexed { i, it -> if (i == index) doc else it })

    /** With the next page appended, while the server has more. */
    suspend fun loadMore(): PrescriptionBook = PrescriptionBook(pages.loadMore(20, false))

    private fun with(items: List<DocPojo>) = PrescriptionBook(pages.copy(list = b_2.d1(items)))
}
