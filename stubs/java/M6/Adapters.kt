// Stand-in helper for kotlinx.serialization: wraps the served encoders, decoders and descriptors
// that the library hands in, so that they pass as the obfuscated names; every member is handed on.
@file:JvmName("Adapters")

package M6

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as RealCompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder as RealCompositeEncoder
import kotlinx.serialization.encoding.Decoder as RealDecoder
import kotlinx.serialization.encoding.Encoder as RealEncoder

fun encoder(encoder: RealEncoder): d_2 = encoder as? d_2 ?: EncoderAdapter(encoder)

fun decoder(decoder: RealDecoder): c_2 = decoder as? c_2 ?: DecoderAdapter(decoder)

fun compositeEncoder(encoder: RealCompositeEncoder): b_2 = encoder as? b_2 ?: CompositeEncoderAdapter(encoder)

fun compositeDecoder(decoder: RealCompositeDecoder): a_2 = decoder as? a_2 ?: CompositeDecoderAdapter(decoder)

fun descriptor(descriptor: SerialDescriptor): L6.g_2 = descriptor as? L6.g_2 ?: DescriptorAdapter(descriptor)

private class EncoderAdapter(private val real: RealEncoder) : d_2, RealEncoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): b_2 = compositeEncoder(real.beginStructure(descriptor))
}

private class DecoderAdapter(private val real: RealDecoder) : c_2, RealDecoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): a_2 = compositeDecoder(real.beginStructure(descriptor))
}

private class CompositeEncoderAdapter(real: RealCompositeEncoder) : b_2, RealCompositeEncoder by real

private class CompositeDecoderAdapter(real: RealCompositeDecoder) : a_2, RealCompositeDecoder by real

private class DescriptorAdapter(val real: SerialDescriptor) : L6.g_2, SerialDescriptor by real {
    override fun equals(other: Any?) = real == (if (other is DescriptorAdapter) other.real else other)

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
