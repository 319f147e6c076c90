package runtime

import cn.vellevia.villa.data.logic.AuthLogic
import core.AppContainer
import org.koin.core.context.GlobalContext

/** Runs block on the open session; without one it runs nothing and returns null. */
suspend fun <T> withAppContainer(block: suspend (AppContainer) -> T): T? =
    GlobalContext.get().get<AuthLogic>().loadSession()?.let { block(it) }

/** Whether the stored account is a guest one, or none is stored: such a user is asked to sign in first. */
fun isGuestSession(): Boolean =
    kotlinx.coroutines.runBlocking { GlobalContext.get().get<AuthLogic>().loadSession() }?.loader?.guest ?: true
