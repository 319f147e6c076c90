package cn.vellevia.villa.herbs

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavBackStackEntry
import app.sync.GuestLoginTask
import app.ui.lists.HerbalList
import app.ui.screens.InitCallback
import cn.vellevia.villa.data.logic.HerbalLogic
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel
import org.koin.core.context.GlobalContext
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

    private fun herbalList(args: Bundle = Bundle(), model: HerbalListViewModel = HerbalListViewModel(NavBackStackEntry(null, args))): ComposeView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { HerbalList(model) }
        return activity.window.decorView.findViewWithTag(ComposeView::class.java)
    }

    private fun prescriptionList(model: PrescriptionListViewModel): ComposeView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { InitCallback.PrescriptionList(model) }
        return activity.window.decorView.findViewWithTag(ComposeView::class.java)
    }

    /** Types text into the text field labelled label, in the topmost root that has one. */
    private fun type(label: String, text: String) = Recomposer.roots.reversed().firstNotNullOf { it.tree().findField(label) }.onValueChange.invoke(text)

    /** The tree of the topmost root with a text field labelled label. */
    private fun search(label: String) = StringBuilder().also { sb -> Recomposer.roots.last { it.tree().findField(label) != null }.tree().dump(sb, 0) }.toString()

    @Test
    fun theHerbalListShowsEachHerbUnderItsCategoryPath() {
        signIn()
        val view = herbalList()
        val tree = loaded { view.dump().takeIf { it.contains("甘草") } }
        assertEquals(listOf("麻黄", "解表药,发散风寒药", "桂枝", "解表药,发散风寒药", "甘草", "补虚药"),
            Regex("Text \"(.*)\"").findAll(tree).map { it.groupValues[1] }.toList())
    }

    @Test
    fun theRoutesHerbIsScrolledTo() {
        signIn()
        val view = herbalList(Bundle().apply { putInt("id", 3) })
        loaded { view.dump().takeIf { it.contains("LazyColumn at item 2") } }
    }

    @Test
    fun aHerbsSheetShowsItsFieldsAndExpoundsAndItsReadIsKept() {
        signIn()
        val view = herbalList()
        loaded { view.dump().takeIf { it.contains("甘草") } }
        assertTrue(view.click("麻黄"))
        val sheet = loaded { Recomposer.dumpAll().takeIf { it.contains("麻黄乃肺经专药") } }
        assertTrue(sheet, listOf("龙沙", "辛、微苦，温。归肺、膀胱经。", "发汗解表，宣肺平喘，利水消肿。", "李时珍：麻黄乃肺经专药，故治肺病多用之。").all { sheet.contains(it) })
        val logic = runBlocking { GlobalContext.get().get<AuthLogic>().loadSession()!! }.scope.get<HerbalLogic>()
        loaded { logic.kv.getInt("herbal_latest_read_record", -1).takeIf { it == 1 } }
    }

    @Test
    fun aPrescriptionsSheetShowsItsCompositionClassicsAndExpounds() {
        signIn()
        val view = prescriptionList(PrescriptionListViewModel(NavBackStackEntry(null, Bundle())))
        loaded { view.dump().takeIf { it.contains("桂枝汤") } }
        assertTrue(view.click("麻黄汤"))
        val sheet = loaded { Recomposer.dumpAll().takeIf { it.contains("伤寒论") } }
        assertTrue(sheet, listOf("麻黄 三两 去节", "桂枝 二两 去皮", "甘草 一两 炙", "太阳之为病，脉浮，头项强痛而恶寒。").all { sheet.contains(it) })
        assertTrue(Recomposer.clickAll("注解"))
        loaded { Recomposer.dumpAll().takeIf { it.contains("张仲景：麻黄汤为发汗峻剂，表实无汗者宜之。") } }
    }

    @Test
    fun theHerbalSearchListsTheHerbsWhoseNameHoldsTheQueryAndTheWholePickerWhenEmpty() {
        signIn()
        val model = HerbalListViewModel(NavBackStackEntry(null, Bundle()))
        val view = herbalList(model = model)
        loaded { view.dump().takeIf { it.contains("甘草") } }
        app.callback.ViewActionLambda(view, 29, model).invoke()
        type("搜索本草", "麻黄")
        val found = loaded { search("搜索本草").takeIf { it.contains("TextField \"麻黄\"") } }
        assertTrue(found, found.contains("解表药,发散风寒药") && !found.contains("甘草"))
        type("搜索本草", "")
        val all = loaded { search("搜索本草").takeIf { it.contains("TextField \"\"") } }
        assertTrue(all, listOf("解表药", "发散风寒药", "麻黄", "桂枝", "补虚药", "甘草").all { all.contains("Text \"$it\"") })
    }

    @Test
    fun thePrescriptionSearchListsThePrescriptionsWhoseNameHoldsTheQuery() {
        signIn()
        val model = PrescriptionListViewModel(NavBackStackEntry(null, Bundle()))
        val view = prescriptionList(model)
        loaded { view.dump().takeIf { it.contains("桂枝汤") } }
        app.ui.jobs.ViewActionLambda(view, 7, model).invoke()
        type("搜索方剂", "麻黄")
        val found = loaded { search("搜索方剂").takeIf { it.contains("TextField \"麻黄\"") } }
        assertTrue(found, found.contains("麻黄汤") && !found.contains("桂枝汤"))
    }
}
