// Stands in for kotlin.collections.EmptyList (a6.t_2.a), the one instance of a6.EmptyList.
package a6;

public final class t_2 extends EmptyList {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
