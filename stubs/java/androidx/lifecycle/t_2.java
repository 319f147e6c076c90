// Stands in for androidx.lifecycle.LifecycleCoroutineScope (lifecycle-runtime-ktx) under its obfuscated name; the stand-in's scope is one.
package androidx.lifecycle;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
