package detail

import app.data.model.CaseUserTryPojo

/** A part of a case round that a case share image shows. */
sealed interface StepPart

/** The round's sickness, with its images. */
object ContentPart : StepPart

/** The doctor's solution of the round. */
object SolutionPart : StepPart

/** The sharing user's try at the round. */
class TryPart(@JvmField val attempt: CaseUserTryPojo) : StepPart

/** One shown part of the round at index of the shared case. */
class StepSlice(@JvmField val index: Int, @JvmField val part: StepPart)
