// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under this name.
package m6;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
