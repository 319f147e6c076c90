// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under this name.
package m6;

public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
