/*
 * Drives the member screen through two purchases: first with WXAPIFactory.paid false, then with it
 * true. The buy helper clicks 购买, takes the intent the app starts for payment, and creates the
 * entry activity with it. An optional hook runs before the entry activity is created and can edit
 * the server's rows. A second test uses up today's free case reads and checks that choosing the ad
 * option on case 11 only posts a notice. Because paid is process-wide state, it is reset after
 * every test.
 */
package app.pay

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.ComposeView
import android.app.Activity
import android.view.ViewGroup
import app.analytics.Navigator
import app.data.model.VipCardLocal
import app.sync.GuestLoginTask
import app.think.event.Notice
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.CaseLogic
import cn.vellevia.villa.data.logic.UserLogic
import cn.vellevia.villa.ui.activity.HolderActivity
import cn.vellevia.villa.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import event.eventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import payload.GuestLoginPayload

/** The member screen (route 20) buys the VIP card through the order and WeChat Pay. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class MemberScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val server = StubServer()

    @After
    fun unpaid() {
        // paid is static state outside the test instance, so without this reset a later test would
        // start with true instead of the false that the cancellation step expects.
        WXAPIFactory.paid = false
    }

    private fun open(link: String): ComposeView =
        Robolectric.buildActivity(HolderActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
            .window.decorView.findViewWithTag(ComposeView::class.java)

    /** Clicks 购买 and hands WeChat Pay's answer to its entry activity; [beforeAnswer] runs as the payment is made. */
    private fun buy(member: ComposeView, beforeAnswer: () -> Unit = {}) {
        assertTrue(member.click("购买"))
        // The intent the app starts for payment becomes the answer handed to the entry activity;
        // nextStartedActivity also removes it from the queue of started intents.
        val answer = Boot.idleUntil { shadowOf(app).nextStartedActivity }
        beforeAnswer()
        Robolectric.buildActivity(WXPayEntryActivity::class.java, answer).create()
    }

    @Test
    fun theCardIsBoughtOnlyOnceThePaymentIsMade() {
        val logic = runBlocking {
            val auth = Boot.start(app).get<AuthLogic>()
            assertEquals(0, GuestLoginTask(auth, GuestLoginPayload()).invoke().code)
            auth.loadSession()!!.scope.get<UserLogic>()
        }
        val notices = mutableListOf<String>()
        // Held here: the bus keeps its flows weakly.
        val flow = eventBus.subscribe(Notice::class.java)
        GlobalScope.launch(Dispatchers.Unconfined) { flow.collect { notices.add((it as Notice).message) } }
        val member = open("villa://member")
        // Waiting for the 3.00元 price ensures the offer has loaded before 购买 is clicked.
        Boot.idleUntil { member.dump().takeIf { it.contains("3.00元") } }
        buy(member)
        // With paid false, the outcome is the 已取消 notice, the card stays invalid and the newest
        // good_order row keeps status 0.
        assertEquals("已取消", Boot.idleUntil { notices.firstOrNull() })
        assertFalse((logic.vipCard.value as VipCardLocal).isValid())
        assertEquals(0L, (server.api.store.rows("good_order").last()["status"] as Number).toLong())

        WXAPIFactory.paid = true
        // The hook copies the newest order row, sets status 1 and stores it, so the order is
        // already at status 1 on the server when the entry activity receives its answer.
        buy(member) { server.api.store.put("good_order", HashMap(server.api.store.rows("good_order").last()).apply { put("status", 1) }) }
        Boot.idleUntil { (logic.vipCard.value as VipCardLocal?)?.takeIf { it.isValid() } }
        Boot.idleUntil { member.dump().takeIf { it.contains(" - ") } }
        val records = open("villa://route_21")
        Boot.idleUntil { records.dump().takeIf { it.contains("VIP 月卡") } }
    }

    @Test
    fun aRewardedVideoWithNoAdPostsTheAdServicesMessageAndOpensNothing() {
        val koin = Boot.start(app)
        runBlocking {
            val auth = koin.get<AuthLogic>()
            assertEquals(0, GuestLoginTask(auth, GuestLoginPayload()).invoke().code)
            val cases = auth.loadSession()!!.scope.get<CaseLogic>()
            // Ten cases read today use up the daily free quota, so case 11 brings up the modal
            // instead of opening.
            for (id in 1L..10L) cases.markTodayRead(id)
        }
        val notices = mutableListOf<String>()
        val flow = eventBus.subscribe(Notice::class.java)
        GlobalScope.launch(Dispatchers.Unconfined) { flow.collect { notices.add((it as Notice).message) } }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        koin.get<Navigator>().open("villa://case_detail?id=11")
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // The modal is the last child of the activity's content view once its dump shows 看广告.
        val modal = Boot.idleUntil { (content.getChildAt(content.childCount - 1) as? ComposeView)?.takeIf { it.dump().contains("看广告") } }
        assertTrue(modal!!.click("看广告"))
        assertEquals("no ad", Boot.idleUntil { notices.lastOrNull() })
        // No ad means the 'no ad' notice is the last one posted and no activity is started.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}

