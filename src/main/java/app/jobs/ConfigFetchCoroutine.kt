package app.jobs

import app.classic.WidgetUpdater as BookClassicRepository
import app.jobs.BookClassicItem as WidgetUpdater
import org.koin.core.context.GlobalContext

/**
 * WidgetUpdateCoroutine casts this result to Boolean, so updateWidget must return one.
 */
class ConfigFetchCoroutine(private val source: WidgetUpdater) {
    suspend operator fun invoke(): Any? =
        GlobalContext.get().get<BookClassicRepository>().refreshPage(source.bookClassic.belongTo, source.bookClassic.idx)
}
