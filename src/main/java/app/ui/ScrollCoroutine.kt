package app.ui

import kotlinx.coroutines.CoroutineScope

/** TaskRunner kind 7: the holder's one scroll job; hands the range's start and end to the scroll callback. */
class ScrollCoroutine(private val holder: TextScrollAnimation, private val onScroll: Function2<Any?, Any?, Any?>, private val range: RangeHolder, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onScroll(range.start, range.end)
    }
}
