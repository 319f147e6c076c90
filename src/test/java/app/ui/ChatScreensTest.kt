/*
 * Every test signs in as a guest, opens a route in HolderActivity and reads the screen through its
 * dump. Showing the notifications must clear the unread count, and clicking one must start the
 * linked book page. A typed message must show without 发送中 and appear in the draft sync reply,
 * while an empty one only posts a notice. A question on the chat_gpt route must get an answer and
 * still show when the route is reopened.
 */
package app.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.sync.DraftSyncManager
import app.sync.GuestLoginTask
import app.sync.UnRead
import app.think.event.Notice
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.UserLogic
import cn.vellevia.villa.ui.activity.HolderActivity
import event.eventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import payload.GuestLoginPayload

/** Notifications, the private chat and the ChatGPT chat, through their routes' screens. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ChatScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val server = StubServer()

    /** Logs in as a guest: the session's Koin scope. */
    private fun signIn() = runBlocking {
        val auth = Boot.start(app).get<AuthLogic>()
        assertEquals(0, GuestLoginTask(auth, GuestLoginPayload()).invoke().code)
        auth.loadSession()!!.scope
    }

    private fun open(link: String): ComposeView =
        Robolectric.buildActivity(HolderActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
            .window.decorView.findViewWithTag(ComposeView::class.java)

    /**
     * Waits until the screen's dump contains the given text.
     */
    private fun shown(screen: ComposeView, text: String) = Boot.idleUntil { screen.dump().takeIf { it.contains(text) } }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theNotificationsClearTheUnreadBadgeAndOpenTheirScheme() {
        val logic = signIn().get<UserLogic>()
        runBlocking { logic.syncNotification() }
        // The two seeded notifications are unread before the list opens; showing it must bring the
        // count to 0.
        assertEquals(2, (logic.unReadLogic.getUnreadNotification().value as UnRead).count)
        val list = open("villa://notification")
        shown(list, "欢迎来到杏林。")
        Boot.idleUntil { (logic.unReadLogic.getUnreadNotification().value as UnRead).takeIf { it.count == 0 } }
        assertTrue(list.click("《伤寒论》"))
        assertEquals("villa://book_info?book_id=1", Boot.idleUntil { shadowOf(app).nextStartedActivity }.dataString)
    }

    @Test
    fun aTypedMessageReachesTheServerAndShowsAsSent() {
        val manager = signIn().get<DraftSyncManager>()
        val chat = open("villa://chat?uid=1")
        assertTrue(chat.type("消息", "你好"))
        // Idling the looper lets the typed text reach the field before 发送 is clicked.
        idle()
        assertTrue(chat.click("发送"))
        // Sending counts as done once the text shows and the 发送中 marker is gone.
        Boot.idleUntil { chat.dump().takeIf { it.contains("你好") && !it.contains("发送中") } }
        // The reply from draftApi.sync(0L) must include the sent text, so it reached the server.
        assertTrue(runBlocking { manager.draftApi.sync(0L) }.data.toString().contains("你好"))
    }

    @Test
    fun anEmptyMessageIsRefused() {
        val manager = signIn().get<DraftSyncManager>()
        val notices = mutableListOf<String>()
        // Held here: the bus keeps its flows weakly.
        val flow = eventBus.subscribe(Notice::class.java)
        GlobalScope.launch(Dispatchers.Unconfined) { flow.collect { notices.add((it as Notice).message) } }
        val chat = open("villa://chat?uid=1")
        assertTrue(chat.click("发送"))
        assertEquals("内容不能为空", Boot.idleUntil { notices.firstOrNull() })
        // No message body reaches the server, since the sync reply holds no content field.
        assertFalse(runBlocking { manager.draftApi.sync(0L) }.data.toString().contains("content"))
        // The notice goes only to the live collector; the flow's replay cache holds nothing.
        assertTrue(flow.replayCache.isEmpty())
    }

    @Test
    fun aQuestionIsAnsweredFromItAndTheConversationStays() {
        signIn()
        val chat = open("villa://chat_gpt")
        assertTrue(chat.type("问题", "麻黄有什么功效"))
        idle()
        assertTrue(chat.click("发送"))
        shown(chat, "发汗解表")
        // Reopening the route must still show the question, so the conversation outlives the
        // screen.
        shown(open("villa://chat_gpt"), "麻黄有什么功效")
    }
}
