/*
 * Hands UserByIdLoader and SyncUserCoroutine, both built for the same cursor, to loadWithFallback.
 */
package app.jobs

import app.sync.SyncUserCoroutine
import app.sync.UserByIdLoader
import app.util.loadWithFallback
import cn.vellevia.villa.data.logic.UserLogic

internal suspend fun UserLogic.UserLoadJob(cursor: Long) =
    loadWithFallback(UserByIdLoader(this, cursor, null), SyncUserCoroutine(this, cursor, null))
