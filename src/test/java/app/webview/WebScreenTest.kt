/*
 * Opens WebViewActivity with url and title extras and reads its Compose tree to check what the web
 * screen shows. One test loads a page served by the StubServer. The other points at a free local
 * port and waits for the failure text. It then starts a JDK HttpServer on that port, so that
 * clicking retry loads a real page.
 */
package app.webview

import android.content.Intent
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import androidx.compose.ui.platform.ComposeView
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.ui.activity.WebViewActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The web screen (WebScreen through the activity's content) loads a served page and shows its title; a failed load offers a retry that loads it again. */
@RunWith(RobolectricTestRunner::class)
class WebScreenTest {
    @get:Rule
    val server = StubServer()

    private fun open(url: String): ComposeView {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java).putExtra("url", url).putExtra("title", "帮助")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        return activity.window.decorView.findViewWithTag(ComposeView::class.java)
    }

    @Test
    fun aServedPageShowsItsTitle() {
        val screen = open(server.api.url() + "pages/help.html")
        Boot.idleUntil { screen.dump().takeIf { it.contains("使用帮助") } }
        assertTrue(screen.dump().contains("刷新"))
    }

    @Test
    fun aFailedLoadRetries() {
        // A port with nothing on it, until the page comes up there.
        val port = java.net.ServerSocket(0).use { it.localPort }
        val screen = open("http://127.0.0.1:$port/help.html")
        Boot.idleUntil { screen.dump().takeIf { it.contains("加载失败") } }
        // Binding this port again works only because use closed the probe socket above as soon as
        // it had read the port.
        val page = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        page.createContext("/") { exchange ->
            val body = "<html><head><title>重新加载</title></head></html>".toByteArray()
            // The length is the byte count of the UTF-8 body, not its character count, which
            // differs because the title is Chinese.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        page.start()
        try {
            assertTrue(screen.click("加载失败, 点击重试"))
            Boot.idleUntil { screen.dump().takeIf { it.contains("重新加载") } }
            // The failure text must be gone, so the retry replaced the error view rather than
            // showing the page beside it.
            assertFalse(screen.dump().contains("加载失败"))
        } finally {
            // A delay of 0 stops the server at once and frees the port, even when an assertion
            // above failed.
            page.stop(0)
        }
    }
}
