// Stands in for Compose UI's onVirtualViewTranslationResponses under an invented name; the Compose stand-in keeps no semantics nodes, so there is no text to translate.
package sparse;

import android.util.LongSparseArray;

public final class SparseUpdates {
    private SparseUpdates() {
    }

    public static void apply(SparseTarget target, LongSparseArray responses) {
    }
}
