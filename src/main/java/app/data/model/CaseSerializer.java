/*
 * Writes and reads a Case as a six-element structure: id, provider, basic, rounds, result, time.
 * Encoding writes the elements in that order, with result written only under a condition. Decoding
 * accepts elements in whatever order the decoder's j() reports them. It records each one it sees
 * as a bit in a mask and hands the mask and the collected values to Case's seenMask constructor.
 * Each element uses the serializer that d() lists for its index.
 */
package app.data.model;

import java.util.List;

public final class CaseSerializer implements N6.A_2 {
	public static final CaseSerializer INSTANCE = new CaseSerializer();

	public static final N6.Y_2 descriptor;

	static {
		// The order of m() calls fixes the indices 0–5 that b() and c() use; the boolean flag is
		// true only for result.
		N6.Y_2 pluginGeneratedSerialDescriptor = new N6.Y_2("cn.vellevia.villa.data.model.Case", INSTANCE, 6);
		pluginGeneratedSerialDescriptor.m("id", false);
		pluginGeneratedSerialDescriptor.m("provider", false);
		pluginGeneratedSerialDescriptor.m("basic", false);
		pluginGeneratedSerialDescriptor.m("rounds", false);
		pluginGeneratedSerialDescriptor.m("result", true);
		pluginGeneratedSerialDescriptor.m("time", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	// Descriptor of the serialized form.
	@Override
	public final L6.g_2 a() {
		return descriptor;
	}

	// No type parameters.
	@Override
	public final K6.b_2[] e() {
		return N6.W_2.b;
	}

	// Encodes a Case.
	@Override
	public final void b(M6.d_2 encoder, Object value) {
		Case self = (Case) value;
		j5.b_2.U(encoder, "encoder");
		j5.b_2.U(self, "value");
		N6.Y_2 serialDescriptor = descriptor;
		M6.b_2 compositeEncoder = encoder.c(serialDescriptor);
		compositeEncoder.e0(0, self.id, serialDescriptor);
		compositeEncoder.e0(1, self.provider, serialDescriptor);
		compositeEncoder.b0(serialDescriptor, 2, CaseBasicSerializer.instance, self.basic);
		compositeEncoder.b0(serialDescriptor, 3, Case.childSerializers[3], self.rounds);
		// result is written when it is non-null or when the encoder's i(descriptor) check returns
		// true; otherwise it is left out and a later decode leaves bit 16 clear.
		if (compositeEncoder.i(serialDescriptor) || self.result != null) {
			compositeEncoder.S(serialDescriptor, 4, N6.j0_2.a, self.result);
		}
		compositeEncoder.e0(5, self.time, serialDescriptor);
		compositeEncoder.a(serialDescriptor);
	}

	// Decodes a Case.
	@Override
	public final Object c(M6.c_2 decoder) {
		j5.b_2.U(decoder, "decoder");
		N6.Y_2 serialDescriptor = descriptor;
		M6.a_2 compositeDecoder = decoder.c(serialDescriptor);
		K6.b_2[] kSerializerArr = Case.childSerializers;
		compositeDecoder.getClass();
		List list = null;
		String str = null;
		CaseBasic caseBasic = null;
		long id = 0;
		long provider = 0;
		long time = 0;
		int i = 0;
		// Each case sets the bit for its index (1 << index); for example, input holding every
		// element but result ends with i = 1 + 2 + 4 + 8 + 32 = 47.
		int decoding = 1;
		while (decoding != 0) {
			int index = compositeDecoder.j(serialDescriptor);
			switch (index) {
				case -1:
					decoding = 0;
					break;
				case 0:
					id = compositeDecoder.M(serialDescriptor, 0);
					i |= 1;
					break;
				case 1:
					provider = compositeDecoder.M(serialDescriptor, 1);
					i |= 2;
					break;
				case 2:
					// The value held so far is passed back into c0, so a repeated element sees the
					// earlier value.
					caseBasic = (CaseBasic) compositeDecoder.c0(serialDescriptor, 2, CaseBasicSerializer.instance, caseBasic);
					i |= 4;
					break;
				case 3:
					list = (List) compositeDecoder.c0(serialDescriptor, 3, kSerializerArr[3], list);
					i |= 8;
					break;
				case 4:
					str = (String) compositeDecoder.a0(serialDescriptor, 4, N6.j0_2.a, str);
					i |= 16;
					break;
				case 5:
					time = compositeDecoder.M(serialDescriptor, 5);
					i |= 32;
					break;
				default:
					// Any index other than -1 or 0–5 stops decoding with K6.l_2 carrying that
					// index.
					throw new K6.l_2(index);
			}
		}
		compositeDecoder.a(serialDescriptor);
		// Elements never seen keep their starting values, 0 or null; only i tells Case which ones
		// arrived.
		return new Case(i, id, provider, caseBasic, list, str, time);
	}

	// Serializers of the elements.
	@Override
	public final K6.b_2[] d() {
		// Order must match the descriptor; result, the one element read with a0 and written with
		// S, uses the string serializer wrapped by j5.b_2.u0.
		K6.b_2 kSerializer = Case.childSerializers[3];
		K6.b_2 nullableString = j5.b_2.u0(N6.j0_2.a);
		N6.M_2 longSerializer = N6.M_2.a;
		return new K6.b_2[]{longSerializer, longSerializer, CaseBasicSerializer.instance, kSerializer, nullableString, longSerializer};
	}
}
