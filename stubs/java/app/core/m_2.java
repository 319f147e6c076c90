// Stands in for Compose animation's AnimationScope under its obfuscated name: e = value, f = velocity vector, a = its type converter (b turns a vector back into a value), a() = cancelAnimation (nothing animates here).
package app.core;

public final class m_2 {
    public final Converter a;
    public final Q.X0_2 e;
    public final Object f;

    public m_2(Converter converter, Q.X0_2 value, Object velocityVector) {
        this.a = converter;
        this.e = value;
        this.f = velocityVector;
    }

    public void a() {
    }

    /** TwoWayConverter: b = convertFromVector. */
    public static final class Converter {
        public final l6.c_2 b;

        public Converter(l6.c_2 convertFromVector) {
            this.b = convertFromVector;
        }
    }
}
