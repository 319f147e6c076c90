package app.action

import app.image2.ComposeScreens
import app.collections.trie.TrieMap
import app.pdf.PdfViewState
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow

class DocReaderState(val docId: Int) : PdfViewState {

    @Volatile
    var requestCounter = AtomicInteger(0)

    override val textState: MutableStateFlow<String> = MutableStateFlow("")

    override val indexState: MutableStateFlow<Int> = MutableStateFlow(-1)

    override suspend fun fetchPage(index: Int): Map<Position, Word> {
        // A null result from the auth runner becomes an empty map, so callers never receive null.
        return ComposeScreens.runWithAuthOnce(DocEditLayerLoader(this@DocReaderState, index))
            ?: TrieMap.EMPTY
    }
}
