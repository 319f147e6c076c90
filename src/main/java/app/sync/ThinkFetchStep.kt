/*
 * Loads one think by id in a database transaction, where ThinkLoadTask gets the dao, id, logic,
 * session user and a ResultHolder, and the holder's value is returned afterwards.
 */
package app.sync

import app.refs.ResultHolder
import cn.vellevia.villa.data.logic.ThinkLogic

suspend fun ThinkLogic.loadThink(id: Long): QuoteListItem? {
    val dao = database.thinkDao()
    val think = ResultHolder()
    val user = session.loadValue()

    database.runInTransaction(ThinkLoadTask(
        dao,
        id,
        this@loadThink,
        user,
        think
    ))
    // Null if no row matched during runInTransaction.
    return think.value as QuoteListItem?
}
