package mapping

import app.data.model.CaseContent
import app.data.model.CaseEntity
import app.data.model.CaseRich
import app.data.model.JsonHolder

/** A case as its stored row: the praise columns apart, the rest as CaseContent JSON (util.toCaseRich reads it back). */
object CaseMapping {
    @JvmStatic
    fun toEntity(rich: CaseRich): CaseEntity {
        val case = rich.caseInfo
        val content = JsonHolder.getSerializer().b(CaseContent.Companion.serializer(), CaseContent(case.basic, case.rounds, case.result, case.time))
        return CaseEntity(case.id, case.provider, rich.isPraised, case.basic.praiseCount, content)
    }
}
