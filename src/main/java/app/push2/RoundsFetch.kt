package app.push2

import cn.vellevia.villa.data.logic.CaseLogic

/**
 * Reads case ids from the session's CaseLogic for the scheme chain; kind 2 gives the ids of the
 * cases read today.
 */
class RoundsFetch(
    private val kind: Int
) : suspend (CaseLogic) -> Set<Long> {

    override suspend fun invoke(logic: CaseLogic): Set<Long> =
        synchronized(logic.todayReadIds) { logic.todayReadIds.toSet() }

}
