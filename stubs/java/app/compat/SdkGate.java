// Stands in for androidx.core's BuildCompat extension-version holder under an invented name: hands on to android.os.ext.SdkExtensions.
package app.compat;

import android.os.ext.SdkExtensions;

public final class SdkGate {
    public static final SdkGate INSTANCE = new SdkGate();

    public final int getVersion(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
