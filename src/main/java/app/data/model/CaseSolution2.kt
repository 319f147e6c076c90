package app.data.model

/** What the case detail model sends a timed answer and a changed try through (CaseDetailViewModel.submitAnswer/submitStep). */
interface CaseSolution2 {
    suspend fun submit(userId: Long, id: Long, minutes: Int)

    suspend fun modify(userTry: CaseUserTryPojo, index: Int)
}
