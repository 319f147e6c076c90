package app.push2

import app.util.DateFormats
import cn.vellevia.villa.data.logic.CaseLogic

class CaseCheck(
    private val caseId: Long
) : suspend (CaseLogic) -> Boolean {

    override suspend operator fun invoke(logic: CaseLogic): Boolean {
        var inTodayReads = false
        // Free while fewer than 10 cases were read today, or this case is one of them.
        synchronized(logic.todayReadIds) {
            if (logic.todayReadIds.size < 10 || logic.todayReadIds.contains(caseId)) {
                inTodayReads = true
            }
        }
        // The flag key is today's start-of-day millis, so it resets daily. Without the flag, login
        // status decides.
        if (!inTodayReads && !logic.kv.getBool("today_case_free_" + DateFormats.startOfDayMillis(System.currentTimeMillis()), false)) {
            return logic.userLogic.isLoggedIn()
        } else {
            return true
        }
    }

}
