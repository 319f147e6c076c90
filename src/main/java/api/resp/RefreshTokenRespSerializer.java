/*
 * Encodes and decodes RefreshTokenResp with kotlinx.serialization through a two-element
 * descriptor: a required token string and an optional, nullable refresh_token string. The
 * descriptor and INSTANCE are built in the static block at the end, which runs when the class is
 * initialized, before any method can be used. deserialize collects the elements and a presence
 * mask and passes both to the RefreshTokenResp constructor.
 */
package api.resp;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RefreshTokenRespSerializer implements GeneratedSerializer {
    public static final RefreshTokenRespSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object object) {
        api.resp.RefreshTokenResp value = (api.resp.RefreshTokenResp) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor mileageSerialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(mileageSerialDescriptor);
        // token is written unconditionally as a plain string element.
        output.encodeStringElement(mileageSerialDescriptor, 0, value.token);
        // refresh_token is left out when null, its default, unless the encoder writes defaults;
        // any non-null value is always written.
        if (output.shouldEncodeElementDefault(mileageSerialDescriptor, 1) || value.refreshToken != null) {
            output.encodeNullableSerializableElement(mileageSerialDescriptor, 1, StringSerializer.INSTANCE, value.refreshToken);
        }
        output.endStructure(mileageSerialDescriptor);
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor mileageSerialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(mileageSerialDescriptor);
        int dataVal2 = 0;
        java.lang.Object elementObj1;
        elementObj1 = null;
        boolean flag1 = true;
        int i = 0;
        java.lang.String elementStr3;
        elementStr3 = null;
        // Reads until decodeElementIndex returns -1. A missing token leaves elementStr3 null and
        // bit 0x1 unset, and the mask is passed on as is.
        while (flag1) {
            i = input.decodeElementIndex(mileageSerialDescriptor);
            switch (i) {
                case -1:
                    flag1 = false;
                    break;
                case 0:
                    elementStr3 = input.decodeStringElement(mileageSerialDescriptor, 0);
                    dataVal2 |= 0x1;
                    break;
                case 1:
                    // Decoded as nullable, so an explicit null in the input is accepted and still
                    // sets bit 0x2.
                    elementObj1 = input.decodeNullableSerializableElement(mileageSerialDescriptor, 1, StringSerializer.INSTANCE, elementObj1);
                    dataVal2 |= 0x2;
                    break;
                default:
                    // Indexes beyond 1 fail with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(i);
            }

        }

        input.endStructure(mileageSerialDescriptor);
        return new api.resp.RefreshTokenResp(dataVal2, elementStr3, (java.lang.String) elementObj1);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringserializer = StringSerializer.INSTANCE;
        // The same StringSerializer serves both elements, wrapped with getNullable for
        // refresh_token to match its nullable encode and decode.
        return new KSerializer[]{stringserializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringserializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        RefreshTokenRespSerializer all = new RefreshTokenRespSerializer();
        // Two elements, of which only the second is marked optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.RefreshTokenResp", all, 2);
        pluginDescriptor.addElement("token", false);
        pluginDescriptor.addElement("refresh_token", true);
        INSTANCE = all;
        descriptor = pluginDescriptor;
    }
}
