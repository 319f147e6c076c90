/*
 * Builds a one-line device description: the detected vendor's enum name, then brand and model
 * separated by spaces, then the manufacturer value added by ScopeHelper.appendWithSeparator with a
 * space separator. The one shared instance backs both Z5.l_2 wrappers in SettingsHolder.
 */
package app.push2;

import app.device.VendorDetector;
import app.scope.ScopeHelper;

public final class SessionInfoProvider extends m6.j_2 implements l6.a_2 {
    public static final SessionInfoProvider instance = new SessionInfoProvider(0);

    public SessionInfoProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        String vendorName = VendorDetector.detectVendor().name();
        String brand = (String) VendorDetector.brandLazy.getValue();
        String model = (String) VendorDetector.modelLazy.getValue();
        String brandModel = (String) VendorDetector.manufacturerLazy.getValue();
        StringBuilder info = new StringBuilder(vendorName);
        info.append(' ').append(brand).append(' ').append(model);
        return ScopeHelper.appendWithSeparator(info, " ", brandModel);
    }
}
