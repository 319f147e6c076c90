// Stands in for Compose animation's Animatable under its obfuscated name: c = its internal AnimationState, a = clampToBounds (no bounds here: the value stays).
package app.core;

public final class d_2 {
    public final o_2 c;

    public d_2(Object initialValue) {
        this.c = new o_2(initialValue);
    }

    public static Object a(d_2 animatable, Object value) {
        return value;
    }
}
