// Stands in for androidx.compose.ui.geometry.Size (Compose UI value class): width and height packed as two float bits in one long.
package app.webview;

public final class StateValue {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packedValue;

    public StateValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32)) <= 0f || Float.intBitsToFloat((int) packedValue) <= 0f;
    }
}
