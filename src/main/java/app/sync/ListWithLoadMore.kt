/*
 * An immutable paged list that grows at either end through a caller-supplied loader and is rebuilt
 * through copy on every change. Each changed copy gets the current time as its version, while
 * early returns in loadMore hand back the same instance and version.
 */
package app.sync

import app.util.LoggerHolder
import j5.b_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import x6.d_2

data class ListWithLoadMore<T : Any>(
    @JvmField val version: Long,
    @JvmField val list: d_2<T>,
    val haseMoreAtBegin: Boolean,
    @JvmField val hasMoreAtEnd: Boolean,
    val distinctKey: ((T) -> Any)?,
    val doLoadMore: suspend (List<T>, Boolean, Int) -> List<T>,
) : Emptiable {
    /**
     * A body property, so copy recomputes it from the haseMoreAtBegin value passed in, keeping
     * both in step.
     */
    @JvmField val hasMoreAtBegin: Boolean = haseMoreAtBegin

    override fun isEmpty(): Boolean = list.isEmpty()

    fun slice(size: Int): ListWithLoadMore<T> = copy(
        version = System.currentTimeMillis(),
        list = b_2.d1(list.take(size))
    )

    /**
     * distinctBy keeps the first item per key, so at the front loaded items win over existing ones
     * and at the end existing ones win.
     */
    fun distinctBy(list: List<T>): d_2<T> = if (distinctKey != null) {
        b_2.d1(
            list
                .distinctBy(distinctKey)
        )
    } else {
        b_2.d1(list)
    }

    suspend fun loadMore(max: Int, atBegin: Boolean): ListWithLoadMore<T> {
        // An empty list or an exhausted direction returns this unchanged without calling the
        // loader.
        if (this.list.isEmpty() || (atBegin && haseMoreAtBegin.not()) || (atBegin.not() && hasMoreAtEnd.not())) {
            return this
        }

        val list1: List<T> = try {
            withContext(Dispatchers.IO) {
                doLoadMore.invoke(this@ListWithLoadMore.list, atBegin, max)
            }
        } catch (e: Throwable) {
            LoggerHolder.logger?.error("ListWithLoadMore", "load more failed.", e)
            return this
        }

        // An empty page marks only the requested direction exhausted: loading at the end with no
        // results sets hasMoreAtEnd to false and keeps the start flag.
        return if (list1.isEmpty()) {
            this.copy(
                version = System.currentTimeMillis(),
                list = this.list,
                haseMoreAtBegin = if (atBegin) false else this.haseMoreAtBegin,
                hasMoreAtEnd = if (atBegin) this.hasMoreAtEnd else false,
            )
        } else {
            // A non-empty page keeps both flags, so a further call may load again in that
            // direction.
            this.copy(
                version = System.currentTimeMillis(),
                list = distinctBy(if (atBegin) list1 + this.list else this.list + list1),
            )
        }
    }

    /** The list, append and replaceAt under the names MessageReplacer calls. */
    @JvmField val items: d_2<T> = list
    fun append(item: T) = addItem(item)
    fun replaceAt(index: Int, item: T) = setItem(index, item)

    /**
     * The added item goes through distinctBy, so with a distinctKey an item whose key is already
     * present is dropped.
     */
    fun addItem(item: T): ListWithLoadMore<T> = copy(
        version = System.currentTimeMillis(),
        list = distinctBy(list.add(item))
    )

    /**
     * Unlike addItem, this skips distinctBy, so a replacement may duplicate another item's key.
     */
    fun setItem(index: Int, item: T): ListWithLoadMore<T> = copy(
        version = System.currentTimeMillis(),
        list = list.replaceAt(index, item)
    )
}

/** A first page, which doLoadMore continues at its end while hasMoreAtEnd. */
fun <T : Any> firstPage(list: d_2<T>, hasMoreAtEnd: Boolean, doLoadMore: suspend (List<T>, Boolean, Int) -> List<T>) =
    ListWithLoadMore(System.currentTimeMillis(), list, false, hasMoreAtEnd, null, doLoadMore)
