package startup

import bootstrap.AppInitializer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * VillaApp's main-process start, launched on the app scope (the main thread): the SDK start of
 * [initializer] runs on the IO dispatcher, off the main thread.
 */
class StartupTask(private val initializer: AppInitializer, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) { initializer(this) }
}
