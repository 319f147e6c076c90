package app.jobs

import app.sync.HerbalReadRecordSaver
import cn.vellevia.villa.data.logic.HerbalLogic
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.withAppContainer

/**
 * Keeps chapterId as the latest read herbal record (HerbalReadRecordSaver) on the session's
 * HerbalLogic; the class form that HerbalListReloadCoroutine launches.
 */
class ChapterPrefetchJob(private val chapterId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withAppContainer { (HerbalReadRecordSaver(chapterId, it.scope.get<HerbalLogic>(), null) as suspend (CoroutineScope) -> Any?)(scope) }
    }
}
