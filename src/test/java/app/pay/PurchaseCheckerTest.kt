package app.pay

import android.app.Activity
import android.os.Looper
import android.view.View
import app.sync.GuestLoginTask
import cn.vellevia.villa.Boot
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.UserLogic
import cn.vellevia.villa.wxapi.WXEntryActivity
import cn.vellevia.villa.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.nio.file.Path
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import payload.GuestLoginPayload
import stubserver.ApiServer

/** Buying the VIP card: the order goes to the server, the payment to the WeChat stand-in. */
@RunWith(RobolectricTestRunner::class)
class PurchaseCheckerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = ApiServer(Path.of("stubs/server/data")).start(0)

    @Before
    fun start() {
        System.setProperty("villa.api", server.url())
        Boot.start(app)
        WXEntryActivity.api = null
    }

    @After
    fun stop() {
        WXAPIFactory.paid = false
        stopKoin()
        androidx.work.WorkManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        server.stop()
        System.clearProperty("villa.api")
    }

    private fun idle() {
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Buys, lets the server take the order as paid if [paidByServer], and hands WeChat's answer to the pay entry. */
    private fun buy(paidByServer: Boolean): Pair<Boolean, UserLogic> {
        val auth = org.koin.core.context.GlobalContext.get().get<AuthLogic>()
        assertEquals(0, runBlocking { GuestLoginTask(auth, GuestLoginPayload()).invoke() }.code)
        val logic = runBlocking { auth.loadSession()!! }.scope.get<UserLogic>()
        val view = View(Robolectric.buildActivity(Activity::class.java).setup().get())
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val result = GlobalScope.async(Dispatchers.Main) { PurchaseChecker.check(view) }
        idle()
        val answer = shadowOf(app).nextStartedActivity
        assertEquals(WXPayEntryActivity::class.java.name, answer.component!!.className)
        val order = server.store.rows("good_order").last()
        if (paidByServer) {
            server.store.put("good_order", HashMap(order).apply { put("status", 1) })
        }
        Robolectric.buildActivity(WXPayEntryActivity::class.java, answer).create()
        idle()
        assertTrue(result.isCompleted)
        return runBlocking { result.await() } to logic
    }

    @Test
    fun anUnpaidOrderLeavesTheCardUnbought() {
        val (paid, logic) = buy(paidByServer = false)
        assertFalse(paid)
        assertNull(logic.vipCard.value)
        assertEquals(0L, (server.store.rows("good_order").last()["status"] as Number).toLong())
    }

    @Test
    fun aPaidOrderRecordsTheCard() {
        WXAPIFactory.paid = true
        val (paid, logic) = buy(paidByServer = true)
        assertTrue(paid)
        assertTrue(logic.vipCard.value!!.isValid())
        assertTrue(logic.kv.getString("villa::vip_card")!!.isNotEmpty())
    }
}
