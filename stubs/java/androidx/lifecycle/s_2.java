// Stands in for androidx.lifecycle.Lifecycle (lifecycle-common) under its obfuscated name: a = addObserver, c = removeObserver; LifecycleRegistry is one.
package androidx.lifecycle;

public abstract class s_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
