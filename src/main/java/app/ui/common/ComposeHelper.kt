package app.ui.common

import app.data.model.User
import auth.isSelf
import cn.vellevia.villa.data.logic.AuthLogic
import org.koin.core.context.GlobalContext

/** App functions that R8 merged into one class. */
object ComposeHelper {
    /** Whether the user is the signed-in account (no session: not the owner). */
    @JvmStatic
    fun hasOwner(owner: User): Boolean =
        kotlinx.coroutines.runBlocking { GlobalContext.get().get<AuthLogic>().loadSession() }?.isSelf(owner) ?: false
}
