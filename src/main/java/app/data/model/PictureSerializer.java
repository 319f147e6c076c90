/*
 * Encodes and decodes a Picture as a three-element structure: a url string followed by width and
 * height ints, all marked required in the descriptor. Encoding writes them in that fixed order.
 * Decoding collects them in whatever order j() returns them until -1 and marks them with bits 1, 2
 * and 4. It then passes the mask and the values to Picture's constructor.
 */
package app.data.model;

public final class PictureSerializer implements N6.A_2 {
	public static final PictureSerializer INSTANCE = new PictureSerializer();

	public static final N6.Y_2 descriptor;

	static {
		N6.Y_2 pluginGeneratedSerialDescriptor = new N6.Y_2("picture", INSTANCE, 3);
		pluginGeneratedSerialDescriptor.m("url", false);
		pluginGeneratedSerialDescriptor.m("width", false);
		pluginGeneratedSerialDescriptor.m("height", false);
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

	// Encodes a Picture.
	@Override
	public final void b(M6.d_2 encoder, Object value) {
		Picture self = (Picture) value;
		j5.b_2.U(encoder, "encoder");
		j5.b_2.U(self, "value");
		N6.Y_2 serialDescriptor = descriptor;
		M6.b_2 compositeEncoder = encoder.c(serialDescriptor);
		compositeEncoder.z(serialDescriptor, 0, self.url);
		compositeEncoder.x(1, self.width, serialDescriptor);
		compositeEncoder.x(2, self.height, serialDescriptor);
		compositeEncoder.a(serialDescriptor);
	}

	// Decodes a Picture.
	@Override
	public final Object c(M6.c_2 decoder) {
		j5.b_2.U(decoder, "decoder");
		N6.Y_2 serialDescriptor = descriptor;
		M6.a_2 compositeDecoder = decoder.c(serialDescriptor);
		compositeDecoder.getClass();
		String str = null;
		int i = 0;
		int decoding = 1;
		// i3 holds the value at index 1 (width) and i2 the value at index 2 (height); the
		// constructor call passes the mask, then i3, then i2, then url.
		int i2 = 0;
		int i3 = 0;
		while (decoding != 0) {
			int index = compositeDecoder.j(serialDescriptor);
			if (index != -1) {
				if (index != 0) {
					if (index == 1) {
						i3 = compositeDecoder.T(serialDescriptor, 1);
						i |= 2;
					} else {
						if (index != 2) {
							// An index outside 0–2 throws K6.l_2 with that index.
							throw new K6.l_2(index);
						}
						i2 = compositeDecoder.T(serialDescriptor, 2);
						i |= 4;
					}
				} else {
					str = compositeDecoder.C(serialDescriptor, 0);
					i |= 1;
				}
			} else {
				decoding = 0;
			}
		}
		compositeDecoder.a(serialDescriptor);
		// A width or height that never arrives stays 0 here; only the mask bit shows that it was
		// missing.
		return new Picture(i, i3, i2, str);
	}

	// Serializers of the elements.
	@Override
	public final K6.b_2[] d() {
		N6.j0_2 stringSerializer = N6.j0_2.a;
		N6.F_2 intSerializer = N6.F_2.a;
		return new K6.b_2[]{stringSerializer, intSerializer, intSerializer};
	}
}
