// Stands in for kotlin.NoWhenBranchMatchedException under the obfuscated name R8 gave it.
package androidx.fragment.app;

public final class B_2 extends kotlin.NoWhenBranchMatchedException {
}
