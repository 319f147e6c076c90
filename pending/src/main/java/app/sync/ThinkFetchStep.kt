package app.sync

import cn.vellevia.villa.data.logic.ThinkLogic

suspend fun ThinkLogic.loadThink(id: Long): ThinkState<ThinkEntry?>? {
    val dao = database.thinkDao()
    var think: ThinkState<ThinkEntry?>? = null
    val user = session.currentUser()

    database.runInTransaction(object : ThinkLoadTask(
        dao = dao,
        focusId = id,
        logic = this@loadThink,
        user = user
    ) {
        // super.onDone runs before the state is captured.
        override fun onDone(suc: ThinkState<ThinkEntry?>) {
            super.onDone(suc)
            think = suc
        }
    })
    // Null if onDone was not called during runInTransaction.
    return think
}
