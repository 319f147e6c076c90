// Stands in for androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation) under an invented name; hands on to x.k_2.
package layout;

public final class Arrangements {
    public static final x.d_2 Start = x.k_2.a;
    public static final x.d_2 rowHorizontal = Start;
    public static final x.d_2 START = Start;
    public static final x.e_2 Top = x.k_2.c;
    public static final x.d_2 start = x.k_2.a;
    public static final x.d_2 end = x.k_2.b;
    public static final x.e_2 top = x.k_2.c;
    public static final x.f_2 center = x.k_2.e;
    /** SpaceEvenly: the room left is shared evenly (a description here; nothing is laid out). */
    public static final SharedArrangement Distributed = new Distributed();

    public static SpacedArrangement spacedBy(float space) {
        return x.k_2.g(space);
    }

    static final class Distributed implements x.f_2 {
        @Override
        public String toString() {
            return "SpaceEvenly";
        }
    }
}
