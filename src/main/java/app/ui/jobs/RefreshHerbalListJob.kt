/*
 * Asks the herbal list model to fetch a page in the mode built by loadMode(true, false, true). The
 * call can run directly or through the class form, which wraps it as a coroutine body.
 */
package app.ui.jobs

import app.common.loadMode
import cn.vellevia.villa.ui.vm.HerbalListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun refreshHerbalListJob(model: HerbalListViewModel) {
    val i = loadMode(true, false, true)
    model.fetchHerbPage(i)
}

/** Its class form, which ViewActionLambda kind 0 launches. */
class RefreshHerbalListJob(private val model: HerbalListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the job only delegates to refreshHerbalListJob with the
     * stored model.
     */
    override suspend fun invoke(scope: CoroutineScope) = refreshHerbalListJob(model)
}
