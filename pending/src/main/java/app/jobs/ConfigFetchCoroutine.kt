package app.jobs

import app.classic.BookClassicRepository
import org.koin.core.context.GlobalContext

/**
 * WidgetUpdateCoroutine casts this result to Boolean, so updateWidget must return one.
 */
class ConfigFetchCoroutine(private val source: WidgetUpdater) {
    suspend operator fun invoke(): Any? =
        GlobalContext.get().get<BookClassicRepository>().updateWidget(source.book.belongTo, source.book.idx)
}
