package app.analytics

import app.navigation.transition.TransitionHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import scheme.AnalyticsTracker
import java.util.concurrent.atomic.AtomicReference

/**
 * The scheme client: each scheme goes down the loader's chain in a session from the activity on
 * top. The same schemes asked again within ttlMillis are not opened twice; errors are rethrown
 * only with rethrowErrors.
 */
open class SchemeRepository(
    @JvmField val ttlMillis: Long,
    scope: CoroutineScope,
    @JvmField val rethrowErrors: Boolean,
    @JvmField val loader: ReportSink,
    @JvmField val transitions: TransitionHelper,
) : AnalyticsTracker(scope) {
    @Volatile
    var lastNames: List<String>? = null

    @Volatile
    var lastFetchTime = 0L

    val pending = AtomicReference<Deferred<Boolean>?>(null)

    val baseKey = "SchemeClient"

    suspend fun refresh(names: List<String>, mode: LoadMode): Boolean = withContext(Dispatchers.Main.immediate) {
        cachedFetchTask(this@SchemeRepository, names, mode) { schemeBatchLoader(this@SchemeRepository, names) }
    }

    override suspend fun handleScheme(scheme: String): Boolean = schemeStringLoader(this, scheme, LoadMode.BUSY)

    override suspend fun handleSchemes(schemes: List<String>, mode: LoadMode): Boolean = refresh(schemes, mode)

    override fun open(scheme: String) {
        scope.launch { handleScheme(scheme) }
    }
}
