package cn.vellevia.villa.herbs

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavBackStackEntry
import app.sync.GuestLoginTask
import app.ui.lists.HerbalList
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.ui.vm.HerbalListViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payload.GuestLoginPayload

/** The herbal and prescription lists, their sheets and searches, on stubs/server's herbs and prescriptions. */
@RunWith(RobolectricTestRunner::class)
class HerbsTest {
    @get:Rule
    val server = StubServer()

    private fun signIn() = runBlocking<Unit> {
        val auth = Boot.start(RuntimeEnvironment.getApplication()).get<AuthLogic>()
        assertEquals(0, GuestLoginTask(auth, GuestLoginPayload()).invoke().code)
    }

    private fun <T> loaded(value: () -> T?): T = Boot.idleUntil { value() }!!

    private fun herbalList(args: Bundle = Bundle()): ComposeView {
        val model = HerbalListViewModel(NavBackStackEntry(null, args))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { HerbalList(model) }
        return activity.window.decorView.findViewWithTag(ComposeView::class.java)
    }

    @Test
    fun theHerbalListShowsEachHerbUnderItsCategoryPath() {
        signIn()
        val view = herbalList()
        val tree = loaded { view.dump().takeIf { it.contains("甘草") } }
        assertEquals(listOf("麻黄", "解表药,发散风寒药", "桂枝", "解表药,发散风寒药", "甘草", "补虚药"),
            Regex("Text \"(.*)\"").findAll(tree).map { it.groupValues[1] }.toList())
    }
}
