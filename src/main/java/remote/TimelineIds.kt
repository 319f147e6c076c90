/*
 * Holds one page of timeline ids plus a has_more flag, with a hand-written kotlinx serializer that
 * the companion exposes so the format can find it. The JSON key has_more maps to hasMore, and ids
 * is a list of longs.
 */
package remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A page of timeline ids ({ids, has_more}) and whether the server holds more after it. */
class TimelineIds(val ids: List<Long>, val hasMore: Boolean) {
    companion object {
        fun serializer(): KSerializer<TimelineIds> = TimelineIdsSerializer
    }
}

private object TimelineIdsSerializer : KSerializer<TimelineIds> {
    /**
     * One list serializer serves for encoding, for decoding and for the descriptor's ids element.
     */
    private val ids = ListSerializer(Long.serializer())
    override val descriptor = buildClassSerialDescriptor("remote.TimelineIds") {
        element("ids", ids.descriptor)
        element<Boolean>("has_more")
    }

    override fun serialize(encoder: Encoder, value: TimelineIds) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, ids, value.ids)
        encodeBooleanElement(descriptor, 1, value.hasMore)
    }

    /**
     * Fields may arrive in any order or be missing: without ids the list stays empty and without
     * has_more the flag stays false, so {} decodes to an empty page with no more.
     */
    override fun deserialize(decoder: Decoder): TimelineIds = decoder.decodeStructure(descriptor) {
        var list = emptyList<Long>()
        var more = false
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> list = decodeSerializableElement(descriptor, 0, ids)
                1 -> more = decodeBooleanElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalStateException("unknown index $index")
            }
        }
        TimelineIds(list, more)
    }
}
