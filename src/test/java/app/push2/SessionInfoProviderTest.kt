package app.push2

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild

/** The client description names the vendor found from brand and manufacturer, then brand, model and manufacturer. */
@RunWith(RobolectricTestRunner::class)
class SessionInfoProviderTest {
    @Test
    fun describesTheVendorAndDevice() {
        ShadowBuild.setBrand("Redmi")
        ShadowBuild.setManufacturer("Xiaomi")
        ShadowBuild.setModel("M2012K11AC")
        assertEquals("Xiaomi Redmi M2012K11AC Xiaomi", SessionInfoProvider.instance.invoke())
    }
}
