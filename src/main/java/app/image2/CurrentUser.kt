package app.image2

import app.data.model.User
import cn.vellevia.villa.data.logic.UserLogic
import org.koin.core.context.GlobalContext

/** The signed-in (or guest) user once UserLogic has read the stored account; null when none is stored. */
suspend fun fetchCurrentUser(): User? {
    val logic = GlobalContext.get().get<UserLogic>()
    logic.job.join()
    return logic.loginState.value
}
