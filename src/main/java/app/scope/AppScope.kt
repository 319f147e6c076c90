package app.scope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The application's coroutine scope: work launched here outlives the caller and one failure does
 * not cancel the rest.
 */
val appScope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(SupervisorJob() + Dispatchers.Default)
