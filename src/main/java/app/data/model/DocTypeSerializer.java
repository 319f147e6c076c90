/*
 * Serializes DocFormat as a bare primitive int under the serial name DocType, so the encoded form
 * is a single number rather than a structure with named fields.
 */
package app.data.model;

import app.image2.ComposeScreens;
import app.runtime.RuntimeChecks;
import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Writes a document type as its integer code; unknown codes read back as Unknown.
public final class DocTypeSerializer implements KSerializer {
    public static final DocTypeSerializer INSTANCE = new DocTypeSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        // The descriptor is requested on every call. Its INT kind must match the single encodeInt
        // in serialize and decodeInt in deserialize.
        return ComposeScreens.createSerialDescriptor("DocType", PrimitiveKind.INT.INSTANCE);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DocFormat value = (DocFormat) obj;
        RuntimeChecks.checkNotNullParameter(encoder, "encoder");
        RuntimeChecks.checkNotNullParameter(value, "value");
        encoder.encodeInt(value.value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object next;
        RuntimeChecks.checkNotNullParameter(decoder, "decoder");
        int code = decoder.decodeInt();
        // Scans entries in order and stops at the first entry whose value equals code, so if two
        // entries shared a value, the earlier one would always win. If nothing matches, next ends
        // as null.
        Iterator it = DocFormat.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((DocFormat) next).value == code) {
                break;
            }
        }
        DocFormat type = (DocFormat) next;
        // Falling back to Unknown instead of throwing means an unrecognised code, once re-encoded,
        // is written as Unknown's own value.
        if (type == null) {
            type = DocFormat.Unknown;
        }
        return type;
    }
}
