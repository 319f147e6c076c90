package app.ui

import androidx.compose.runtime.snapshotFlow
import app.ui3.X0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A LaunchedEffect body of the unit converter, called as a suspend lambda: invoke(scope, continuation). */
@Suppress("UNCHECKED_CAST")
abstract class UnitScreenEffect : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(scope: CoroutineScope)

    private val block: suspend (CoroutineScope) -> Unit = { run(it) }

    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** The unit list's effect: scrolls to the offset it is given. */
open class m0_2(private val offset: Function0<*>, private val scrollState: X0_2, completion: Continuation<*>?) : UnitScreenEffect() {
    override suspend fun run(scope: CoroutineScope) {
        scrollState.scrollTo((offset.invoke() as Number).toInt())
    }
}

/** The volume list's effect: the same scroll as the unit list's. */
class r0_2(offset: Function0<*>, scrollState: X0_2, completion: Continuation<*>?) : m0_2(offset, scrollState, completion)

/** The grouped picker's group pager: turning to a group turns the item pager to that group's first unit. */
class t0_2(
    private val groupState: B.K,
    private val itemState: B.K,
    private val data: UnitPickerData,
    private val onChange: Function1<Any?, Any?>,
    completion: Continuation<*>?,
) : UnitScreenEffect() {
    override suspend fun run(scope: CoroutineScope) {
        snapshotFlow { groupState.currentPage }.collect { group ->
            val items = data.items as List<*>
            val shown = items.getOrNull(itemState.currentPage) as DosePickerItem?
            if (shown != null && shown.groupIndex != group) {
                val first = items.indexOfFirst { (it as DosePickerItem).groupIndex == group }
                if (first >= 0) {
                    itemState.scrollToPage(first)
                    onChange.invoke(CurrentDoseInfo((items[first] as DosePickerItem).group, 0))
                }
            }
        }
    }
}

/** The grouped picker's unit pager: the unit turned to is reported, and the group pager follows its group. */
class v0_2(
    private val itemState: B.K,
    private val groupState: B.K,
    private val data: UnitPickerData,
    private val onChange: Function1<Any?, Any?>,
    completion: Continuation<*>?,
) : UnitScreenEffect() {
    override suspend fun run(scope: CoroutineScope) {
        snapshotFlow { itemState.currentPage }.collect { page ->
            val item = (data.items as List<*>).getOrNull(page) as DosePickerItem? ?: return@collect
            if (groupState.currentPage != item.groupIndex) {
                groupState.scrollToPage(item.groupIndex)
            }
            onChange.invoke(CurrentDoseInfo(item.group, item.itemIndex))
        }
    }
}
