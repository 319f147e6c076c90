// Stands in for the shared navOptions blocks of navigation-compose (R8 merged them as c2.b_2): h = the anim {} block, i = the popUpTo {} block; the stand-in animates nothing and keeps the defaults.
package c2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<d_2, Unit> h = anim -> Unit.INSTANCE;
    public static final Function1<T_2, Unit> i = popUpTo -> Unit.INSTANCE;
}
