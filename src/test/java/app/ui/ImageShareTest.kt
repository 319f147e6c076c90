/*
 * Drives the share and copy actions of a classic verse and of a case on a Robolectric activity,
 * then checks what reaches WeChat's shares list and the clipboard. Each test starts the app graph
 * with Boot.start and logs in as a guest against the StubServer rule. It then builds its view
 * models from a NavBackStackEntry whose arguments name the item. The share tests wait with
 * Boot.idleUntil for each Compose sheet, added as the content view's last child. They compare the
 * size of WXAPIFactory.shares before and after clicking 微信.
 */
package app.ui

import android.content.pm.PackageInfo
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavBackStackEntry
import app.data.model.BookClassic
import app.data.model.CasePojo
import app.jobs.caseDetailStartCoroutine
import app.logic.runSuspend
import app.ui.detail.DispatchLambda
import cn.vellevia.villa.ui.vm.CaseDetailViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.jobs.BookClassicItem
import app.jobs.BookDetailViewModel2
import app.jobs.ShareDialogAction
import app.sync.GuestLoginTask
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.ui.vm.BookClassicViewModel
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import payload.GuestLoginPayload

/** The share images, a classic's (its share sheet's image share) and a case's (its 分享), made from the screen and sent to WeChat; a classic's copy. */
@RunWith(RobolectricTestRunner::class)
class ImageShareTest {
    @get:Rule
    val server = StubServer()

    @Test
    fun aClassicsShareImageGoesToWeChat() {
        val app = RuntimeEnvironment.getApplication()
        // The guest login must return code 0 before any screen is built, so a failed login stops
        // the test here instead of in a later wait.
        runBlocking { assertEquals(0, GuestLoginTask(Boot.start(app).get<AuthLogic>(), GuestLoginPayload()).invoke().code) }
        // Registers com.tencent.mm as an installed package in Robolectric's package manager, so
        // any check for WeChat being present passes.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // Both view models receive this entry, so book_id 1 selects the book they work on.
        val entry = NavBackStackEntry(null, Bundle().apply { putInt("book_id", 1) })
        val info = BookDetailViewModel2(entry)
        // idleUntil keeps running the looper until the block gives non-null, here once the state
        // flow holds a LogicResult with data.
        Boot.idleUntil { (info.stateFlow.value as app.sync.LogicResult).data }
        val item = BookClassicItem(info, BookClassicViewModel(entry), BookClassic("太阳之为病，脉浮，头项强痛而恶寒。", 1, 1, 1, ""))
        ShareDialogAction(screen, C6.B_2.of(MainScope()), item).invoke()
        // A lambda rather than a value, because each step adds a new view on top and the current
        // last child must be read again each time.
        val top = { screen.getChildAt(screen.childCount - 1) as ComposeView }
        // click is false until the 图片分享 item exists; takeIf turns that false into null so the wait
        // continues.
        Boot.idleUntil { top().click("图片分享").takeIf { it } }
        // The image preview numbers the verse, so its text appears as "1. " followed by the verse.
        Boot.idleUntil { top().dump().takeIf { it.contains("1. 太阳之为病，脉浮，头项强痛而恶寒。") } }
        // Counting before the click lets the wait below accept only a share added by this click.
        val before = WXAPIFactory.shares.size
        assertTrue(top().click("微信"))
        val share = Boot.idleUntil { WXAPIFactory.shares.takeIf { it.size > before }?.last() }
        assertTrue(share!!.message.mediaObject.imagePath != null)
    }

    @Test
    fun aCasesShareImageGoesToWeChat() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { assertEquals(0, GuestLoginTask(Boot.start(app).get<AuthLogic>(), GuestLoginPayload()).invoke().code) }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup().get().findViewById<ViewGroup>(android.R.id.content)!!
        val model = CaseDetailViewModel(NavBackStackEntry(null, Bundle().apply { putLong("id", 1L) }))
        // The load runs on GlobalScope so that this thread stays free to drive the looper while
        // the load is in progress. The wait below ends once resultFlow holds a CasePojo.
        GlobalScope.launch { runSuspend { it.caseDetailStartCoroutine(model, 0) } }
        Boot.idleUntil { (model.resultFlow.value as app.sync.LogicResult).data as CasePojo? }
        DispatchLambda(C6.B_2.of(MainScope()), model, screen, 19).invoke()
        // as? lets the wait tolerate a last child that is not yet a ComposeView, returning null
        // instead of throwing.
        val top = { screen.getChildAt(screen.childCount - 1) as? ComposeView }
        // The sharing user, then the shown step of round 1.
        Boot.idleUntil { top()?.dump()?.takeIf { it.contains("分享了一个医案，邀君共商") && it.contains("发热，恶寒，无汗，身痛。") } }
        val before = WXAPIFactory.shares.size
        assertTrue(top()!!.click("微信"))
        assertTrue(Boot.idleUntil { WXAPIFactory.shares.takeIf { it.size > before }?.last() }!!.message.mediaObject.imagePath != null)
    }

    @Test
    fun aClassicsCopyPutsItsTextOnTheClipboard() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { assertEquals(0, GuestLoginTask(Boot.start(app).get<AuthLogic>(), GuestLoginPayload()).invoke().code) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val entry = NavBackStackEntry(null, Bundle().apply { putInt("book_id", 1) })
        val item = BookClassicItem(BookDetailViewModel2(entry), BookClassicViewModel(entry), BookClassic("太阳之为病，脉浮，头项强痛而恶寒。", 1, 1, 1, ""))
        // The clipboard is read right after invoke with no looper idling, so the copy has to
        // happen within that call.
        DispatchLambda(y0.l_2(activity), item, activity.window.decorView, 26).invoke()
        val clipboard = app.getSystemService(android.content.ClipboardManager::class.java)
        // Only the bare verse is expected, without the "1. " number that the share image adds.
        assertEquals("太阳之为病，脉浮，头项强痛而恶寒。", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
    }
}
