package app.scope

import app.di.AppDiModules

/**
 * The application's coroutine scope (AppDiModules.appScope): work launched here outlives the caller
 * and one failure does not cancel the rest.
 */
val appScope: kotlinx.coroutines.CoroutineScope get() = AppDiModules.appScope
