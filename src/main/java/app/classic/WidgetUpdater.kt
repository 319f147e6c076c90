package app.classic

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateAll

/**
 * 刷新书籍小部件
 * @property context Context
 * @property glanceRepository GlanceAppWidgetManager
 * @constructor
 */
class WidgetUpdater(
    val context: Context,
    val glanceRepository: GlanceAppWidgetManager
) {

    /**
     * Update widget
     * 更新小部件
     */
    suspend fun refreshAll(): Boolean {
        // 获取所有书籍小部件的ID列表
        val widgetIds = glanceRepository.getGlanceIds(BookWidget::class.java)

        // 如果widget ID列表为空，则表示没有可以更新的widget，返回false
        if (widgetIds.isEmpty()) return false

        // 创建书房小部件实例
        val widgetInstance = BookWidget()

        // updateAll is an extension on GlanceAppWidget, so a fresh instance is the receiver for
        // every placed BookWidget.
        widgetInstance.apply {
            // 更新所有书籍小部件
            updateAll(context)
        }
        return true
    }

    suspend fun refreshPage(chapterId: Int, page: Int): Boolean {
        // 获取当前小部件的 ID
        val widgetIds = glanceRepository.getGlanceIds(BookWidget::class.java)
        if (widgetIds.isEmpty()) return false
        val widgetInstance = BookWidget()
        // Every placed widget gets the same chapter and page.
        for (widgetId in widgetIds){
            // 写入章节和页码后刷新该小部件
            updateAppWidgetState(context, widgetId) { prefs ->
                prefs[BookWidget.chapterKey.value] = chapterId
                prefs[BookWidget.pageKey.value] = page
                // Without its stored text the widget loads the classic at this chapter and page.
                prefs.remove(BookWidget.bookTitleKey.value)
            }
            // State is written first so provideGlance reads the new chapter and page.
            widgetInstance.update(context, widgetId)
        }
        return true
    }
}
