// Stands in for org.koin.ext.KClassExtKt (A7.a_2.a = getFullName).
package A7;

public final class a_2 {
    private a_2() {
    }

    public static String a(kotlin.reflect.KClass type) {
        return org.koin.ext.KClassExtKt.getFullName(type);
    }
}
