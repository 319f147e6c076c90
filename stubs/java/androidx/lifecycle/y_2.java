// Stands in for androidx.lifecycle.LifecycleObserver (lifecycle-common) under its obfuscated name.
package androidx.lifecycle;

public interface y_2 extends LifecycleObserver {
}
