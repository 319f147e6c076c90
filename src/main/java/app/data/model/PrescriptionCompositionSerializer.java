/*
 * Nests one JSON text inside the outer encoding. On write, the list is encoded to a string with
 * the Json instance from JsonHolder. On read, that string is parsed back with the same
 * list-of-PrescriptionCell serializer.
 */
package app.data.model;

import app.image2.ComposeScreens;
import app.runtime.RuntimeChecks;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

// Stores a list of prescription cells as a single JSON string.
public final class PrescriptionCompositionSerializer implements KSerializer, K6.b_2 {
    public static final PrescriptionCompositionSerializer INSTANCE = new PrescriptionCompositionSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        // The STRING kind matches the single string that serialize writes and deserialize reads.
        return ComposeScreens.createSerialDescriptor("PrescriptionComposition", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        List list = (List) obj;
        RuntimeChecks.checkNotNullParameter(encoder, "encoder");
        RuntimeChecks.checkNotNullParameter(list, "value");
        Json json = JsonHolder.getSerializer().json;
        json.getClass();
        // Wraps the PrescriptionCell serializer in a new ArrayListSerializer on each call and
        // writes the whole resulting text as one string value.
        encoder.encodeString(json.encodeToString(new ArrayListSerializer(PrescriptionCell.Companion.serializer()), list));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RuntimeChecks.checkNotNullParameter(decoder, "decoder");
        String string = decoder.decodeString();
        List list;
        // Blank text, such as whitespace only, returns EmptyList without parsing. Any other text
        // must be a JSON array that decodeFromString accepts, or decoding throws.
        if (StringsKt.isBlank(string)) {
            list = EmptyList.INSTANCE;
        } else {
            Json json = JsonHolder.getSerializer().json;
            json.getClass();
            list = (List) json.decodeFromString(new ArrayListSerializer(PrescriptionCell.Companion.serializer()), string);
        }
        return list;
    }
}
