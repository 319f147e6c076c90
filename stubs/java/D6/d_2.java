// Stands in for kotlinx-coroutines-android's HandlerContext (D6.d_2), the main dispatcher over a Handler: c = its handler.
package D6;

public abstract class d_2 {
    public final android.os.Handler c;

    protected d_2(android.os.Handler handler) {
        this.c = handler;
    }
}
