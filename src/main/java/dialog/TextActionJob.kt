package dialog

import app.nav.Navigator
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/** A rewarded ad's reward (RewardAdLoader, the merged lambda's kind 11): the route it unlocks opens. */
class TextActionJob(private val route: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GlobalContext.get().get<Navigator>().open(route)
    }
}
