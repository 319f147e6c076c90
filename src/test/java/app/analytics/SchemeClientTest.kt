package app.analytics

import android.app.Application
import app.navigation.transition.TransitionHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SchemeClientTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun client() = ReportDispatcher(500L, Jitter, true, ReportSinkBase(), TransitionHelper(app))

    @Test
    fun unknownHostIsNotHandled() {
        assertFalse(runBlocking { client().handleScheme("villa://no_such_host?id=1") })
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
