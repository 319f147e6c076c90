// Stands in for Compose animation's AnimationState under its obfuscated name: b = its value as state.
package app.core;

public final class o_2 {
    public final Q.g0_2 b;

    public o_2(Object initialValue) {
        this.b = m6.i_2.T(initialValue, Q.o1_2.a);
    }
}
