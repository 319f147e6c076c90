package app.sync

import app.data.model.CasePojo
import cn.vellevia.villa.data.logic.CaseLogic

class CaseDetailLoader(
    private val logic: CaseLogic,
    private val caseId: Long,
) {
    suspend operator fun invoke(): CasePojo? {
        val db = logic.database
        val caseDao = db.getChatDao()
        // A case missing locally returns null before any other table is read.
        val ce = caseDao.findCaseById(caseId) ?: return null
        val rich = ce.toCaseRich()

        val caseInfo = rich.caseInfo
        // Provider and basic id are deduplicated, so one herbal is fetched once when both ids
        // match.
        val herbalIds = listOf(caseInfo.provider, caseInfo.basic.id).toSet().toList()
        val herbals = db.getHerbalDao().findCasesByIds(herbalIds)
        val herbMap = herbals.associateBy { it.id }

        val myTries = db.getChatDao().getUserTries(caseId)
        // classics referenced by the case rounds and by the user's own tries, without duplicates
        val classicIds = (
            caseInfo.rounds.asSequence().map { it.solution }.flatMap { it.classicIds } +
                myTries.asSequence().map { it.solution }.flatMap { it.classicIds }
            ).toSet().toList()
        val classics = db.getBookDao().findClassics(classicIds)
        val classicMap = classics.associateBy { it.id }

        // Tries are grouped by sickness id; LinkedHashMap keeps groups and entries in their
        // first-seen order.
        val myTryMap = myTries.asSequence()
            .map { it.toPojo(classicMap) }
            .groupByTo(LinkedHashMap()) { it.caseSicknessId }

        return logic.loadCaseWithFlag(rich, herbMap, classicMap, myTryMap)
    }
}
