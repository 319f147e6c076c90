/*
 * Loads one edit layer of a document as a list of shapes. It first makes sure the document's
 * graffiti has been synced once through DocLogic, using the atomic requestCounter on
 * DocReaderState so that only one caller runs the sync at a time while the others wait. It then
 * reads the stored layer row from the local database, Base64-decodes it and ProtoBuf-decodes it,
 * and parses each binary entry into a brush path or a text item. Entries of unknown type or newer
 * version are dropped, and a missing row gives an empty list.
 */
package app.action

import android.util.Base64
import cn.vellevia.villa.data.logic.DocLogic
import app.editor.BrushPathShape as DrawPathShape
import app.editor.TextItem as InsertAssetElementShape
import kotlinx.serialization.DeserializationStrategy
import java.nio.ByteBuffer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.yield
import kotlinx.serialization.protobuf.ProtoBuf

class DocEditLayerLoader(
    private val docLoader: DocReaderState,
    private val layerIndex: Int,
) {
    suspend operator fun invoke(doc: DocLogic): ImmutableList<Any> {
        // requestCounter: 0 = not synced, 1 = syncing, 2 = synced
        while (this.docLoader.requestCounter.get() != 2) {
            // Only the caller that moves the counter from 0 to 1 runs the sync; the others fall
            // through to yield and keep polling until the counter reaches 2.
            if (this.docLoader.requestCounter.compareAndSet(
                    0,
                    1,
                )
            ) {
                try {
                    val response = doc.syncDocGraffiti2(
                        docLoader.docId,
                    )
                    // A negative code counts as failure, so the catch below releases the counter.
                    if (response.code < 0) {
                        throw RuntimeException("Failed to sync edit layers: code = ${response.code}, msg = ${response.msg}")
                    }
                    this.docLoader.requestCounter.set(2)
                } catch (e: Throwable) {
                    // Resetting 1 back to 0 lets a waiting caller retry the sync; without it the
                    // counter would stay at 1 and every waiter would loop forever. The error still
                    // reaches this caller.
                    this.docLoader.requestCounter.compareAndSet(1, 0)
                    throw e
                }
            }
            // Suspends so other coroutines, including the one doing the sync, can run, and lets
            // cancellation take effect while waiting.
            yield()
        }

        // A missing layer row gives an empty persistent list, not null.
        return docLoader.docId.let { docid ->
            doc.database.docDao().findGraffiti(docid, layerIndex)?.let { layer ->
                Base64.decode(layer.content, Base64.DEFAULT).let { layerBytes ->
                    ProtoBuf.decodeFromByteArray(EditLayersStoreInfo.Companion.serializer() as DeserializationStrategy<EditLayersStoreInfo>, layerBytes)
                }.let { layersInfo ->
                    mutableListOf<Any>().also { strokes ->
                        (layersInfo.list as List<ByteArray>).forEach { layerValue ->
                            // Each layer starts with a type byte and a version short
                            ByteBuffer.wrap(layerValue).let { layerBuffer ->
                                val type = layerBuffer.get().toInt()
                                // Each read moves the buffer forward, so every branch must read
                                // fields in exactly the stored order; ByteBuffer reads big-endian
                                // by default.
                                val version = layerBuffer.short.toInt()
                                // A type other than 1 or 3, or a version above 1, maps to null,
                                // and the add below skips it.
                                when (type) {
                                    1 -> {
                                        if (version <= 1) {
                                            // Type 1 layout after the header is two floats, a
                                            // long, a float, an int count, then that many float
                                            // pairs; with a count of 2 the entry is 43 bytes: 3 +
                                            // 8 + 8 + 4 + 4 + 16.
                                            DrawPathShape(
                                                h0.c_2.of(layerBuffer.float, layerBuffer.float),
                                                layerBuffer.long,
                                                layerBuffer.float,
                                                (0 until layerBuffer.int).asSequence().map {
                                                    h0.c_2(h0.c_2.of(layerBuffer.float, layerBuffer.float))
                                                }.toList(),
                                            )
                                        } else {
                                            null
                                        }
                                    }
                                    // Type 3 layout after the header is two floats, three floats,
                                    // a long, four floats, an int flag, an int byte length, then
                                    // that many UTF-8 bytes.
                                    3 -> {
                                        if (version <= 1) {
                                            val offset = h0.c_2.of(layerBuffer.float, layerBuffer.float)
                                            val width = layerBuffer.float
                                            val height = layerBuffer.float
                                            val alpha = layerBuffer.float
                                            val color = layerBuffer.long
                                            val scale = layerBuffer.float
                                            val offsetX = layerBuffer.float
                                            val offsetY = layerBuffer.float
                                            val rotation = layerBuffer.float
                                            // Any int other than 1 reads as false.
                                            val flag = layerBuffer.int == 1
                                            val length = layerBuffer.int
                                            // Decodes length bytes straight from the backing
                                            // array, starting at the buffer's current position.
                                            val assetPath = String(layerValue, layerBuffer.position(), length, Charsets.UTF_8)
                                            // The item is built with the stored offset and size;
                                            // the scale and rotation then go to its scaleState and
                                            // rotationState, and the second offset goes through
                                            // setOffset.
                                            InsertAssetElementShape(
                                                assetPath,
                                                flag,
                                                color,
                                                offset,
                                                width,
                                                height,
                                                alpha,
                                                null,
                                                null,
                                            ).also { tm ->
                                                tm.scaleState.h(scale)
                                                tm.setOffset(
                                                    h0.c_2.of(
                                                        offsetX,
                                                        offsetY,
                                                    ),
                                                )
                                                tm.rotationState.h(rotation)
                                            }
                                        } else {
                                            null
                                        }
                                    }
                                    else -> null
                                }
                            }?.let { strokes.add(it) }
                        }
                    }.toPersistentList()
                }
            } ?: persistentListOf()
        }
    }
}
