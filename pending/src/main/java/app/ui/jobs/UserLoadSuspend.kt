/*
 * Loads a user's data as a flow, made from a history loader and a fetcher in the user's config
 * scope, and hands each result to conditionalDispatch.
 */
package app.ui.jobs

import app.sync.UserFetcher
import app.sync.UserHistoryLoader
import app.util.Closeables
import cn.vellevia.villa.data.logic.UserLogic
import kotlinx.coroutines.flow.collectLatest

internal suspend fun userLoad(
    user: UserLogic,
    flags: Int,
    forceRefresh: Boolean,
    repository: MainViewModel
) {
    // collectLatest cancels a dispatch still in progress when a newer result arrives, so only the
    // latest result's emit is sure to finish.
    Closeables.loadFlow(
        scope = user.config.scope,
        flags = flags,
        loader = UserHistoryLoader(user = user),
        fetcher = UserFetcher(user = user)
    ).collectLatest { conditionalDispatch(it, forceRefresh, repository) }
}
