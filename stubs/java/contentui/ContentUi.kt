// Stands in for an R8-merged bag under an invented name: prefetch = Compose foundation's LazyLayoutPrefetcher (nothing is prefetched here).
package contentui

import androidx.compose.runtime.Composer

object ContentUi {
    @JvmStatic fun prefetch(state: lazyitems.PrefetchState, factory: lazyitems.ItemContentFactory, subcomposeState: measure.SubcomposeState, composer: Composer, changed: Int) {
    }
}
