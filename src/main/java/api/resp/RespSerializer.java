/*
 * Serializes one of two generic response shapes chosen by variant: AddResp (code, msg, id) or
 * RespResult (code, msg, data). Each instance builds its own descriptor in the constructor, so
 * instances with different payload serializers share no state. serialize, deserialize,
 * childSerializers and typeParametersSerializers all switch on variant. In both shapes, the
 * element at index 2 is written and read with typeSerial0. AddRespCompanion creates the AddResp
 * form.
 */
package api.resp;

import K6.KSerializer;
import K6.UnknownFieldException;
import L6.SerialDescriptor;
import M6.CompositeDecoder;
import M6.CompositeEncoder;
import M6.Decoder;
import M6.Encoder;
import N6.GeneratedSerializer;
import N6.IntSerializer;
import N6.PluginGeneratedSerialDescriptor;
import N6.StringSerializer;

public final class RespSerializer implements GeneratedSerializer {
    public final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Assigned only by the two-argument constructor. The payload at index 2 of either shape is
     * encoded and decoded with it.
     */
    public KSerializer typeSerial0;
    /**
     * 1 selects the RespResult shape. In each switch, case 0 handles AddResp and every other value
     * falls to the RespResult branch.
     */
    public int variant;

    /**
     * The descriptor is chosen once here. Variant 1 gets the RespResult names with data at index
     * 2, and any other value gets the AddResp names with id at index 2; both have code at index 0
     * and msg at index 1.
     */
    public RespSerializer(int variant) {
        this.variant = variant;
        if(variant != 1) {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.AddResp", this, 3);
            desc.m("code", false);
            desc.m("msg", true);
            desc.m("id", true);
            this.descriptor = desc;
            return;
        }
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.RespResult", this, 3);
        desc.m("code", false);
        desc.m("msg", true);
        desc.m("data", true);
        this.descriptor = desc;
    }

    public RespSerializer(KSerializer typeSerial0, int variant) {
        // Normalizes variant to 0 or 1 before delegating; for example, 5 becomes 0. That way the
        // descriptor built and the switch branch taken both pick the same shape.
        this(variant == 1 ? 1 : 0);
        j5.b_2.U(typeSerial0, "typeSerial0");
        this.typeSerial0 = typeSerial0;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        switch(this.variant) {
            case 0: {
                PluginGeneratedSerialDescriptor desc = this.descriptor;
                KSerializer dataSerializer = this.typeSerial0;
                AddResp addResp = (AddResp)value;
                j5.b_2.U(encoder, "encoder");
                j5.b_2.U(addResp, "value");
                CompositeEncoder output = encoder.c(desc);
                // code is always written at index 0. msg and id are written only when
                // output.i(desc) returns true or the value is non-null, so a null field can be
                // omitted.
                output.x(0, addResp.code, desc);
                boolean encodeMsg = output.i(desc);
                String msg = addResp.msg;
                if(encodeMsg || msg != null) {
                    output.S(desc, 1, StringSerializer.INSTANCE, msg);
                }
                boolean encodeId = output.i(desc);
                Object id = addResp.id;
                if(encodeId || id != null) {
                    output.S(desc, 2, dataSerializer, id);
                }
                output.a(desc);
                return;
            }
            default: {
                PluginGeneratedSerialDescriptor desc = this.descriptor;
                KSerializer dataSerializer = this.typeSerial0;
                RespResult respResult = (RespResult)value;
                j5.b_2.U(encoder, "encoder");
                j5.b_2.U(respResult, "value");
                CompositeEncoder output = encoder.c(desc);
                output.x(0, respResult.code, desc);
                boolean encodeMsg = output.i(desc);
                String msg = respResult.msg;
                if(encodeMsg || msg != null) {
                    output.S(desc, 1, StringSerializer.INSTANCE, msg);
                }
                boolean encodeData = output.i(desc);
                Object data = respResult.data;
                if(encodeData || data != null) {
                    output.S(desc, 2, dataSerializer, data);
                }
                output.a(desc);
            }
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        switch(this.variant) {
            case 0: {
                PluginGeneratedSerialDescriptor desc = this.descriptor;
                KSerializer dataSerializer = this.typeSerial0;
                j5.b_2.U(decoder, "decoder");
                CompositeDecoder input = decoder.c(desc);
                String msg = null;
                Object id = null;
                // seen gets 1 for code, 2 for msg and 4 for id. The AddResp constructor nulls msg
                // and id when their bits are clear, and passes the mask to O2.n_2.A0 when bit 1 is
                // missing.
                int seen = 0;
                int code = 0;
                boolean reading = true;
                while(reading) {
                    int index = input.j(desc);
                    switch(index) {
                        case -1: {
                            reading = false;
                            break;
                        }
                        case 0: {
                            code = input.T(desc, 0);
                            seen |= 1;
                            break;
                        }
                        case 1: {
                            msg = (String)input.a0(desc, 1, StringSerializer.INSTANCE, msg);
                            seen |= 2;
                            break;
                        }
                        case 2: {
                            id = input.a0(desc, 2, dataSerializer, id);
                            seen |= 4;
                            break;
                        }
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
                input.a(desc);
                return new AddResp<>(seen, code, msg, id);
            }
            default: {
                PluginGeneratedSerialDescriptor desc = this.descriptor;
                KSerializer dataSerializer = this.typeSerial0;
                j5.b_2.U(decoder, "decoder");
                CompositeDecoder input = decoder.c(desc);
                String msg = null;
                Object data = null;
                int seen = 0;
                int code = 0;
                boolean reading = true;
                while(reading) {
                    int index = input.j(desc);
                    switch(index) {
                        case -1: {
                            reading = false;
                            break;
                        }
                        case 0: {
                            code = input.T(desc, 0);
                            seen |= 1;
                            break;
                        }
                        case 1: {
                            msg = (String)input.a0(desc, 1, StringSerializer.INSTANCE, msg);
                            seen |= 2;
                            break;
                        }
                        case 2: {
                            data = input.a0(desc, 2, dataSerializer, data);
                            seen |= 4;
                            break;
                        }
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
                input.a(desc);
                // RespResult receives the same mask layout as AddResp, with data in place of id.
                return new RespResult<>(seen, code, msg, data);
            }
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both branches return the same array: IntSerializer for code, then j5.b_2.u0 applied to
        // the string serializer and the payload serializer.
        switch(this.variant) {
            case 0: {
                KSerializer dataSerializer = this.typeSerial0;
                return new KSerializer[]{IntSerializer.INSTANCE, j5.b_2.u0(StringSerializer.INSTANCE), j5.b_2.u0(dataSerializer)};
            }
            default: {
                KSerializer dataSerializer = this.typeSerial0;
                return new KSerializer[]{IntSerializer.INSTANCE, j5.b_2.u0(StringSerializer.INSTANCE), j5.b_2.u0(dataSerializer)};
            }
        }
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // In both shapes, typeSerial0 is the serializer for the single generic parameter.
        switch(this.variant) {
            case 0: {
                return new KSerializer[]{this.typeSerial0};
            }
            default: {
                return new KSerializer[]{this.typeSerial0};
            }
        }
    }
}
