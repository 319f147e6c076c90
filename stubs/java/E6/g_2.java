// Stands in for kotlinx.coroutines.channels' BufferedChannel symbols (E6.g_2): l marks a closed channel's slot.
package E6;

public final class g_2 {
    public static final Object l = new Object();
}
