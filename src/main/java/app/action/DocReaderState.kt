package app.action

import app.common.runWithAuthOnce
import trie.TrieEmpty as TrieMap
import app.pdf.PdfViewState
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow

class DocReaderState(val docId: Int) : PdfViewState {

    @Volatile
    var requestCounter = AtomicInteger(0)

    override val textState: MutableStateFlow<String> = MutableStateFlow("")

    override val indexState: MutableStateFlow<Int> = MutableStateFlow(-1)

    override suspend fun openFile() = runWithAuthOnce(DocFileDescriptorLoader(this)::invoke)

    override suspend fun fetchPage(index: Int): Any? {
        // A null result from the auth runner becomes an empty list, so callers never receive null.
        return runWithAuthOnce(DocEditLayerLoader(this@DocReaderState, index)::invoke)
            ?: TrieMap.EMPTY
    }
}
