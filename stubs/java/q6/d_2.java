// Stands in for kotlin.random.Random.Default (q6.d_2.a and .b).
package q6;

public final class d_2 {
    public static final c_2 a = new c_2();
    public static final c_2 b = a;

    private d_2() {
    }
}
