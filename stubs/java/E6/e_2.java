// Stands in for kotlinx.coroutines.channels.BufferedChannel (E6.e_2): b is its onUndeliveredElement handler.
package E6;

public class e_2 {
    public l6.c_2 b;
}
