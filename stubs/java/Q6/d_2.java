// Stand-in for kotlinx.serialization.modules.SerialModuleImpl (obfuscated): its five maps
// (contextual serializers; polymorphic subclasses by base; the same by serial name; default
// serializer providers; default deserializer providers). a(collector) = dumpTo.
package Q6;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlinx.serialization.modules.SerializersModuleCollector;

/**
 * Replays the contextual map, each polymorphic subclass and both default-provider maps into a
 * collector, skipping the by-name map c; toModule replays them into a fresh
 * SerializersModuleBuilder.
 */
public final class d_2 {
    public final Map a, b, c, d, e;

    public d_2(Map a, Map b, Map c, Map d, Map e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public final void a(SerializersModuleCollector collector) {
        for (Object entry : a.entrySet()) {
            Map.Entry contextual = (Map.Entry) entry;
            collector.contextual((KClass) contextual.getKey(), (KSerializer) contextual.getValue());
        }
        for (Object entry : b.entrySet()) {
            Map.Entry base = (Map.Entry) entry;
            for (Object sub : ((Map) base.getValue()).entrySet()) {
                Map.Entry subclass = (Map.Entry) sub;
                collector.polymorphic((KClass) base.getKey(), (KClass) subclass.getKey(), (KSerializer) subclass.getValue());
            }
        }
        for (Object entry : d.entrySet()) {
            Map.Entry provider = (Map.Entry) entry;
            collector.polymorphicDefaultSerializer((KClass) provider.getKey(), (Function1) provider.getValue());
        }
        for (Object entry : e.entrySet()) {
            Map.Entry provider = (Map.Entry) entry;
            collector.polymorphicDefaultDeserializer((KClass) provider.getKey(), (Function1) provider.getValue());
        }
    }

    /** The served module with the same registrations. */
    public final SerializersModule toModule() {
        SerializersModuleBuilder builder = new SerializersModuleBuilder();
        a(builder);
        return builder.build();
    }
}
