// Stands in for an R8-merged androidx.activity lambda bag (a Runnable chosen by kind); the ComponentActivity stand-in reports nothing, so it does nothing.
package androidx.activity;

public final class d_2 implements Runnable {
    public d_2(int kind, Object arg) {
    }

    @Override
    public void run() {
    }
}
