// Stands in for kotlin.Lazy (Z5.e_2): a served Lazy seen under this name.
package Z5;

import kotlin.Lazy;

public interface e_2 extends Lazy {
    static e_2 of(Lazy lazy) {
        if (lazy instanceof e_2) {
            return (e_2) lazy;
        }
        return new e_2() {
            public Object getValue() {
                return lazy.getValue();
            }

            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
