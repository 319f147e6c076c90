package cn.vellevia.emo.js.bridge

import android.webkit.WebView
import app.action.JsBridgeActions
import app.action.ui.ActionFunction
import app.webview.bridge.BridgeScriptLoader
import cn.vellevia.villa.ui.activity.BusinessJsReflect
import coroutines.Scope
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.EmptyCoroutineContext

/** The JS bridge: a page message names a BusinessJsReflect method, which runs with the message's data; the page script is served from the assets. */
@RunWith(RobolectricTestRunner::class)
class EmoReflectJsBridgeHandlerTest {
    @Test
    fun pageMessageRunsTheNamedBridgeMethod() {
        val shown = ArrayList<Any?>()
        val actions = JsBridgeActions(object : ActionFunction {
            override fun invoke(p1: Any?): Any? = shown.add(p1)
        })
        val scope = object : Scope {
            override val coroutineContext = EmptyCoroutineContext
        }
        val handler = EmoReflectJsBridgeHandler(scope, BusinessJsReflect(actions))
        val view = WebView(RuntimeEnvironment.getApplication())
        handler.d(view, JSONObject("""{"handlerName":"toggleTopBarTitle","data":false}"""))
        handler.d(view, JSONObject("""{"handlerName":"notABridgeMethod","data":true}"""))
        assertEquals(listOf<Any?>(false), shown)
        // The page script that a finished page gets comes from the app's assets.
        val script = BridgeScriptLoader(view, handler, null).invokeSuspend(Unit) as String
        assertTrue(script.contains("window.EmoBridge = {"))
    }
}
