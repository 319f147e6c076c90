/*
 * Searches classics for a trimmed query, trying the network first and falling back to the local
 * database. Books and users from the response are indexed by id, so each classic is bundled with
 * its book and that book's author. A missing book leaves both null. Any throwable on the network
 * path is logged and sends control to the local search, which logs its own failure and returns the
 * empty list.
 */
package app.sync

import cn.vellevia.villa.data.logic.BookLogic
import app.collections.trie.PersistentLists
import app.collections.trie.toPersistentList
import app.util.LoggerHolder
import api.resp.ClassicSearchResp
import app.data.model.BookClassic
import app.data.model.BookClassicBundle
import app.data.model.BookInfo
import app.data.model.BookInfoPojo
import app.data.model.User
import tags.ActivityComposables

class BookSearchCoroutine(private val query: String, private val logic: BookLogic) {
    suspend operator fun invoke(): Any? {
        val s = query.trim()
        // A blank or whitespace-only query returns the empty list without any lookup.
        if (s.length == 0) {
            return PersistentLists.EMPTY
        }
        try {
            val respResult = logic.chatCache.searchClassic(s)
            // Null response data returns empty without trying the local search. Only a thrown
            // error falls back.
            val c = respResult.data as ClassicSearchResp? ?: return PersistentLists.EMPTY
            // associateBy keeps the last entry when ids repeat.
            val books = (c.books as List<BookInfo>).associateBy { it.id }
            val users = (c.users as List<User>).associateBy { it.id }
            return (c.classics as List<BookClassic>).asSequence().map { item ->
                BookClassicBundle(item, BookInfoPojo(books[item.belongTo], books[item.belongTo]?.let { users[it.author] }))
            }.toPersistentList()
        } catch (th: Throwable) {
            val tag = ActivityComposables.logTag(logic)
            LoggerHolder.logger?.error(tag, "search classic network failed.", th)
        }
        return searchLocal(s)
    }

    private fun searchLocal(str: String): Any? {
        return try {
            logic.db.bookDao().searchClassics(str).toPersistentList()
        } catch (th: Throwable) {
            val tag = ActivityComposables.logTag(logic)
            LoggerHolder.logger?.error(tag, "search classic local failed.", th)
            PersistentLists.EMPTY
        }
    }
}
