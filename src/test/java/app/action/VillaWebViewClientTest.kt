package app.action

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.analytics.Navigator
import cn.vellevia.emo.js.bridge.EmoReflectJsBridgeHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A villa:// link in a web page opens its scheme in the app. */
@RunWith(RobolectricTestRunner::class)
class VillaWebViewClientTest {
    /**
     * Stops Koin after each test so the recording Navigator does not carry over into later tests.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun villaLinkOpensTheScheme() {
        val opened = mutableListOf<String>()
        // allowOverride lets this declaration replace a Navigator that is already bound.
        GlobalContext.get().declare<Navigator>(object : Navigator {
            override fun open(scheme: String) { opened += scheme }
        }, allowOverride = true)
        // The bridge handler gets a scope with an empty coroutine context and null as its second
        // argument; the test exercises only URL loading.
        val client = VillaWebViewClient(EmoReflectJsBridgeHandler(object : coroutines.Scope {
            override val coroutineContext = kotlin.coroutines.EmptyCoroutineContext
        }, null))
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("villa://case_list")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // Returning true means the web view does not load the link itself.
        assertTrue(client.shouldOverrideUrlLoading(WebView(RuntimeEnvironment.getApplication()), request))
        assertEquals(listOf("villa://case_list"), opened)
    }
}
