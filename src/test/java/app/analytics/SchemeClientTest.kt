/*
 * Tests ReportDispatcher's scheme handling under Robolectric, reading the activities it starts
 * from the application shadow. An unknown host is refused and starts nothing. A restored list of
 * schemes starts each target, with the query parsed into the start arguments bundle. The same
 * scheme asked twice in a row starts a single activity.
 */
package app.analytics

import android.app.Application
import app.navigation.transition.TransitionHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import scheme.JsonMode

@RunWith(RobolectricTestRunner::class)
class SchemeClientTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a new dispatcher, so state carries between calls only when a test keeps one
     * instance, as the last test does.
     */
    private fun client() = ReportDispatcher(500L, Jitter, true, ReportSinkBase(), TransitionHelper(app))

    @Test
    fun unknownHostIsNotHandled() {
        assertFalse(runBlocking { client().handleScheme("villa://no_such_host?id=1") })
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun restoredSchemeOpensAboveHomeWithItsArguments() {
        val handled = runBlocking {
            // In WaitPrevAndRun mode both schemes must start, the home screen first and the case
            // detail above it.
            client().handleSchemes(listOf("villa://home", "villa://case_detail?id=42&step=2"), JsonMode.WaitPrevAndRun)
        }
        assertTrue(handled)
        // The last started, on top, comes first.
        val case = shadowOf(app).nextStartedActivity
        assertEquals("cn.vellevia.villa.ui.activity.CaseActivity", case.component!!.className)
        val home = shadowOf(app).nextStartedActivity
        assertEquals("cn.vellevia.villa.ui.activity.HomeActivity", home.component!!.className)
        // Query values arrive typed: id as a long and step as an int, so step=2 matches
        // CaseStage.Look's code.
        val args = case.getBundleExtra("__emo_start_arguments__")!!
        assertEquals(42L, args.getLong("id"))
        assertEquals(2, args.getInt("step"))
        // The origin is decoded before comparing, so either an encoded or a plain copy of the
        // scheme matches.
        assertEquals("villa://case_detail?id=42&step=2", android.net.Uri.decode(args.getString("__emo_origin__")))
    }

    @Test
    fun theSameSchemeAskedAgainAtOnceOpensOnce() {
        val client = client()
        runBlocking {
            assertTrue(client.handleScheme("villa://notification"))
            // The repeat still reports the scheme as handled.
            assertTrue(client.handleScheme("villa://notification"))
        }
        assertEquals("cn.vellevia.villa.ui.activity.HolderActivity", shadowOf(app).nextStartedActivity.component!!.className)
        // The repeat started nothing, so after the one HolderActivity the queue is empty.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
