/*
 * Runs a PendingTask through BlockRunner. After that, it opens the given route with the Navigator
 * taken from Koin's global context.
 */
package app.ui

import app.exec.BlockRunner
import app.nav.Navigator
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

class UserSessionSaver(private val route: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BlockRunner.run(PendingTask(2, null))
        GlobalContext.get().get<Navigator>().open(route)
    }
}
