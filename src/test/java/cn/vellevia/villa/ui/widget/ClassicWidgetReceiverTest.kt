/*
 * Boots the app's Koin graph with a stored account, seeds that session's database with a user, a
 * reading record for book 1 and one classic of it, then sends a widget update for widget id 5. It
 * then polls that widget's Glance preferences until a title is written and checks it. The After
 * method stops the Koin context that Boot.start began, so each test can start its own.
 */
package cn.vellevia.villa.ui.widget

import android.appwidget.AppWidgetManager
import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import androidx.glance.AppWidgetId
import androidx.glance.appwidget.state.getAppWidgetState
import app.classic.BookWidget
import app.data.model.BookClassic
import app.data.model.BookInfo
import app.data.model.User
import app.sync.AccountInfo
import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.villa.Boot
import cn.vellevia.villa.data.db.AccountDataBase
import cn.vellevia.villa.data.logic.AuthLogic
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An update broadcast shows the widget's first page of the session's book. */
@RunWith(RobolectricTestRunner::class)
class ClassicWidgetReceiverTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun anUpdateWritesTheFirstPageOfTheBookIntoTheWidget() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val koin = Boot.start(app)
        // Written before loadSession, whose result must be non-null for the !! on the next line to
        // pass.
        koin.get<EmoKV>().put("auth_account".toByteArray(), Json.encodeToString(AccountInfo(7L, "t", "r", true)))
        val db = koin.get<AuthLogic>().loadSession()!!.scope.get<AccountDataBase>()
        db.herbalDao.insertUser(User(3L, "张仲景"))
        val dao = db.bookDao
        dao.insertReadingRecord(BookInfo(1, "伤寒论", 3L, 0L, 0L, 0L))
        dao.insertBook(BookClassic("太阳之为病，脉浮", 11, 1, 1, ""))

        // The widget state is read back by polling below, not straight after this call.
        ClassicWidgetReceiver().onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(5))
        var title: String? = null
        // At most 100 rounds of idling the main looper, then a 20 ms sleep, about two seconds
        // before the assert sees a null title.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            // DataStore 1.1.1 may throw FileNotFoundException on a read that races the file's first write.
            title = try {
                getAppWidgetState<Preferences>(app, AppWidgetId(5))[BookWidget.bookTitleKey.value]
            } catch (e: java.io.FileNotFoundException) {
                null
            }
            if (title != null) break
            Thread.sleep(20)
        }
        // The expected title is the classic's text, not the book's name "伤寒论".
        assertEquals("太阳之为病，脉浮", title)
    }
}
