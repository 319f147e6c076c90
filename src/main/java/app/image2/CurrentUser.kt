package app.image2

import app.common.runWithUserLogic
import app.data.model.User

/** The signed-in (or guest) user once the session's UserLogic has read the stored account; null when none is stored. */
suspend fun fetchCurrentUser(): User? = runWithUserLogic { logic ->
    logic.job.join()
    logic.loginState.value
}
