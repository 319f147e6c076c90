// Stands in for org.koin.core.context.GlobalContext (p7.a_2.b = the started Koin, null before).
package p7;

public final class a_2 {
    public static volatile U5.O_2 b;

    private a_2() {
    }
}
