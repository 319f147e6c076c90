/*
 * Imports the document at the given Uri through the doc logic inside runWithAuthOnce. The scope
 * overload only delegates to the no-argument invoke.
 */
package app.jobs

import android.net.Uri
import app.common.runWithAuthOnce
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DocImportLauncher(
    private val uri: Uri,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        runWithAuthOnce { docLogic ->
            docLogic.importDoc(uri)
        }
    }
}
