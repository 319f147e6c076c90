// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (e6.a_2.COROUTINE_SUSPENDED).
package e6;

/**
 * Holds only Kotlin's suspension marker, unlike the library's enum, which also has UNDECIDED and
 * RESUMED.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
