package app.sync

import app.data.model.User
import r3.LazyHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named

/**
 * The signed-in session: the stored account, the account's Koin scope (user_session, with the
 * account id as its source: its database, EmoKV, APIs and logic) and the coroutine scope that
 * logout cancels.
 */
class LazyValueLoader(
    @JvmField @Volatile var loader: AccountInfo,
) : app.di.AccountSession {
    val scope = GlobalContext.get().getOrCreateScope(loader.id.toString(), named("user_session"), loader.id)
    @JvmField
    val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /** The same scope under the name ReportLogic reads. */
    @JvmField
    val dispatcher: scope.DispatcherScope = object : scope.DispatcherScope { override val coroutineContext = coroutineScope.coroutineContext }
    val user get() = loader
    /** The account's Koin scope under the name the start tasks read. */
    val koin get() = scope
    val account get() = loader
    private var cacheValue: User? = null

    init {
        // The session's logic finds the session and its coroutine scope in the session scope.
        scope.declare(coroutineScope)
        scope.declare(this, secondaryTypes = listOf(app.di.AccountSession::class))
        // The start tasks wait for a session on this sticky event.
        event.eventBus.launchPost(event.AuthEvent::class.java, event.AuthEvent(loader.id))
    }

    /**
     * Only a non-null result is cached. A null result throws and the next call fetches again.
     */
    suspend fun loadValue() = cacheValue ?: withContext(Dispatchers.IO) {
        (scope.get<LazyHolder>().fetchUser(loader.id).data as User?)?.also {
            cacheValue = it
        }
    } ?: run {
        throw RuntimeException("something wrong.")
    }

    suspend fun fetchUser(): User = loadValue()
}
