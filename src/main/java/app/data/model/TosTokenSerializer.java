/*
 * Encodes TosToken as a four-element structure keyed expire_time, access_key_id, secret_access_key
 * and session_token: one long followed by three strings. Serialize writes the elements in index
 * order. Deserialize reads them in any order through nested index tests and sets a mask bit per
 * element. It then passes the mask and values to TosToken's constructor. childSerializers reports
 * the element serializers in the same order as the static descriptor.
 */
package app.data.model;

import app.util.UtilsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TosTokenSerializer implements GeneratedSerializer {
    public static final TosTokenSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        instance = new TosTokenSerializer();
        // The element count 4 must match the addElement calls below; positions become indices 0 to
        // 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.TosToken", instance, 4);
        // Snake_case serial names map to the camelCase Java fields, so input keys must use these
        // spellings.
        pluginGeneratedSerialDescriptor.addElement("expire_time", false);
        pluginGeneratedSerialDescriptor.addElement("access_key_id", false);
        pluginGeneratedSerialDescriptor.addElement("secret_access_key", false);
        pluginGeneratedSerialDescriptor.addElement("session_token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        TosToken tosToken = (TosToken) value;
        UtilsKt.requireNotNull(encoder, "encoder");
        UtilsKt.requireNotNull(tosToken, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Elements are written strictly by index between beginStructure and endStructure.
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 0, tosToken.expireTime);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, tosToken.accessKeyId);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, tosToken.secretAccessKey);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, tosToken.sessionToken);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        UtilsKt.requireNotNull(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.getClass();
        // The locals hold defaults until read; the mask, not these values, tells which fields
        // arrived.
        long expireTime = 0;
        String accessKeyId = null;
        String secretAccessKey = null;
        String sessionToken = null;
        // Bit 1 is expire_time, 2 is access_key_id, 4 is secret_access_key and 8 is session_token;
        // all four give 15.
        int seen = 0;
        // 逐个读取字段，直到结构结束（-1）
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // In the nested tests, -1 ends the loop and 0 and 1 are handled in the outer else
            // branches. 2 and 3 are handled inside, and any other index raises
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Example: reading index 2 and then index 3 sets seen to 4 | 8 = 12,
                        // leaving expireTime at 0 and accessKeyId null.
                        if (decodeElementIndex == 2) {
                            secretAccessKey = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                            seen |= 4;
                        } else if (decodeElementIndex != 3) {
                            throw new UnknownFieldException(decodeElementIndex);
                        } else {
                            sessionToken = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                            seen |= 8;
                        }
                    } else {
                        accessKeyId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    expireTime = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                break;
            }
        }
        // Closes the structure before the token is built from the collected values.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new TosToken(seen, expireTime, accessKeyId, secretAccessKey, sessionToken);
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // The order matches indices 0 to 3: one long, then three strings.
        KSerializer[] kSerializerArr = {LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        return kSerializerArr;
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
