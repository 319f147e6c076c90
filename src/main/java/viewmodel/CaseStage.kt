package viewmodel

/** The step a case opens at (the `step` argument of case_detail): plain reading, my analysis, or looking at the solutions. */
enum class CaseStage(val code: Int) : steps.CaseStepKind {
    Init(0),
    Analysis(1),
    Look(2),
}
