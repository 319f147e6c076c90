// Stands in for kotlin.NoWhenBranchMatchedException under the obfuscated name R8 gave it; WebLambda's undelivered-element path builds it with a message and cause.
package androidx.fragment.app;

public final class B_2 extends kotlin.NoWhenBranchMatchedException {
    public B_2() {
    }

    public B_2(String message, Throwable cause) {
        super(message, cause);
    }
}
