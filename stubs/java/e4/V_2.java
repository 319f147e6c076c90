// Stands in for an R8-merged static bag; k1 = coil.util's Bitmap.Config.isHardware.
package e4;

public final class V_2 {
    public static boolean k1(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
