/*
 * Installs a fake store package in Robolectric's package manager and registers it to resolve an
 * ACTION_MAIN intent with CATEGORY_APP_MARKET. MarketLauncher with kind 2 is then run, and the
 * next started activity is read back. That intent must carry the app's market details URI and be
 * pinned to the store's package.
 */
package app.dialog

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** 去评价 (MarketLauncher kind 2): the store that answers APP_MARKET gets the app's market:// page. */
@RunWith(RobolectricTestRunner::class)
class MarketLauncherTest {
    @Test
    fun rateOpensTheAppsPageInTheStore() {
        val app = RuntimeEnvironment.getApplication()
        val store = "com.example.store"
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = store
            versionName = "1.0"
            applicationInfo = ApplicationInfo().apply { packageName = store; name = "Store" }
        })
        // Without this resolve entry, no package answers the APP_MARKET query.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_MARKET),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = store; name = "Main" } })
        MarketLauncher(app, 2).invoke()
        // nextStartedActivity takes the intent that the shadow application recorded for the
        // launch.
        val started = shadowOf(app).nextStartedActivity
        assertEquals("market://details?id=" + app.packageName, started.dataString)
        assertEquals(store, started.`package`)
    }
}
