// Stands in for kotlinx.coroutines.Dispatchers (C6.L.b = Dispatchers.IO).
package C6;

public final class L {
    public static final I6.d_2 b = new I6.d_2(kotlinx.coroutines.Dispatchers.getIO());

    private L() {
    }
}
