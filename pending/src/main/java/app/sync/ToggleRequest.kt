/*
 * Defers a doLoadMore call on the list, passing the list itself as its first argument.
 */
package app.sync

internal class ToggleRequest(val list: ListWithLoadMore, val flag: Boolean, val index: Int) {
    suspend operator fun invoke(): Any? {
        return list.doLoadMore(list, flag, index)
    }
}
