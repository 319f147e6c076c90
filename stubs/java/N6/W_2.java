// Stand-in for an R8-merged bag; b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY, r = Koin's GlobalContext.get(), s = Koin's ComponentCallbacks.getKoin() (the global Koin), A = Koin's onOptions, g = okio's buffer().
package N6;

public final class W_2 {
    public static final K6.b_2[] b = new K6.b_2[0];

    public static U5.O_2 r() {
        return U5.O_2.of(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    public static U5.O_2 s(android.content.ComponentCallbacks callbacks) {
        return r();
    }

    /** Koin's onOptions: runs the options on the definition and indexes its new qualifier and secondary types. */
    public static q7.e_2 A(q7.e_2 koinDefinition, kotlin.jvm.functions.Function1 options) {
        q7.b_2 definition = koinDefinition.b.a;
        org.koin.core.qualifier.Qualifier primary = definition.c;
        options.invoke(definition);
        if (!kotlin.jvm.internal.Intrinsics.areEqual(definition.c, primary)) {
            koinDefinition.a.a(koinDefinition.b);
        }
        for (Object type : definition.f) {
            koinDefinition.a.d.put(org.koin.core.definition.BeanDefinitionKt.indexKey((kotlin.reflect.KClass) type, definition.c, definition.a), koinDefinition.b);
        }
        return koinDefinition;
    }

    public static g7.A_2 g(okio.Source source) {
        return new g7.A_2(source);
    }
}
