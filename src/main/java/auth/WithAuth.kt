package auth

import cn.vellevia.villa.data.logic.AuthLogic
import org.koin.core.context.GlobalContext

/** Runs a block only for a signed-in session; without one nothing runs and the result is null. */
suspend fun <T> withAuth(block: suspend () -> T): T? {
    GlobalContext.get().get<AuthLogic>().loadSession() ?: return null
    return block()
}
