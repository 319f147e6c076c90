/*
 * Single-argument lambda that maps a NavBackStackEntry to its destination. The shared instance is
 * created once with arity 1 and can be reused wherever this selector is needed.
 */
package app.dialog;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EntryDestinationSelector extends Lambda implements Function1 {
    public static final EntryDestinationSelector instance = new EntryDestinationSelector(1);

    @Override
    public final Object invoke(Object p0) {
        return ((NavBackStackEntry) p0).getDestination();
    }

    public EntryDestinationSelector(int arity) {
        super(arity);
    }
}
