/*
 * Replaces Koin's Navigator with one that records schemes, then invokes two mine-menu actions
 * around a change of the web_page_url setting and checks both links. stopKoin after each test
 * drops the override together with the graph.
 */
package app.ui.jobs

import app.analytics.Navigator
import app.cache.ConfigManager
import keys.WebPageUrlKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The mine menu's web pages follow the web_page_url setting. */
@RunWith(RobolectricTestRunner::class)
class MenuActionTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun servicePageOpensTheChosenEnvironmentsPage() {
        // VillaApp, the manifest's application, started Koin before the test.
        val koin = GlobalContext.get()
        val opened = mutableListOf<String>()
        koin.declare<Navigator>(object : Navigator {
            override fun open(scheme: String) { opened += scheme }
        }, allowOverride = true)
        MenuAction.OPEN_SERVICE_PAGE.invoke()
        koin.get<ConfigManager>().getProperty(WebPageUrlKey::class.java).assignFromString("1")
        MenuAction.OPEN_PORTAL_PAGE.invoke()
        assertEquals(listOf("villa://web?url=https%3A%2F%2Fwww.example%2Fservice&title=&read_web_title=false",
            "villa://web?url=https%3A%2F%2Ftest-www.example%2Fportal&title=&read_web_title=false"), opened)
    }
}
