// Stands in for kotlin.ResultKt / MathKt / CollectionsKt helpers R8 merged under this name.
package j5;

public class e_2 {
    /** WindowInsetsSides.Horizontal, which R8 moved here. */
    public static final int k_3 = app.support.InsetSides.HORIZONTAL;

    /** Subclassed by image metadata (O3.q_2), which R8 typed as this class. */
    protected e_2() {
    }

    public static java.util.List G(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static java.util.List H(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static int N(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void S() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object x(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlinx.coroutines' callUndeliveredElementCatchingException: runs the handler on the element, a failure comes back wrapped. */
    public static androidx.fragment.app.B_2 r(l6.c_2 onUndeliveredElement, Object element, androidx.fragment.app.B_2 undeliveredElementException) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (undeliveredElementException != null && undeliveredElementException.getCause() != ex) {
                undeliveredElementException.addSuppressed(ex);
            } else {
                return new androidx.fragment.app.B_2("Exception in undelivered element handler for " + element, ex);
            }
        }
        return undeliveredElementException;
    }
}
