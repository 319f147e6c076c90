/*
 * Converts CaseBasic to and from a five-element structure: doctor (long), tags (nullable list),
 * status, source (string) and praise_count (int). The static descriptor fixes element names and
 * indices, and serialize, deserialize and childSerializers must all use the same indices. tags and
 * praise_count are optional, so they may be skipped on output and absent on input. Decoded values
 * go, together with a presence bitmask, to CaseBasic's mask constructor.
 */
package app.data.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CaseBasicSerializer implements GeneratedSerializer<CaseBasic>, K6.b_2<CaseBasic> {
    @org.jetbrains.annotations.NotNull
    public static final app.data.model.CaseBasicSerializer INSTANCE = new CaseBasicSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element order here sets the indices used everywhere else in the class. The boolean flag
        // marks an element as optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.CaseBasic", INSTANCE, 5);
        desc.addElement("doctor", false);
        desc.addElement("tags", true);
        desc.addElement("status", false);
        desc.addElement("source", false);
        desc.addElement("praise_count", true);
        descriptor = desc;
    }

    @java.lang.Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    app.data.model.CaseBasic value) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, value.doctor);
        // optional elements are written only when they differ from the default or the format asks for defaults
        boolean encodeTags = output.shouldEncodeElementDefault(desc, 1);
        List tags = value.tags;
        // tags is skipped only when it is null and the format does not ask for defaults, so a
        // non-null list is always written.
        if (encodeTags || tags != null) {
            output.encodeNullableSerializableElement(desc, 1, (KSerializer) CaseBasic.typeSerial0[1], tags);
        }
        output.encodeSerializableElement(desc, 2, CaseStatusSerializer.INSTANCE, value.status);
        output.encodeStringElement(desc, 3, value.source);
        boolean encodePraiseCount = output.shouldEncodeElementDefault(desc, 4);
        int praiseCount = value.praiseCount;
        // A zero count is omitted unless defaults are requested. deserialize starts praiseCount at
        // 0, so the round trip still yields 0.
        if (encodePraiseCount || praiseCount != 0) {
            output.encodeIntElement(desc, 4, praiseCount);
        }
        output.endStructure(desc);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public app.data.model.CaseBasic deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = CaseBasic.typeSerial0;
        CaseStatusSerializer statusSerializer = CaseStatusSerializer.INSTANCE;
        // These locals keep their starting values when an element never appears: null for tags,
        // status and source, and 0 for the numbers.
        List tags = null;
        CaseStatus status = null;
        String source = null;
        // seen gets bit i when element i is read. For example, input holding only doctor, status
        // and source gives seen = 1|4|8 = 13, with tags left null and praiseCount left 0.
        int seen = 0;
        int praiseCount = 0;
        long doctor = 0L;
        boolean reading = true;
        while (reading) {
            // The loop runs until decodeElementIndex returns -1. An element read twice overwrites
            // the earlier value, and for tags and status the current value is passed in as the
            // previous one.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    doctor = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    tags = (List) input.decodeNullableSerializableElement(desc, 1, serializers[1], tags);
                    seen |= 2;
                    break;
                case 2:
                    status = (CaseStatus) input.decodeSerializableElement(desc, 2, statusSerializer, status);
                    seen |= 4;
                    break;
                case 3:
                    source = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    praiseCount = input.decodeIntElement(desc, 4);
                    seen |= 0x10;
                    break;
                default:
                    // Any index outside 0..4 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new CaseBasic(seen, doctor, tags, status, source, praiseCount);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // tags is declared nullable, so its list serializer is wrapped with getNullable to match
        // the descriptor.
        KSerializer<?> tagsSerializer = BuiltinSerializersKt.getNullable(CaseBasic.typeSerial0[1]);
        return new KSerializer[]{LongSerializer.INSTANCE, tagsSerializer, CaseStatusSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @java.lang.Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    /**
     * Alias of INSTANCE; both fields refer to the same object.
     */
    public static final app.data.model.CaseBasicSerializer instance = INSTANCE;
}
