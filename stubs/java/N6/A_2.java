// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name:
// d() = childSerializers, e() = typeParametersSerializers (a, b, c as in K6.b_2).
package N6;

import kotlinx.serialization.KSerializer;

public interface A_2 extends K6.b_2, kotlinx.serialization.internal.GeneratedSerializer {
    K6.b_2[] d();

    default K6.b_2[] e() {
        return W_2.b;
    }

    @Override
    default KSerializer[] childSerializers() {
        return d();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return e();
    }
}
