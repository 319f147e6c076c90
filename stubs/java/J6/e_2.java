// Stands in for kotlinx.coroutines.sync.MutexKt (J6.e_2.a = Mutex()).
package J6;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a() {
        return d_2.of(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }
}
