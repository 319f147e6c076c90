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

    override suspend fun savePage(index: Int, layers: List<Any?>) {
        // The page's layers as DocEditLayerLoader reads them back: each shape's bytes, in ProtoBuf, in Base64.
        val info = EditLayersStoreInfo(ArrayList(layers.map { (it as app.editor.ToolRenderer).encode() }))
        val content = android.util.Base64.encodeToString(kotlinx.serialization.protobuf.ProtoBuf.encodeToByteArray(EditLayersStoreInfo.Companion.serializer() as kotlinx.serialization.SerializationStrategy<EditLayersStoreInfo>, info), android.util.Base64.DEFAULT)
        runWithAuthOnce { it.saveEditLayers(this, index, content) }
    }
}
