// Stands in for org.koin.core.component.KoinComponent (o7.a_2): b = getKoin, seen as the U5.O_2 view.
package o7;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public interface a_2 extends KoinComponent {
    U5.O_2 b();

    @Override
    default Koin getKoin() {
        return b().koin;
    }
}
