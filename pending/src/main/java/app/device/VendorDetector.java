package app.device;

import Z5.l_2;
import Z5.w_2;

import textsearch.m_2;

public abstract class VendorDetector {
    public static final l_2 model;
    public static final l_2 brand;
    public static final l_2 manufacturer;
    public static final l_2 cachedProperty;

    static {
        model = new l_2(DeviceProperty.MODEL);
        brand = new l_2(DeviceProperty.BRAND);
        manufacturer = new l_2(DeviceProperty.MANUFACTURER);
        cachedProperty = new l_2(DeviceProperty.VENDOR);
    }

    /**
     * The same fragment is checked against both strings. A match in either one is enough.
     */
    public static final boolean matchesEither(String first, String second, String fragment) {
        return (m_2.V1(first, fragment) || m_2.V1(second, fragment));
    }

    // Falls back to NotCare when no vendor was recognised.
    public static final Vendor detectVendor() {
        // The cast relies on VENDOR producing a LazyValue. A null result is not cached, so
        // detection runs again on the next call.
        Vendor vendor = (Vendor)((LazyValue)cachedProperty.getValue()).get(w_2.a);
        return vendor == null ? Vendor.NotCare : vendor;
    }
}
