/*
 * One Function1 class that does one of two jobs, depending on variant. Variant 0 maps a String to
 * Feature's serializer. Any other variant configures an O6.JsonBuilder. It sets flags, registers
 * variant 0 as the default deserializer provider for Content, and merges that registration with
 * the builder's existing p value through a Q6.f_2 collector.
 */
package app.data.model;

import j5.Intrinsics;
import java.util.HashMap;

public final class JsonSetupLambda extends m6.Lambda implements l6.Function1 {
    public static final JsonSetupLambda serializerLookup;
    public static final JsonSetupLambda jsonConfigurator;
    // 0: default deserializer provider for Content, 1: Json builder configuration
    public final int variant;

    static {
        serializerLookup = new JsonSetupLambda(0);
        jsonConfigurator = new JsonSetupLambda(1);
    }

    public JsonSetupLambda(final int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o) {
        // Only 0 selects the first branch; every other variant value, not just 1, takes the
        // default branch.
        switch (this.variant) {
            case 0: {
                final String generator = (String)o;
                // The argument is cast to String, so a non-String throws ClassCastException. Every
                // String yields the same Feature.INSTANCE.serializer().
                return Feature.INSTANCE.serializer();
            }
            default: {
                final O6.JsonBuilder builder = (O6.JsonBuilder)o;
                Intrinsics.U(builder, "$this$Json");
                // Three flags are set to true, and h takes the negation of D5.c_2.e.
                builder.c = true;
                builder.d = true;
                builder.b = true;
                builder.h = !D5.c_2.e;
                final Q6.d_2 module = builder.p;

                final HashMap firstMap = new HashMap<>();
                final HashMap secondMap = new HashMap<>();
                final HashMap thirdMap = new HashMap<>();
                final HashMap fourthMap = new HashMap<>();
                final HashMap defaultDeserializers = new HashMap<>();
                final kotlin.reflect.KClass contentClass = m6.Reflection.a(Content.class);
                final JsonSetupLambda serializerLookup = JsonSetupLambda.serializerLookup;
                final l6.Function1 registered = (l6.Function1) defaultDeserializers.get(contentClass);
                // A stored provider for Content blocks the put only if it is not serializerLookup
                // itself, so registering the same instance again is accepted.
                if (registered != null && !Intrinsics.J(registered, serializerLookup)) {
                    throw new IllegalArgumentException("Default deserializers provider for " + contentClass + " is already registered: " + registered);
                }
                defaultDeserializers.put(contentClass, serializerLookup);
                final Q6.d_2 extraModule = new Q6.d_2(firstMap, secondMap, thirdMap, fourthMap, defaultDeserializers);

                final Q6.d_2 emptyModule = Q6.h_2.a;
                Intrinsics.U(module, "<this>");

                // builder.p's a runs on the collector first, then extraModule's a, and this order
                // is kept.
                final Q6.f_2 collector = new Q6.f_2();
                module.a(collector);
                extraModule.a(collector);

                // builder.p is replaced by a new object built from the collector's five fields.
                // The function then returns Z5.Unit.a.
                builder.p = new Q6.d_2(collector.a, collector.b, collector.c, collector.d, collector.e);
                return Z5.Unit.a;
            }
        }
    }
}
