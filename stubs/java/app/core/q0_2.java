// Stands in for kotlin.jvm.functions.Function1 under an obfuscated name (the quick-action popup's size calculator).
package app.core;

public interface q0_2 extends kotlin.jvm.functions.Function1 {
}
