/*
 * Holds device properties that are created lazily, and reports the vendor. detectVendor unwraps
 * the VENDOR holder into its LazyValue and asks it for the cached result.
 */
package app.device;

import Z5.l_2;
import Z5.w_2;

import textsearch.m_2;

public abstract class VendorDetector {
    public static final l_2 modelLazy;
    public static final l_2 brandLazy;
    public static final l_2 manufacturerLazy;
    public static final l_2 cachedProperty;

    static {
        modelLazy = new l_2(DeviceProperty.MODEL);
        brandLazy = new l_2(DeviceProperty.BRAND);
        manufacturerLazy = new l_2(DeviceProperty.MANUFACTURER);
        cachedProperty = new l_2(DeviceProperty.VENDOR);
    }

    /**
     * True when m_2.V1 holds for fragment against either string.
     */
    public static final boolean matchesEither(String first, String second, String fragment) {
        return (m_2.V1(first, fragment) || m_2.V1(second, fragment));
    }

    // Falls back to NotCare when no vendor was recognised.
    public static final Vendor detectVendor() {
        // Because LazyValue does not store null, an unrecognised vendor makes every call run the
        // provider again.
        Vendor vendor = (Vendor)((LazyValue)cachedProperty.getValue()).get(kotlin.Unit.INSTANCE);
        return vendor == null ? Vendor.NotCare : vendor;
    }
}
