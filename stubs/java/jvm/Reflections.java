// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under this name.
package jvm;

public final class Reflections {
    private Reflections() {
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
