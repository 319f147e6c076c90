package cn.vellevia.villa.ui.widget

import android.appwidget.AppWidgetManager
import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import androidx.glance.AppWidgetId
import androidx.glance.appwidget.state.getAppWidgetState
import app.classic.BookWidget
import app.data.dao.ItemTypes
import app.data.model.BookClassic
import app.data.model.BookInfo
import app.data.model.User
import app.push2.PushUnregister
import app.sync.AccountInfo
import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.villa.bootRetrofit
import cn.vellevia.villa.data.db.AccountDataBase
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.BookLogic
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import r3.BookAnchor
import remote.ClassicSearchApi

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
        val retrofit = bootRetrofit()
        val koin = startKoin {
            modules(module {
                single { EmoKV(app, "global") }
                single { AuthLogic(get(), retrofit.create(BookAnchor::class.java), PushUnregister(y7.a_2.of(this))) }
                scope(named("user_session")) {
                    scoped {
                        val builder = j5.b_2.e0(app, AccountDataBase::class.java, "villa-${getSource<Long>()}.db")
                        builder.a(ItemTypes.TYPE_1, ItemTypes.TYPE_2, ItemTypes.TYPE_3, ItemTypes.TYPE_4)
                        builder.b() as AccountDataBase
                    }
                    scoped { EmoKV(app, "villa-${getSource<Long>()}") }
                    scoped { BookLogic(get(), get(), get(), retrofit.create(ClassicSearchApi::class.java)) }
                }
            })
        }.koin
        koin.get<EmoKV>().put("auth_account".toByteArray(), Json.encodeToString(AccountInfo(7L, "t", "r", true)))
        val db = koin.get<AuthLogic>().loadSession()!!.scope.get<AccountDataBase>()
        db.herbalDao.insertUser(User(3L, "张仲景"))
        val dao = db.bookDao
        dao.insertReadingRecord(BookInfo(1, "伤寒论", 3L, 0L, 0L, 0L))
        dao.insertBook(BookClassic("太阳之为病，脉浮", 11, 1, 1, ""))

        ClassicWidgetReceiver().onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(5))
        var title: String? = null
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            title = getAppWidgetState<Preferences>(app, AppWidgetId(5))[BookWidget.bookTitleKey.value]
            if (title != null) break
            Thread.sleep(20)
        }
        assertEquals("太阳之为病，脉浮", title)
    }
}
