/*
 * Reports whether the device counts as API 33 or later. API 32 preview builds also count when
 * their codename sorts at or after "TIRAMISU". A static initializer asks SdkGate for versions 30,
 * 31, 33 and 1000000 once per class load.
 */
package app.compat;

import android.os.Build;

import java.util.Locale;

import j5.Intrinsics;

public abstract class AndroidBuild {

    // Extension versions are only queried on API 30 and later.
    static {
        int sdkInt = Build.VERSION.SDK_INT;
        SdkGate gate = SdkGate.INSTANCE;
        if (sdkInt >= 30) {
            gate.getVersion(30);
        }
        if (sdkInt >= 30) {
            gate.getVersion(31);
        }
        if (sdkInt >= 30) {
            gate.getVersion(33);
        }
        if (sdkInt >= 30) {
            gate.getVersion(1000000);
        }
    }

    public static boolean isTiramisuOrLater() {
        int apiLevel = Build.VERSION.SDK_INT;
        // API 33 and above are accepted without looking at the codename.
        boolean isTiramisu = apiLevel >= 33;

        // Preview builds of API 32 report their codename instead of "REL".
        if (!isTiramisu && apiLevel >= 32) {
            String code = Build.VERSION.CODENAME;
            Intrinsics.T(code, "CODENAME");

            if (!"REL".equals(code)) {
                Locale root = Locale.ROOT;

                String current = code.toUpperCase(root);
                Intrinsics.T(current, "this as java.lang.String).toUpperCase(Locale.ROOT)");

                String target = "Tiramisu".toUpperCase(root);
                Intrinsics.T(target, "this as java.lang.String).toUpperCase(Locale.ROOT)");

                // The comparison is lexicographic on uppercase text, so "TIRAMISU" or any
                // later-sorting codename passes, while a codename starting with "S" fails.
                isTiramisu = current.compareTo(target) >= 0;
            }
        }
        return isTiramisu;
    }
}
