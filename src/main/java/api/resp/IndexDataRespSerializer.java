/*
 * Converts IndexDataResp to and from a nine-element serial form: graph at index 0 and the eight
 * lists at indices 1 through 8, in field order. Both directions take list serializers from
 * IndexDataResp.childSerializers by element index, while graph always goes through
 * IndexDataGraphSerializer. deserialize gathers values and a bit mask in one loop. It leaves the
 * presence check and the nulling of absent lists to the IndexDataResp constructor.
 */
package api.resp;

import java.util.List;

import K6.KSerializer;
import K6.UnknownFieldException;
import L6.SerialDescriptor;
import M6.CompositeDecoder;
import M6.CompositeEncoder;
import M6.Decoder;
import M6.Encoder;
import N6.GeneratedSerializer;
import N6.PluginGeneratedSerialDescriptor;

public final class IndexDataRespSerializer implements GeneratedSerializer {
    public static final IndexDataRespSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc;
        IndexDataRespSerializer indexDataRespSerializer = new IndexDataRespSerializer();
        INSTANCE = indexDataRespSerializer;
        // The count 9 must equal the number of names registered below. Their order fixes the
        // indices used in serialize, deserialize and childSerializers.
        desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.IndexDataResp", indexDataRespSerializer, 9);
        desc.m("graph", false);
        desc.m("books", true);
        desc.m("thinks", true);
        desc.m("authors", true);
        desc.m("classics", true);
        desc.m("anchors", true);
        desc.m("expounds", true);
        desc.m("herbals", true);
        desc.m("prescriptions", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IndexDataRespSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IndexDataResp resp = (IndexDataResp)value;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(resp, "value");
        PluginGeneratedSerialDescriptor desc = IndexDataRespSerializer.descriptor;
        CompositeEncoder output = encoder.c(desc);
        IndexDataRespCompanion companion = IndexDataResp.Companion;
        // graph is written unconditionally at index 0, before any list.
        output.b0(desc, 0, IndexDataGraphSerializer.INSTANCE, resp.graph);
        KSerializer[] serializers = IndexDataResp.childSerializers;
        // Every list follows this pattern: it is written at its index when output.i(desc) returns
        // true or the list is non-null. Otherwise the element is left out, and decoding turns it
        // back into null through a clear bit.
        boolean encodeBooks = output.i(desc);
        List books = resp.books;
        if(encodeBooks || books != null) {
            output.S(desc, 1, serializers[1], books);
        }
        boolean encodeThinks = output.i(desc);
        List thinks = resp.thinks;
        if(encodeThinks || thinks != null) {
            output.S(desc, 2, serializers[2], thinks);
        }
        boolean encodeAuthors = output.i(desc);
        List authors = resp.authors;
        if(encodeAuthors || authors != null) {
            output.S(desc, 3, serializers[3], authors);
        }
        boolean encodeClassics = output.i(desc);
        List classics = resp.classics;
        if(encodeClassics || classics != null) {
            output.S(desc, 4, serializers[4], classics);
        }
        boolean encodeAnchors = output.i(desc);
        List anchors = resp.anchors;
        if(encodeAnchors || anchors != null) {
            output.S(desc, 5, serializers[5], anchors);
        }
        boolean encodeExpounds = output.i(desc);
        List expounds = resp.expounds;
        if(encodeExpounds || expounds != null) {
            output.S(desc, 6, serializers[6], expounds);
        }
        boolean encodeHerbals = output.i(desc);
        List herbals = resp.herbals;
        if(encodeHerbals || herbals != null) {
            output.S(desc, 7, serializers[7], herbals);
        }
        boolean encodePrescriptions = output.i(desc);
        List prescriptions = resp.prescriptions;
        if(encodePrescriptions || prescriptions != null) {
            output.S(desc, 8, serializers[8], prescriptions);
        }
        output.a(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        j5.b_2.U(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = IndexDataRespSerializer.descriptor;
        CompositeDecoder input = decoder.c(desc);
        KSerializer[] serializers = IndexDataResp.childSerializers;
        IndexDataGraph graph = null;
        List books = null;
        List thinks = null;
        List authors = null;
        List classics = null;
        List anchors = null;
        List expounds = null;
        List herbals = null;
        List prescriptions = null;
        // seen gets bit 1 for graph and bits 2, 4, 8 up to 0x100 for the lists at indices 1 to 8.
        // For example, input with only graph and herbals yields 1 | 0x80 = 0x81.
        int seen = 0;
        boolean reading = true;
        // Loops until the decoder reports index -1. An index outside 0 to 8 throws
        // UnknownFieldException.
        while(true) {
            if(reading) {
                int index = input.j(desc);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        graph = (IndexDataGraph)input.c0(desc, 0, IndexDataGraphSerializer.INSTANCE, graph);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        books = (List)input.a0(desc, 1, serializers[1], books);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        thinks = (List)input.a0(desc, 2, serializers[2], thinks);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        authors = (List)input.a0(desc, 3, serializers[3], authors);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        classics = (List)input.a0(desc, 4, serializers[4], classics);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        anchors = (List)input.a0(desc, 5, serializers[5], anchors);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        expounds = (List)input.a0(desc, 6, serializers[6], expounds);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        herbals = (List)input.a0(desc, 7, serializers[7], herbals);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        prescriptions = (List)input.a0(desc, 8, serializers[8], prescriptions);
                        seen |= 0x100;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            else {
                break;
            }
        }
        input.a(desc);
        // Lists never read stay null with their bits clear, so the constructor stores null for
        // them.
        return new IndexDataResp(seen, graph, books, thinks, authors, classics, anchors, expounds, herbals, prescriptions);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 holds IndexDataGraphSerializer itself rather than the null found in
        // IndexDataResp.childSerializers. Each list serializer from slots 1 to 8 is passed through
        // j5.b_2.u0.
        KSerializer[] serializers = IndexDataResp.childSerializers;
        return new KSerializer[]{IndexDataGraphSerializer.INSTANCE, j5.b_2.u0(serializers[1]), j5.b_2.u0(serializers[2]), j5.b_2.u0(serializers[3]), j5.b_2.u0(serializers[4]), j5.b_2.u0(serializers[5]), j5.b_2.u0(serializers[6]), j5.b_2.u0(serializers[7]), j5.b_2.u0(serializers[8])};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }
}
