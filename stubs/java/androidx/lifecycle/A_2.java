// Stands in for androidx.lifecycle.LifecycleOwner (lifecycle-common) under its obfuscated name; its lifecycle is an s_2.
package androidx.lifecycle;

public interface A_2 extends LifecycleOwner {
    @Override
    s_2 getLifecycle();
}
