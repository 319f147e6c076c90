package app.jobs

import app.sync.MarkPrescriptionReadAction
import cn.vellevia.villa.data.logic.PrescriptionLogic
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.withAppContainer

/**
 * Keeps pageIndex as the latest read prescription (MarkPrescriptionReadAction) on the session's
 * PrescriptionLogic; the class form that PrescriptionSelectAction launches.
 */
class PageLoadCoroutine(private val pageIndex: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withAppContainer { (MarkPrescriptionReadAction(pageIndex, it.scope.get<PrescriptionLogic>(), null) as suspend (CoroutineScope) -> Any?)(scope) }
    }
}
