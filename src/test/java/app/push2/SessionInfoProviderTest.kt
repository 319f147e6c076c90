package app.push2

import app.device.DeviceProperty
import app.device.VendorDetector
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
        // The device lazies are process-wide: a test with HTTP calls before this one has filled them.
        val lazy = Z5.l_2::class.java.getDeclaredField("lazy").apply { isAccessible = true }
        lazy.set(VendorDetector.modelLazy, kotlin.lazy(DeviceProperty.MODEL))
        lazy.set(VendorDetector.brandLazy, kotlin.lazy(DeviceProperty.BRAND))
        lazy.set(VendorDetector.manufacturerLazy, kotlin.lazy(DeviceProperty.MANUFACTURER))
        lazy.set(VendorDetector.cachedProperty, kotlin.lazy(DeviceProperty.VENDOR))
        ShadowBuild.setBrand("Redmi")
        ShadowBuild.setManufacturer("Xiaomi")
        ShadowBuild.setModel("M2012K11AC")
        assertEquals("Xiaomi Redmi M2012K11AC Xiaomi", SessionInfoProvider.instance.invoke())
    }
}
