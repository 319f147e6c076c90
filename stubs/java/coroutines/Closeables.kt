// Stands in for an R8-merged static bag of kotlinx.coroutines: runBlocking, and launch with its defaults mask.
@file:JvmName("Closeables")
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

fun runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = kotlinx.coroutines.runBlocking(context, block)

fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    launching.Closeables.launch(scope, context, start, block as Function2<*, *, *>, mask)
