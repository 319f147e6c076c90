// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under this name.
package runtime;

public final class JvmClasses {
    private JvmClasses() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
