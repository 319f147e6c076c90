/*
 * Converts User records to and from a six-element structure in which id and name are required and
 * role, avatar, title and intro may be omitted. deserialize reads elements in any order, records
 * each in a bit mask and passes that mask with the values to the User constructor. role uses a
 * plain serializer, while the three optional strings use nullable ones, in both directions and in
 * childSerializers.
 */
package app.data.model;

import app.runtime.RuntimeChecks;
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

public final class UserSerializer implements GeneratedSerializer, K6.b_2 {
    public static final UserSerializer INSTANCE = new UserSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 6 must equal the number of addElement calls below. The boolean
        // marks whether input may omit the element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.User", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // Elements 2 to 5 are optional; when they are omitted, their bits stay unset in the mask
        // passed to the constructor.
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("avatar", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("intro", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        User user = (User) obj;
        RuntimeChecks.checkNotNullParameter(encoder, "encoder");
        RuntimeChecks.checkNotNullParameter(user, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every element must be written between beginStructure and endStructure, using the
        // descriptor's indexes.
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeLongElement(desc, 0, user.id);
        compositeEncoder.encodeStringElement(desc, 1, user.name);
        // Optional fields are written only when they differ from their defaults.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || user.role != UserRole.Normal) {
            // role is written with a non-nullable serializer, unlike the three strings below.
            compositeEncoder.encodeSerializableElement(desc, 2, UserRoleSerializer.INSTANCE, user.role);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || user.avatar != null) {
            // The nullable serializer lets a null avatar be written explicitly when the encoder is
            // set to write defaults.
            compositeEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, user.avatar);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || user.title != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, user.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || user.intro != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, user.intro);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RuntimeChecks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Dereferences the decoder so that a null one fails before the loop.
        compositeDecoder.getClass();
        // Optional locals start null, so an omitted role reaches the User constructor as null with
        // bit 4 unset.
        UserRole role = null;
        String avatar = null;
        String title = null;
        String intro = null;
        long id = 0;
        String name = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder picks the order, and -1 ends the loop. Reading id, name and title gives
            // seen = 1 | 2 | 16 = 19, leaving the role, avatar and intro bits clear.
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeLongElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                role = (UserRole) compositeDecoder.decodeSerializableElement(desc, 2, UserRoleSerializer.INSTANCE, role);
                seen |= 4;
            } else if (index == 3) {
                // An explicit null still sets the bit, so a present null and an absent element
                // reach the constructor with different masks.
                avatar = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, avatar);
                seen |= 8;
            } else if (index == 4) {
                title = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, title);
                seen |= 16;
            } else {
                if (index != 5) {
                    // Any index other than 5 at this point is unknown and aborts decoding.
                    throw new UnknownFieldException(index);
                }
                intro = (String) compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, intro);
                seen |= 32;
            }
        }
        compositeDecoder.endStructure(desc);
        // The mask is passed with the values so the constructor can tell which elements arrived.
        return new User(seen, id, name, role, avatar, title, intro);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer is used directly for name and wrapped by
        // RuntimeChecks.nullable for avatar, title and intro, in descriptor order.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, UserRoleSerializer.INSTANCE, RuntimeChecks.nullable(stringSerializer), RuntimeChecks.nullable(stringSerializer), RuntimeChecks.nullable(stringSerializer)};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // An empty array, since no type-parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
