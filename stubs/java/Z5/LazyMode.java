// Stands in for kotlin.LazyThreadSafetyMode under an invented name: the served constant.
package Z5;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
