/*
 * Converts GoodOrder to and from a nine-element structure. Its element names are snake_case
 * (user_id, good_type, good_id) while the fields are camelCase. serialize writes every element in
 * index order and skips none. deserialize reads elements in whatever order the format yields them,
 * records each in a bitmask, and hands the mask to GoodOrder's constructor, which enforces that
 * all nine were seen. goodType and status go through their own serializers, and childSerializers
 * lists the same per-index types.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GoodOrderSerializer implements GeneratedSerializer<GoodOrder> {
    @org.jetbrains.annotations.NotNull
    public static final app.data.model.GoodOrderSerializer INSTANCE = new GoodOrderSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // None of the nine elements is optional. Their indices are shared by serialize,
        // deserialize, the seen bits and childSerializers, so reordering them here means changing
        // all four.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.GoodOrder", INSTANCE, 9);
        desc.addElement("id", false);
        desc.addElement("user_id", false);
        desc.addElement("good_type", false);
        desc.addElement("good_id", false);
        desc.addElement("description", false);
        desc.addElement("money", false);
        desc.addElement("count", false);
        desc.addElement("status", false);
        desc.addElement("time", false);
        descriptor = desc;
    }

    @java.lang.Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    app.data.model.GoodOrder value) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All nine elements are written unconditionally, including a zero money or count.
        output.encodeLongElement(desc, 0, value.id);
        output.encodeLongElement(desc, 1, value.userId);
        output.encodeSerializableElement(desc, 2, GoodTypeSerializer.INSTANCE, value.goodType);
        output.encodeLongElement(desc, 3, value.goodId);
        output.encodeStringElement(desc, 4, value.description);
        output.encodeIntElement(desc, 5, value.money);
        output.encodeIntElement(desc, 6, value.count);
        output.encodeSerializableElement(desc, 7, OrderStatusSerializer.INSTANCE, value.status);
        output.encodeLongElement(desc, 8, value.time);
        output.endStructure(desc);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public app.data.model.GoodOrder deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The two element serializers are fetched once, before the loop.
        OrderStatusSerializer statusSerializer = OrderStatusSerializer.INSTANCE;
        GoodTypeSerializer goodTypeSerializer = GoodTypeSerializer.INSTANCE;
        OrderStatus status = null;
        GoodType goodType = null;
        String description = null;
        // seen collects bit i for element i (1, 2, 4, up to 0x100), and a complete record gives
        // 0x1ff. The other locals start at null or 0 and keep that value when their element is
        // absent, but GoodOrder then rejects the record.
        int seen = 0;
        int money = 0;
        int count = 0;
        long id = 0L;
        long userId = 0L;
        long goodId = 0L;
        long time = 0L;
        boolean reading = true;
        while (reading) {
            // On -1, continue re-tests reading, so the loop exits right after the flag is cleared.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    userId = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // A repeated good_type overwrites the earlier value; the current goodType is
                    // handed over as the previous value.
                    goodType = (GoodType) input.decodeSerializableElement(desc, 2, goodTypeSerializer, goodType);
                    seen |= 4;
                    continue;
                case 3:
                    goodId = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    description = input.decodeStringElement(desc, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    money = input.decodeIntElement(desc, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    count = input.decodeIntElement(desc, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    status = (OrderStatus) input.decodeSerializableElement(desc, 7, statusSerializer, status);
                    seen |= 0x80;
                    continue;
                case 8:
                    time = input.decodeLongElement(desc, 8);
                    seen |= 0x100;
                    continue;
                default:
                    // Indices beyond 8 abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Nothing is checked here; the constructor throws if seen lacks any of the nine bits.
        return new GoodOrder(seen, id, userId, goodType, goodId, description, money, count, status, time);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = new KSerializer[9];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        serializers[1] = longSerializer;
        serializers[2] = GoodTypeSerializer.INSTANCE;
        serializers[3] = longSerializer;
        serializers[4] = StringSerializer.INSTANCE;
        // Slots 5 and 6 (money and count) share IntSerializer through the chained assignment. The
        // array needs one entry per descriptor element, in the same order.
        serializers[6] = serializers[5] = IntSerializer.INSTANCE;
        serializers[7] = OrderStatusSerializer.INSTANCE;
        serializers[8] = longSerializer;
        return serializers;
    }

    @java.lang.Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
