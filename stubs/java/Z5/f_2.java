// Stands in for kotlin.LazyThreadSafetyMode (Z5.f_2): the served constants.
package Z5;

import kotlin.LazyThreadSafetyMode;

public final class f_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
