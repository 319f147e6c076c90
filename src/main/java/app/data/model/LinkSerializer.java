/*
 * Encodes and decodes a Link as a four-element structure named "link", in the order icon, url,
 * title, desc. Encoding always writes url and title. It writes icon and desc only when each is
 * non-null or the encoder's i() check returns true. Decoding reads elements in whatever order j()
 * reports them until -1 and marks each index as a bit. It passes that mask to Link's constructor,
 * which nulls out missing optional fields and rejects a missing url or title.
 */
package app.data.model;

public final class LinkSerializer implements N6.A_2 {
	public static final LinkSerializer INSTANCE = new LinkSerializer();

	public static final N6.Y_2 descriptor;

	static {
		N6.Y_2 pluginGeneratedSerialDescriptor = new N6.Y_2("link", INSTANCE, 4);
		pluginGeneratedSerialDescriptor.m("icon", true);
		pluginGeneratedSerialDescriptor.m("url", false);
		pluginGeneratedSerialDescriptor.m("title", false);
		pluginGeneratedSerialDescriptor.m("desc", true);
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

	// Encodes a Link.
	@Override
	public final void b(M6.d_2 encoder, Object value) {
		Link self = (Link) value;
		j5.b_2.U(encoder, "encoder");
		j5.b_2.U(self, "value");
		N6.Y_2 serialDescriptor = descriptor;
		M6.b_2 compositeEncoder = encoder.c(serialDescriptor);
		LinkCompanion companion = Link.Companion;
		if (compositeEncoder.i(serialDescriptor) || self.icon != null) {
			compositeEncoder.S(serialDescriptor, 0, N6.j0_2.a, self.icon);
		}
		compositeEncoder.z(serialDescriptor, 1, self.url);
		compositeEncoder.z(serialDescriptor, 2, self.title);
		if (compositeEncoder.i(serialDescriptor) || self.desc != null) {
			compositeEncoder.S(serialDescriptor, 3, N6.j0_2.a, self.desc);
		}
		compositeEncoder.a(serialDescriptor);
	}

	// Decodes a Link.
	@Override
	public final Object c(M6.c_2 decoder) {
		j5.b_2.U(decoder, "decoder");
		N6.Y_2 serialDescriptor = descriptor;
		M6.a_2 compositeDecoder = decoder.c(serialDescriptor);
		compositeDecoder.getClass();
		String str = null;
		int i = 0;
		int decoding = 1;
		String str2 = null;
		String str3 = null;
		String str4 = null;
		// Bits are icon 1, url 2, title 4, desc 8; for example, input with only url and title
		// gives i = 6, so icon and desc end up null.
		while (decoding != 0) {
			int index = compositeDecoder.j(serialDescriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							if (index != 3) {
								// An index outside 0–3 throws K6.l_2 with that index.
								throw new K6.l_2(index);
							}
							str4 = (String) compositeDecoder.a0(serialDescriptor, 3, N6.j0_2.a, str4);
							i |= 8;
						} else {
							str3 = compositeDecoder.C(serialDescriptor, 2);
							i |= 4;
						}
					} else {
						str2 = compositeDecoder.C(serialDescriptor, 1);
						i |= 2;
					}
				} else {
					str = (String) compositeDecoder.a0(serialDescriptor, 0, N6.j0_2.a, str);
					i |= 1;
				}
			} else {
				decoding = 0;
			}
		}
		compositeDecoder.a(serialDescriptor);
		return new Link(i, str, str2, str3, str4);
	}

	// Serializers of the elements.
	@Override
	public final K6.b_2[] d() {
		N6.j0_2 stringSerializer = N6.j0_2.a;
		// icon and desc, the elements read with a0 and written with S, use the string serializer
		// wrapped by j5.b_2.u0; url and title use it directly.
		return new K6.b_2[]{j5.b_2.u0(stringSerializer), stringSerializer, stringSerializer, j5.b_2.u0(stringSerializer)};
	}
}
