/*
 * Builds a case detail from local tables only: the case, the users it names, the user's own tries
 * and every classic cited by the rounds or tries, handed as id-keyed maps to
 * logic.loadCaseWithFlag.
 */
package app.sync

import app.data.model.BookClassic
import app.data.model.CasePojo
import app.data.model.CaseRound
import app.data.model.CaseUserTry
import app.data.model.User
import util.toCaseRich
import util.toRoundPojo
import cn.vellevia.villa.data.logic.CaseLogic

class CaseDetailLoader(
    private val logic: CaseLogic,
    private val caseId: Long,
) {
    suspend operator fun invoke(): CasePojo? {
        val db = logic.database
        val caseDao = db.getChatDao()
        // No stored case means null, with no further lookups.
        val ce = caseDao.findCaseById(caseId) ?: return null
        val rich = ce.toCaseRich()

        val caseInfo = rich.caseInfo
        // Provider and doctor are deduplicated, so one id is queried when they match.
        val herbalIds = listOf(caseInfo.provider, caseInfo.basic.doctor).toSet().toList()
        val herbals = db.getHerbalDao().findUsersByIds(herbalIds) as List<User>
        val herbMap = herbals.associateBy { it.id }

        val myTries = db.getChatDao().findCaseUserTriesByCaseIds(listOf(caseId)) as List<CaseUserTry>
        // classics referenced by the case rounds and by the user's own tries, without duplicates
        val classicIds = (
            (caseInfo.rounds as List<CaseRound>).asSequence().map { it.solution }.flatMap { it.relatedClassic as List<Long>? ?: emptyList() } +
                myTries.asSequence().map { it.solution }.flatMap { it.relatedClassic as List<Long>? ?: emptyList() }
            ).toSet().toList()
        // Classic ids are Long but the DAO takes Int, so each is narrowed with toInt.
        val classics = db.getBookDao().getClassicsByIds(classicIds.map { it.toInt() }) as List<BookClassic>
        val classicMap = classics.associateBy { it.id }

        // Tries become round pojos grouped by caseSicknessId, keeping query order.
        val myTryMap = myTries.asSequence()
            .map { it.toRoundPojo(classicMap) }
            .groupByTo(LinkedHashMap()) { it.caseSicknessId }

        return logic.loadCaseWithFlag(rich, herbMap, classicMap, myTryMap)
    }
}
