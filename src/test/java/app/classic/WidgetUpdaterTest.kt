/*
 * Runs WidgetUpdater.refreshPage against Glance app widget state under Robolectric. It returns
 * false before any BookWidget has been updated. After BookWidget updates id 1, it returns true and
 * leaves both numbers in that widget's Preferences.
 */
package app.classic

import androidx.datastore.preferences.core.Preferences
import androidx.glance.AppWidgetId
import androidx.glance.appwidget.state.getAppWidgetState
import app.layout.ProviderHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The widget updater writes a chapter and page into every placed book widget, and does nothing without one. */
@RunWith(RobolectricTestRunner::class)
class WidgetUpdaterTest {
    @Test
    fun refreshPageWritesEachPlacedWidgetsState() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val updater = WidgetUpdater(app, ProviderHolder(app))
        assertFalse(updater.refreshPage(3, 7))
        // This update for id 1 is what turns the next refreshPage result from false to true.
        BookWidget().update(app, AppWidgetId(1))
        assertTrue(updater.refreshPage(3, 7))
        val prefs = getAppWidgetState<Preferences>(app, AppWidgetId(1))
        assertEquals(3, prefs[BookWidget.chapterKey.value])
        assertEquals(7, prefs[BookWidget.pageKey.value])
    }
}
