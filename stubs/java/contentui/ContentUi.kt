// Stands in for an R8-merged bag under an invented name: prefetch = Compose foundation's LazyLayoutPrefetcher (nothing is prefetched here);
// editorPanel = the photo editor's tool panel (not in the first commit): a panel node, its tools show nothing here.
package contentui

import androidx.compose.runtime.Composer

object ContentUi {
    @JvmStatic fun prefetch(state: lazyitems.PrefetchState, factory: lazyitems.ItemContentFactory, subcomposeState: measure.SubcomposeState, composer: Composer, changed: Int) {
    }

    @JvmStatic fun editorPanel(editor: app.editor.EditorState, listState: Any?, content: Function3<*, *, *, *>, onDone: Function0<*>, composer: Composer?, changed: Int) {
        androidx.compose.foundation.layout.openNode("EditorPanel", null)
        androidx.compose.foundation.layout.closeNode()
    }
}
