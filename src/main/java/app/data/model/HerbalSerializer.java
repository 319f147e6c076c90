/*
 * Maps Herbal values to and from kotlinx.serialization formats as a 13-element structure. The
 * static block fixes each element's index and whether it may be absent. serialize writes elements
 * 0 to 12 in order and drops the seven nullable strings when they are null, unless the format asks
 * for defaults. deserialize accepts elements in any order, fills the matching locals and ORs one
 * bit per index into a mask. It then passes the mask and all values to the Herbal constructor. The
 * descriptor, the index numbers in serialize and deserialize, and childSerializers must be changed
 * together.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HerbalSerializer implements GeneratedSerializer, K6.b_2 {
    public static final HerbalSerializer INSTANCE = new HerbalSerializer();
    /**
     * Shared by every call; the element indices used below come from its addElement order.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 13 must equal the number of addElement calls. INSTANCE is passed so element descriptors
        // can come from childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.Herbal", INSTANCE, 13);
        // Elements added with false (id, name, property, effect, category, time) are required. The
        // seven added with true are optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // nicknames is a single nullable String, not a list.
        pluginGeneratedSerialDescriptor.addElement("nicknames", true);
        pluginGeneratedSerialDescriptor.addElement("property", false);
        pluginGeneratedSerialDescriptor.addElement("effect", false);
        pluginGeneratedSerialDescriptor.addElement("picture", true);
        pluginGeneratedSerialDescriptor.addElement("detail", true);
        pluginGeneratedSerialDescriptor.addElement("usages", true);
        pluginGeneratedSerialDescriptor.addElement("special", true);
        pluginGeneratedSerialDescriptor.addElement("scene", true);
        pluginGeneratedSerialDescriptor.addElement("remind", true);
        // category and time come after the optional strings, so they keep indices 11 and 12 even
        // when those strings are absent from the input.
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast assumes value is a Herbal; anything else fails with ClassCastException.
        Herbal herbal = (Herbal) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // id, name, property, effect, category and time are written unconditionally. name,
        // property and effect go through encodeStringElement, so they must be non-null.
        compositeEncoderBeginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, herbal.id);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, herbal.name);
        // Each nullable string follows the same rule: ask the encoder whether defaults are wanted,
        // then write the element only if they are or the value is non-null. With defaults off, a
        // Herbal whose picture is null has no element 5 in the output.
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        String nicknames = herbal.nicknames;
        if (zShouldEncodeElementDefault || nicknames != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, nicknames);
        }
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, herbal.property);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 4, herbal.effect);
        boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
        String picture = herbal.picture;
        if (zShouldEncodeElementDefault2 || picture != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, picture);
        }
        boolean zShouldEncodeElementDefault3 = compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6);
        String detail = herbal.detail;
        if (zShouldEncodeElementDefault3 || detail != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, detail);
        }
        boolean zShouldEncodeElementDefault4 = compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7);
        String usages = herbal.usages;
        if (zShouldEncodeElementDefault4 || usages != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, usages);
        }
        boolean zShouldEncodeElementDefault5 = compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8);
        String special = herbal.special;
        if (zShouldEncodeElementDefault5 || special != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, special);
        }
        boolean zShouldEncodeElementDefault6 = compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9);
        String scene = herbal.scene;
        if (zShouldEncodeElementDefault6 || scene != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, scene);
        }
        boolean zShouldEncodeElementDefault7 = compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10);
        String remind = herbal.remind;
        if (zShouldEncodeElementDefault7 || remind != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, remind);
        }
        // category is written as an int and time as a long. These calls must match IntSerializer
        // and LongSerializer in childSerializers.
        compositeEncoderBeginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 11, herbal.category);
        compositeEncoderBeginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 12, herbal.time);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Every local starts at 0 or null. A required element that never arrives keeps that value
        // but leaves its bit clear, which lets the constructor tell absent apart from zero.
        int id = 0;
        int category = 0;
        int seenFields = 0;
        String name = null;
        String nicknames = null;
        String property = null;
        String effect = null;
        String picture = null;
        String detail = null;
        String usages = null;
        String special = null;
        String scene = null;
        String remind = null;
        long time = 0;
        boolean decoding = true;
        // The loop runs until decodeElementIndex returns -1. Formats may report indices in any
        // order, so nothing here depends on order.
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    // The bit for index i is 1 << i: id sets 1 and time, further down, sets 4096
                    // (1 << 12). Input with only id and time gives mask 4097.
                    seenFields |= 1;
                    break;
                case 1:
                    name = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // Each nullable string passes its current value back as the previous value. An
                    // explicit null in the input still sets bit 4, so it is distinguishable from
                    // absence.
                    nicknames = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, nicknames);
                    seenFields |= 4;
                    break;
                case 3:
                    property = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    effect = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    picture = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, picture);
                    seenFields |= 32;
                    break;
                case 6:
                    detail = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, detail);
                    seenFields |= 64;
                    break;
                case 7:
                    usages = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, usages);
                    seenFields |= 128;
                    break;
                case 8:
                    special = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, special);
                    seenFields |= 256;
                    break;
                case 9:
                    scene = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, scene);
                    seenFields |= 512;
                    break;
                case 10:
                    remind = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, remind);
                    seenFields |= 1024;
                    break;
                case 11:
                    category = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    time = compositeDecoderBeginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 12);
                    seenFields |= 4096;
                    break;
                // Any index other than -1 and 0 to 12 aborts with UnknownFieldException.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // endStructure runs only after the loop ends normally; an exception above skips it.
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask comes first, followed by the values in element order 0 to 12.
        return new Herbal(seenFields, id, name, nicknames, property, effect, picture, detail, usages, special, scene, remind, category, time);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order must mirror the element indices: 0 is an int, 1 a string, 2 a wrapped
        // string, 3 and 4 strings, 5 to 10 wrapped strings, 11 an int and 12 a long.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each of the seven optional strings gets its own j5.b_2.u0 result from the same
        // StringSerializer.
        KSerializer kSerializerNullable = j5.b_2.u0(stringSerializer);
        KSerializer kSerializerNullable2 = j5.b_2.u0(stringSerializer);
        KSerializer kSerializerNullable3 = j5.b_2.u0(stringSerializer);
        KSerializer kSerializerNullable4 = j5.b_2.u0(stringSerializer);
        KSerializer kSerializerNullable5 = j5.b_2.u0(stringSerializer);
        KSerializer kSerializerNullable6 = j5.b_2.u0(stringSerializer);
        KSerializer kSerializerNullable7 = j5.b_2.u0(stringSerializer);
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, kSerializerNullable, stringSerializer, stringSerializer, kSerializerNullable2, kSerializerNullable3, kSerializerNullable4, kSerializerNullable5, kSerializerNullable6, kSerializerNullable7, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }
    /**
     * Second reference to the same singleton.
     */
    public static final HerbalSerializer instance = INSTANCE;
}
