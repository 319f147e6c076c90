package util

import app.data.model.BookClassic
import app.data.model.Case
import app.data.model.CaseBasic
import app.data.model.CaseContent
import app.data.model.CaseEntity
import app.data.model.CaseRich
import app.data.model.CaseSolution
import app.data.model.CaseSolutionPojo
import app.data.model.CaseUserTry
import app.data.model.CaseUserTryPojo
import app.data.model.JsonHolder
import kotlinx.collections.immutable.toPersistentList

/** A stored case row back into the case: its content column holds the CaseContent JSON, its praise columns the newest counts. */
fun CaseEntity.toCaseRich(): CaseRich {
    val stored = JsonHolder.getSerializer().a(CaseContent.Companion.serializer(), content) as CaseContent
    val basic = stored.basic
    return CaseRich(Case(entityId, provider, CaseBasic(basic.doctor, basic.tags, basic.status, basic.source, praiseCount), stored.rounds, stored.result, stored.time), isPraised)
}

/** A user's try at a round, with the related classics that are loaded; ids with no classic are left out. */
fun CaseUserTry.toRoundPojo(classics: Map<Int, BookClassic>): CaseUserTryPojo {
    val related = (solution.relatedClassic as List<Long>?)?.mapNotNull { classics[it.toInt()] }?.toPersistentList()
    return CaseUserTryPojo(id, caseId, caseSicknessId, author, CaseSolutionPojo(solution.solution, solution.analysis,
        solution.solutionLinks?.let { x6.b_2.of(it.toPersistentList()) }, solution.analysisLinks?.let { x6.b_2.of(it.toPersistentList()) },
        related?.let { x6.b_2.of(it) }), time)
}
