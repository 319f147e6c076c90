/*
 * Shows a book passage in a Glance home-screen widget, keeping the current chapter, page, book id,
 * title and update time in the widget's Preferences state. provideGlance first reads that state:
 * if the book id or title is missing it fetches the stored chapter and page through bookDao and
 * writes it back, and if the stored update time falls on an earlier calendar day it fetches the
 * next page instead. It then hands rendering to Content, which reads the same state and draws only
 * when a title is stored. The companion's keys are shared with WidgetUpdater, whose refreshPage
 * sets chapter and page and removes the title to force a reload.
 */
package app.classic

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui2.LambdaDispatcher
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import app.logic.InitCallback
import app.util.DateFormats
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * 书籍小部件
 */
class BookWidget : GlanceAppWidget() {
    /**
     * 读取小部件状态，按需写入新内容，然后提供小部件的内容视图。
     */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // 读取小部件的状态；未定义状态或id不是App Widget时抛出异常
        val prefs = getAppWidgetState<Preferences>(context, id)

        // 从用户偏好中读取章节ID、页码、书籍ID和书籍标题
        val chapterId = prefs[chapterKey.value] ?: 1
        // Chapter and page fall back to 1 when unset, so a fresh widget starts at chapter 1, page
        // 1.
        val page = prefs[pageKey.value] ?: 1
        val bookId = prefs[bookIdKey.value]
        val bookTitle = prefs[bookTitleKey.value]

        // 根据书籍ID和标题是否存在来决定显示内容
        if (bookId == null || bookTitle == null) {
            // 如果书籍ID或标题不存在，则尝试加载新内容
            InitCallback.useBookLogic {
                val dao = db.bookDao
                // If either lookup returns null the block ends early, the state stays untouched,
                // and Content then draws nothing because no title was written.
                val book = dao.getBookById(chapterId) ?: return@useBookLogic null
                val content = dao.getBook(chapterId, page) ?: return@useBookLogic null

                // 写入新的小部件状态
                updateAppWidgetState(context, id, ClassicPrefsUpdater(content, book, null) as suspend (MutablePreferences) -> Unit)
            }
        } else {
            // 如果书籍ID和标题存在，检查更新时间并决定是否加载下一页内容
            val updateTime = prefs[updatedAtKey.value] ?: 0L
            // A missing timestamp defaults to 0, which skips the day check entirely, so no page is
            // advanced.
            if (updateTime > 0) {
                // 计算上次更新时间与当前时间的差值
                val lastModified = TimeUnit.MILLISECONDS.toMillis(updateTime)
                val now = System.currentTimeMillis()
                val interval = now - lastModified
                // Goes on only when the stored time is not in the future and differs from now.
                if (interval >= 0 && lastModified != now) {
                    // 获取当天的开始时间进行比较
                    val date = checkNotNull(DateFormats.calendarLocal.get()) as Calendar
                    // Two separate Calendar objects are needed because both are mutated below;
                    // checkNotNull throws IllegalStateException if either get returns null.
                    val today = checkNotNull(DateFormats.nowCalendarLocal.get()) as Calendar
                    date.timeInMillis = lastModified
                    today.timeInMillis = now
                    // Same year, month and day means it is still the same day, so nothing is
                    // loaded.
                    if (date[Calendar.YEAR] != today[Calendar.YEAR] || date[Calendar.MONTH] != today[Calendar.MONTH] || date[Calendar.DAY_OF_MONTH] != today[Calendar.DAY_OF_MONTH]) {
                        // 设置时间为当天的零点，以便进行日期计算
                        date[Calendar.HOUR_OF_DAY] = 0
                        date[Calendar.MINUTE] = 0
                        date[Calendar.SECOND] = 0
                        date[Calendar.MILLISECOND] = 0
                        // Both calendars are cut to midnight so their difference counts whole days
                        // only.
                        today[Calendar.HOUR_OF_DAY] = 0
                        today[Calendar.MINUTE] = 0
                        today[Calendar.SECOND] = 0
                        today[Calendar.MILLISECOND] = 0
                        // 计算日期差值
                        val diffDays = ((today.timeInMillis - date.timeInMillis) / 86400000).toInt()
                        // Example: last update 2 Jan 23:50, now 3 Jan 00:10; midnights differ by
                        // 86400000 ms, giving diffDays 1, so page + 1 is loaded.
                        if (diffDays > 0) {
                            // 如果已经跨天，则加载下一页内容
                            InitCallback.useBookLogic {
                                val dao = db.bookDao
                                val book = dao.getBookById(chapterId) ?: return@useBookLogic null
                                // Moves one page past the stored one; if that page does not exist
                                // the block returns null and the state is left as it was.
                                val content = dao.getBook(chapterId, page + 1) ?: return@useBookLogic null
                                updateAppWidgetState(context, id, ClassicPrefsSaver(content, book, null) as suspend (MutablePreferences) -> Unit)
                            }
                        }
                    }
                }
            }
        }

        // 设置小部件的内容视图
        provideContent {
            // Content reads the state as it stands after the writes above.
            Content()
        }
    }

    /**
     * 小部件内容
     */
    @Composable
    fun Content() {
        val prefs = currentState<Preferences>()

        // With no stored title the composable emits nothing, leaving the widget blank.
        if (prefs[bookTitleKey.value] != null) {
            Column(
                modifier = GlanceModifier.fillMaxSize().background(GlanceTheme.colors.background).padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Equal-weight spacers above and below centre the card vertically.
                Spacer(GlanceModifier.defaultWeight())
                // The stored classic as its card, which opens the reader at it (LambdaDispatcher kind 28).
                LambdaDispatcher(28, this@BookWidget).invoke(currentComposer, 0)
                Spacer(GlanceModifier.defaultWeight())
            }
        }
    }

    /**
     * Each key is built lazily on first access of value and reused afterwards.
     */
    companion object {
        /**
         * Chapter key 章节键
         */
        @JvmField val chapterKey = lazy { intPreferencesKey("chapter") }

        /**
         * Page key 页码键
         */
        @JvmField val pageKey = lazy { intPreferencesKey("page") }

        /**
         * 书籍id
         */
        @JvmField val bookIdKey = lazy { stringPreferencesKey("book_id") }

        /**
         * Book title 书名
         */
        @JvmField val bookTitleKey = lazy { stringPreferencesKey("book_title") }

        /**
         * Updated at key 更新时间键
         */
        @JvmField val updatedAtKey = lazy { longPreferencesKey("updated_at") }
    }
}
