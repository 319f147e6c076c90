package app.jobs

import androidx.navigation.NavBackStackEntry
import cn.vellevia.villa.data.logic.PrescriptionLogic
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import runtime.withAppContainer

/**
 * The prescription to show first: the route's id when it is positive, else the latest read record
 * (-1 when there is none or no session).
 */
class ReadSavedIdJob(private val entry: NavBackStackEntry) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int {
        val byRoute = entry.arguments?.getInt("id", -1) ?: -1
        if (byRoute > 0) {
            return byRoute
        }
        return withAppContainer { container ->
            val logic = container.scope.get<PrescriptionLogic>()
            suspendCoroutineUninterceptedOrReturn<Any?> { LatestPrescriptionRecordLoader(2, null).invoke(logic, d6.e_2.of(it)) } as Int
        } ?: -1
    }
}
