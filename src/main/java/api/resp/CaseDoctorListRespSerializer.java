/*
 * Reads and writes CaseDoctorListResp using three required elements: sync_key as a long,
 * clear_local as a boolean, and doctors through slot 2 of CaseDoctorListResp.childSerializers.
 * serialize writes all three unconditionally in index order. deserialize collects the values in
 * any order the decoder gives, marks them with bits 1, 2 and 4, and passes the mask to the
 * CaseDoctorListResp constructor.
 */
package api.resp;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class CaseDoctorListRespSerializer implements GeneratedSerializer {

    public static final CaseDoctorListRespSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CaseDoctorListRespSerializer serializer = new CaseDoctorListRespSerializer();
        INSTANCE = serializer;
        // Declares three elements, each with optional set to false. Their order here fixes indices
        // 0, 1 and 2, which every encode and decode call below uses.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.CaseDoctorListResp", serializer, 3);
        desc.addElement("sync_key", false);
        desc.addElement("clear_local", false);
        desc.addElement("doctors", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The primitive elements use the built-in serializers. Only doctors needs a slot from
        // CaseDoctorListResp.childSerializers, and that slot's index must match element 2.
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, CaseDoctorListResp.childSerializers[2]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }

    @Override
    public void serialize(final Encoder encoder, final Object object) {
        CaseDoctorListResp value = (CaseDoctorListResp) object;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, value.syncKey);
        output.encodeBooleanElement(desc, 1, value.clearLocal);
        output.encodeSerializableElement(desc, 2, CaseDoctorListResp.childSerializers[2], value.doctors);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = CaseDoctorListResp.childSerializers;
        boolean reading = true;
        int seen = 0;
        // Primitive locals start at false and 0L so that a skipped element still leaves a definite
        // value. Whether a skipped element is accepted is left to the constructor, which receives
        // the seen mask.
        boolean clearLocal = false;
        long syncKey = 0L;
        List doctors = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        // Example: input with only sync_key and doctors gives seen = 1 | 4 = 5,
                        // and clearLocal stays false.
                        doctors = (List) input.decodeSerializableElement(desc, 2, serializers[2], doctors);
                        seen |= 4;
                    } else {
                        clearLocal = input.decodeBooleanElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    syncKey = input.decodeLongElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        // The constructor takes syncKey, doctors and clearLocal in that order, which differs from
        // the element order. Arguments are therefore matched by meaning, not by index.
        return new CaseDoctorListResp(seen, syncKey, doctors, clearLocal);
    }
}
