// Stands in for kotlin.text.StringsKt (R8-merged v6.k_2): T1 = toLongOrNull.
package v6;

public final class k_2 {
    private k_2() {
    }

    public static Long T1(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
