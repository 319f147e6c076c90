// Stands in for androidx.compose.runtime.Applier (Jetpack Compose runtime) under the name the decompiled code checks; Q.d_2 implements it, and the decompiled code also names the node factory type so (x0.j_2 extends it).
package app.runtime;

public interface Applier extends kotlin.jvm.functions.Function0<Object> {
}
