// Stands in for an R8-merged static bag; finish = StringBuilder append of two parts, then toString; register =
// Koin's single definition: a single-instance factory indexed in the module; concatPrefix = the start of a data class's toString.
package V0;

public final class ScopeHelper {
    public static String finish(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static s7.d_2 register(q7.b_2 definition, u7.a_2 module) {
        s7.d_2 factory = new s7.d_2(definition);
        module.a(factory);
        return factory;
    }

    public static s7.SingleInstanceFactory register(q7.BeanDefinition definition, u7.Module module) {
        s7.SingleInstanceFactory factory = new s7.SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** An outlined toString start: a StringBuilder of the five parts. */
    public static StringBuilder concatPrefix(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
