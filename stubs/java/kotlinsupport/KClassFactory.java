// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under this name.
package kotlinsupport;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
