// Stands in for kotlinx.coroutines.internal.UndeliveredElementException under the name the decompiled code gives it.
package androidx.fragment.app;

public final class B_2 extends RuntimeException {
    public B_2(String message, Throwable cause) {
        super(message, cause);
    }
}
