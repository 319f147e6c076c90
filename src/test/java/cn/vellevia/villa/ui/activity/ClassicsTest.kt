package cn.vellevia.villa.ui.activity

import android.app.Activity
import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Recomposer
import androidx.glance.AppWidgetId
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.lifecycle.ViewModelProvider
import app.classic.BookWidget
import app.sync.GuestLoginTask
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.ui.vm.BookClassicViewModel
import cn.vellevia.villa.ui.widget.ClassicWidgetReceiver
import cn.vellevia.villa.ui.widget.WidgetAlarmReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import payload.GuestLoginPayload

/** A classic book's chapters, its reader, a clause's notes sheet, the classic's search, and the widget a clause is pinned to. */
@RunWith(RobolectricTestRunner::class)
class ClassicsTest {
    @get:Rule
    val server = StubServer()

    private fun <T> loaded(value: () -> T?): T = Boot.idleUntil { value() }!!

    /** The roots shown before this test (the sandbox keeps them): left out of what it looks at. */
    private val before = HashSet(Recomposer.roots)

    private fun roots() = Recomposer.roots.filter { it !in before }

    /** Signs in as a guest, then opens link as from outside: the book activity it starts. */
    private fun open(link: String): Activity {
        val auth = Boot.start(RuntimeEnvironment.getApplication()).get<AuthLogic>()
        assertEquals(0, runBlocking { GuestLoginTask(auth, GuestLoginPayload()).invoke().code })
        val launcher = Robolectric.buildActivity(SchemeLauncherActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        return Robolectric.buildActivity(BookActivity::class.java, loaded { shadowOf(launcher).nextStartedActivity }).setup().get()
    }

    /** This test's shown roots once one of them holds text. */
    private fun shown(text: String) = loaded { roots().joinToString("\n") { it.tree().allText() }.takeIf { it.contains(text) } }

    /** Clicks the node labelled label in the topmost root that has one. */
    private fun click(label: String) = roots().reversed().firstNotNullOfOrNull { it.tree().findClickable(label) }?.onClick?.invoke() != null

    /** The widget shown last (each test places its own). */
    private fun widget() = roots().lastOrNull { it.name == "BookWidget" }?.tree()?.allText().orEmpty()

    private fun reader(book: Activity) = ViewModelProvider.create(book as androidx.lifecycle.ViewModelStoreOwner)[BookClassicViewModel::class]

    /** The arguments of the route shown in the book activity. */
    private fun route(book: Activity) = ((book as h3.e_2).a as androidx.navigation.NavController).currentBackStackEntry!!.arguments!!

    @Test
    fun theBookPageListsItsChaptersAndOneOpensTheReaderThere() {
        val book = open("villa://book_info?book_id=1")
        shown("辨太阳病脉证并治中")
        assertTrue(click("辨太阳病脉证并治中"))
        shown("3. 项背强几几")
        // The reader is opened at the anchor.
        assertEquals(3, route(book).getInt("anchor"))
    }

    @Test
    fun aClauseOfTheReaderOpensItsNotesThenTheThinksOnIt() {
        // Nothing is stored at first: the chapters come from the server.
        open("villa://book_reader?book_id=1&idx=1")
        shown("1. 太阳之为病，脉浮，头项强痛而恶寒。")
        assertTrue(click("头项强痛"))
        assertTrue(click("注解"))
        // Its expounds, with their authors; then, by its tab, the thinks on it.
        shown("此为太阳病之提纲。")
        assertTrue(click("思辨"))
        shown("读太阳病提纲有感。")
    }

    @Test
    fun theClassicsSearchFindsItsClausesAndOneOpensTheReaderThere() {
        val book = open("villa://book_reader?book_id=1&idx=1")
        shown("1. 太阳之为病")
        assertTrue(click("contents"))
        // Before a query: every chapter with its clauses.
        val sheet = { roots().last() }
        loaded { sheet().tree().findField("搜索条文") }.onValueChange.invoke("项背")
        val found = loaded { sheet().tree().allText().takeIf { "头项强痛" !in it && "项背强几几" in it } }
        assertTrue(found, "辨太阳病脉证并治中" !in found)
        assertTrue(click("项背强几几"))
        assertEquals("item-3", loaded { reader(book).pendingId })
    }

    @Test
    fun aClausePinnedFromTheReaderShowsInTheWidget() {
        open("villa://book_reader?book_id=1&idx=1")
        shown("2. 太阳病，发热")
        val app = RuntimeEnvironment.getApplication()
        // A placed widget shows the book's first clause.
        ClassicWidgetReceiver().onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(15))
        loaded { widget().takeIf { "1. 太阳之为病" in it } }
        // The clause's share sheet pins it.
        assertTrue(click("发热，汗出"))
        assertTrue(click("分享"))
        loaded { click("更新到桌面小组件").takeIf { it } }
        shown("更新成功")
        val shown = loaded { widget().takeIf { "2. 太阳病，发热" in it } }
        assertTrue(shown, "伤寒论" in shown)
    }

    @Test
    fun aBatchThatStartsHomeAboveTheReaderStartsItsLastReaderAboveHome() {
        val book = open("villa://book_reader?book_id=1&idx=1")
        shown("1. 太阳之为病")
        val app = RuntimeEnvironment.getApplication()
        val jump = Intent(app, SchemeJumpActivity::class.java).putExtra("scheme", "villa://home;;;villa://book_reader?book_id=1&idx=2")
        Robolectric.buildActivity(SchemeJumpActivity::class.java, jump).setup()
        val started = ArrayList<Intent>()
        loaded { shadowOf(app).nextStartedActivity?.let(started::add); started.takeIf { s -> s.any { it.component!!.className == HomeActivity::class.java.name } } }
        // The last started, on top, comes first: a reader of the last route above home, not the covered reader.
        val reader = started.getOrNull(started.size - 2)
        assertEquals(BookActivity::class.java.name, reader?.component?.className)
        assertEquals(2, reader!!.getIntExtra("idx", 0))
        assertEquals(1, route(book).getInt("idx"))
    }

    @Test
    fun theWidgetViewerShowsTheWidgetsClauseAndKeepsTheSizeTyped() {
        open("villa://book_reader?book_id=1&idx=1")
        shown("1. 太阳之为病")
        val viewer = Robolectric.buildActivity(WidgetViewerActivity::class.java).setup().get()
        // The app's one provider, and its widget's preview at the provider's minimum size.
        loaded { widget().takeIf { "1. 太阳之为病" in it } }
        assertEquals("ClassicWidgetReceiver", (viewer.selectedProvider.value as AppWidgetProviderInfo).provider.shortClassName.substringAfterLast('.'))
        assertTrue(shown("110x40").isNotEmpty())
        loaded { roots().reversed().firstNotNullOfOrNull { it.tree().findField("Resize") } }.onValueChange.invoke("250x110")
        assertEquals(util.Numbers.packSize(250f, 110f), (viewer.currentSize.value as Q0.g_2).a)
        shown("250x110")
    }

    @Test
    fun theMidnightAlarmMovesTheWidgetToTheNextClause() {
        open("villa://book_reader?book_id=1&idx=1")
        shown("3. 项背强几几")
        val app = RuntimeEnvironment.getApplication()
        ClassicWidgetReceiver().onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(16))
        loaded { widget().takeIf { "1. 太阳之为病" in it } }
        // Shown since yesterday: the alarm's refresh moves on one clause and sets the next alarm.
        runBlocking { updateAppWidgetState(app, AppWidgetId(16)) { it[BookWidget.updatedAtKey.value] = System.currentTimeMillis() - 86_400_000L } }
        WidgetAlarmReceiver().onReceive(app, Intent(app, WidgetAlarmReceiver::class.java))
        loaded { widget().takeIf { "2. 太阳病，发热" in it } }
        assertNotNull(loaded { shadowOf(app.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm() })
    }
}
