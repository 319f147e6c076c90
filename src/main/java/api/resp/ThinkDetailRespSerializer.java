/*
 * Converts ThinkDetailResp to and from a fourteen-element structure. serialize writes the three
 * required elements unconditionally. It writes each optional element only when the format asks for
 * defaults or the value differs from the default that the ThinkDetailResp constructor would fill
 * in. deserialize accepts elements in any order, sets bit 1 << index for each one read, and leaves
 * defaults and required-field checks to that constructor. Elements 3, 4 and 9 take their
 * serializers from ThinkDetailResp.childSerializers; the rest use serializer instances named here.
 */
package api.resp;

import app.data.model.BookAnchor;
import app.data.model.BookAnchorSerializer;
import app.data.model.BookClassic;
import app.data.model.BookClassicSerializer;
import app.data.model.BookExpound;
import app.data.model.BookExpoundSerializer;
import app.data.model.BookInfo;
import app.data.model.BookInfoSerializer;
import app.data.model.CaseRich;
import app.data.model.CaseRichSerializer;
import app.data.model.HerbalExpound;
import app.data.model.HerbalExpoundSerializer;
import app.data.model.Prescription;
import app.data.model.PrescriptionExpound;
import app.data.model.PrescriptionExpoundSerializer;
import app.data.model.PrescriptionSerializer;
import app.data.model.Think;
import app.data.model.ThinkSerializer;
import java.util.List;
import kotlin.collections.EmptyList;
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

public final class ThinkDetailRespSerializer implements GeneratedSerializer {
    public static final ThinkDetailRespSerializer INSTANCE = new ThinkDetailRespSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The index of each element is its add order, shared with serialize, deserialize,
        // childSerializers and the constructor's bit positions; true marks an element optional.
        // The three false entries, sync_key, think and comments, sit at indices 0, 2 and 4, whose
        // bits 1, 4 and 16 sum to the required mask 21.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.ThinkDetailResp", INSTANCE, 14);
        desc.addElement("sync_key", false);
        desc.addElement("clean_local", true);
        desc.addElement("think", false);
        desc.addElement("users", true);
        desc.addElement("comments", false);
        desc.addElement("book", true);
        desc.addElement("anchor", true);
        desc.addElement("classic", true);
        desc.addElement("expound", true);
        desc.addElement("herbals", true);
        desc.addElement("herbal_expound", true);
        desc.addElement("prescription", true);
        desc.addElement("prescription_expound", true);
        desc.addElement("case", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast is unchecked, so any object other than a ThinkDetailResp throws
        // ClassCastException.
        ThinkDetailResp value = (ThinkDetailResp) o;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, value.syncKey);
        // shouldEncodeElementDefault lets the format force defaults out. Otherwise cleanLocal is
        // written only when true, because false is what the constructor fills in when the element
        // is absent, so skipping it loses nothing on a round trip.
        boolean shouldEncode = output.shouldEncodeElementDefault(desc, 1);
        boolean cleanLocal = value.cleanLocal;
        if (shouldEncode || cleanLocal) {
            output.encodeBooleanElement(desc, 1, cleanLocal);
        }
        // think, like comments below, is required, so it is written with no default check.
        output.encodeSerializableElement(desc, 2, ThinkSerializer.instance, value.think);
        boolean shouldEncode1 = output.shouldEncodeElementDefault(desc, 3);
        KSerializer[] childSerializers = ThinkDetailResp.childSerializers;
        List users = value.users;
        // users is left out only when defaults are not forced and the j5.b_2.J check against
        // EmptyList.INSTANCE holds. EmptyList.INSTANCE is also what the constructor substitutes
        // for absent users.
        if (shouldEncode1 || !j5.b_2.J(users, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 3, childSerializers[3], users);
        }
        output.encodeSerializableElement(desc, 4, childSerializers[4], value.comments);
        boolean shouldEncode2 = output.shouldEncodeElementDefault(desc, 5);
        BookInfo book = value.book;
        // From here each nullable optional element follows one rule: it is skipped when null
        // unless defaults are forced. It is written with encodeNullableSerializableElement so that
        // a forced null can still be emitted; an absent one decodes back to null through the
        // constructor.
        if (shouldEncode2 || book != null) {
            output.encodeNullableSerializableElement(desc, 5, BookInfoSerializer.INSTANCE, book);
        }
        boolean shouldEncode3 = output.shouldEncodeElementDefault(desc, 6);
        BookAnchor anchor = value.anchor;
        if (shouldEncode3 || anchor != null) {
            output.encodeNullableSerializableElement(desc, 6, BookAnchorSerializer.instance, anchor);
        }
        boolean shouldEncode4 = output.shouldEncodeElementDefault(desc, 7);
        BookClassic classic = value.classic;
        if (shouldEncode4 || classic != null) {
            output.encodeNullableSerializableElement(desc, 7, BookClassicSerializer.instance, classic);
        }
        boolean shouldEncode5 = output.shouldEncodeElementDefault(desc, 8);
        BookExpound expound = value.expound;
        if (shouldEncode5 || expound != null) {
            output.encodeNullableSerializableElement(desc, 8, BookExpoundSerializer.INSTANCE, expound);
        }
        boolean shouldEncode6 = output.shouldEncodeElementDefault(desc, 9);
        List herbals = value.herbals;
        if (shouldEncode6 || herbals != null) {
            // herbals uses slot 9 of ThinkDetailResp.childSerializers rather than a named list
            // serializer.
            output.encodeNullableSerializableElement(desc, 9, childSerializers[9], herbals);
        }
        boolean shouldEncode7 = output.shouldEncodeElementDefault(desc, 10);
        HerbalExpound herbalExpound = value.herbalExpound;
        if (shouldEncode7 || herbalExpound != null) {
            output.encodeNullableSerializableElement(desc, 10, HerbalExpoundSerializer.INSTANCE, herbalExpound);
        }
        boolean shouldEncode8 = output.shouldEncodeElementDefault(desc, 11);
        Prescription prescription = value.prescription;
        if (shouldEncode8 || prescription != null) {
            output.encodeNullableSerializableElement(desc, 11, PrescriptionSerializer.INSTANCE, prescription);
        }
        boolean shouldEncode9 = output.shouldEncodeElementDefault(desc, 12);
        PrescriptionExpound prescriptionExpound = value.prescriptionExpound;
        if (shouldEncode9 || prescriptionExpound != null) {
            output.encodeNullableSerializableElement(desc, 12, PrescriptionExpoundSerializer.INSTANCE, prescriptionExpound);
        }
        boolean shouldEncode10 = output.shouldEncodeElementDefault(desc, 13);
        CaseRich caseData = value.caseData;
        if (shouldEncode10 || caseData != null) {
            output.encodeNullableSerializableElement(desc, 13, CaseRichSerializer.INSTANCE, caseData);
        }
        // endStructure must follow the last element so the encoder closes the structure it opened.
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        j5.b_2.U(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each local keeps its starting value unless its element arrives. Those starting values
        // never reach the object unchecked, because the constructor consults seen before using any
        // of them.
        KSerializer[] childSerializers = ThinkDetailResp.childSerializers;
        input.getClass();
        List herbals = null;
        CaseRich caseRich = null;
        int decoding = 1;
        BookInfo book = null;
        BookExpound bookExpound = null;
        BookAnchor anchor = null;
        PrescriptionExpound prescriptionExpound = null;
        List comments = null;
        Prescription prescription = null;
        Think think = null;
        HerbalExpound herbalExpound = null;
        List users = null;
        BookClassic classic = null;
        long syncKey = 0;
        int seen = 0;
        boolean cleanLocal = false;
        // Runs until decodeElementIndex returns -1. A reply with sync_key, think, comments and
        // herbals gives seen 1 + 4 + 16 + 512 = 533, which passes the required mask 21 and leaves
        // every other optional field at its default.
        while (decoding != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    syncKey = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // clean_local is read with decodeBooleanElement into a primitive boolean, so
                    // unlike the nullable elements it cannot decode to null.
                    cleanLocal = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    think = (Think) input.decodeSerializableElement(desc, 2, ThinkSerializer.instance, think);
                    seen |= 4;
                    break;
                case 3:
                    // users and comments use decodeSerializableElement, not the nullable variant,
                    // and the value decoded so far is passed as the previous-value argument.
                    users = (List) input.decodeSerializableElement(desc, 3, childSerializers[3], users);
                    seen |= 8;
                    break;
                case 4:
                    comments = (List) input.decodeSerializableElement(desc, 4, childSerializers[4], comments);
                    seen |= 16;
                    break;
                case 5:
                    // A null decoded here still sets bit 32, so an explicit null and a missing
                    // book both end up null, while a non-null value is kept.
                    book = (BookInfo) input.decodeNullableSerializableElement(desc, 5, BookInfoSerializer.INSTANCE, book);
                    seen |= 32;
                    break;
                case 6:
                    anchor = (BookAnchor) input.decodeNullableSerializableElement(desc, 6, BookAnchorSerializer.instance, anchor);
                    seen |= 64;
                    break;
                case 7:
                    classic = (BookClassic) input.decodeNullableSerializableElement(desc, 7, BookClassicSerializer.instance, classic);
                    seen |= 128;
                    break;
                case 8:
                    bookExpound = (BookExpound) input.decodeNullableSerializableElement(desc, 8, BookExpoundSerializer.INSTANCE, bookExpound);
                    seen |= 256;
                    break;
                case 9:
                    herbals = (List) input.decodeNullableSerializableElement(desc, 9, childSerializers[9], herbals);
                    seen |= 512;
                    break;
                case 10:
                    herbalExpound = (HerbalExpound) input.decodeNullableSerializableElement(desc, 10, HerbalExpoundSerializer.INSTANCE, herbalExpound);
                    seen |= 1024;
                    break;
                case 11:
                    prescription = (Prescription) input.decodeNullableSerializableElement(desc, 11, PrescriptionSerializer.INSTANCE, prescription);
                    seen |= 2048;
                    break;
                case 12:
                    prescriptionExpound = (PrescriptionExpound) input.decodeNullableSerializableElement(desc, 12, PrescriptionExpoundSerializer.INSTANCE, prescriptionExpound);
                    seen |= 4096;
                    break;
                case 13:
                    caseRich = (CaseRich) input.decodeNullableSerializableElement(desc, 13, CaseRichSerializer.INSTANCE, caseRich);
                    seen |= 8192;
                    break;
                // Index -1 is handled by the first case. Any index outside 0 to 13 throws
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Arguments go in constructor order, which differs from the local declaration order above.
        // Swapping two arguments of the same type, such as users and comments, would still
        // compile.
        return new ThinkDetailResp(seen, syncKey, cleanLocal, think, users, comments, book, anchor, classic, bookExpound, herbals, herbalExpound, prescription, prescriptionExpound, caseRich);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ThinkDetailResp.childSerializers;
        // The list serializers come from the same shared array used by serialize and deserialize,
        // so all three stay consistent.
        KSerializer usersSerializer = childSerializers[3];
        KSerializer commentsSerializer = childSerializers[4];
        // Elements 5 to 13, the ones written and read with the nullable element calls, go through
        // j5.b_2.u0 before being placed in the array.
        KSerializer bookSerializer = j5.b_2.u0(BookInfoSerializer.INSTANCE);
        KSerializer anchorSerializer = j5.b_2.u0(BookAnchorSerializer.instance);
        KSerializer classicSerializer = j5.b_2.u0(BookClassicSerializer.instance);
        KSerializer expoundSerializer = j5.b_2.u0(BookExpoundSerializer.INSTANCE);
        KSerializer herbalsSerializer = j5.b_2.u0(childSerializers[9]);
        KSerializer herbalExpoundSerializer = j5.b_2.u0(HerbalExpoundSerializer.INSTANCE);
        KSerializer prescriptionSerializer = j5.b_2.u0(PrescriptionSerializer.INSTANCE);
        KSerializer prescriptionExpoundSerializer = j5.b_2.u0(PrescriptionExpoundSerializer.INSTANCE);
        KSerializer caseDataSerializer = j5.b_2.u0(CaseRichSerializer.INSTANCE);
        // Positions 0 to 13 must line up with the descriptor indices.
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, ThinkSerializer.instance, usersSerializer, commentsSerializer, bookSerializer, anchorSerializer, classicSerializer, expoundSerializer, herbalsSerializer, herbalExpoundSerializer, prescriptionSerializer, prescriptionExpoundSerializer, caseDataSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared N6.W_2.b array, the same one the other serializers here return.
        return N6.W_2.b;
    }
}
