// Stands in for kotlin.collections.EmptyMap (a6.u_2.a).
package a6;

import java.util.AbstractMap;
import java.util.Set;

public final class u_2 extends AbstractMap implements java.io.Serializable {
    /**
     * Kotlin's EmptyMap has a readResolve that gives back its single instance after deserializing;
     * this stub has none, so deserializing builds a new map.
     */
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
