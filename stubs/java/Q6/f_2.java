// Stand-in for the collector of kotlinx.serialization.modules.SerializersModuleBuilder
// (obfuscated): it gathers registrations into the five maps a..e of Q6.d_2.
package Q6;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModuleCollector;

/**
 * A contextual provider throws UnsupportedOperationException here, and a repeated registration
 * silently overwrites the earlier one with no conflict check.
 */
public final class f_2 implements SerializersModuleCollector {
    public final Map a = new HashMap(), b = new HashMap(), c = new HashMap(), d = new HashMap(), e = new HashMap();

    public void contextual(KClass kClass, KSerializer serializer) {
        a.put(kClass, serializer);
    }

    public void contextual(KClass kClass, Function1 provider) {
        throw new UnsupportedOperationException("contextual providers are not kept");
    }

    public void polymorphic(KClass baseClass, KClass actualClass, KSerializer actualSerializer) {
        ((Map) b.computeIfAbsent(baseClass, key -> new HashMap())).put(actualClass, actualSerializer);
        ((Map) c.computeIfAbsent(baseClass, key -> new HashMap())).put(actualSerializer.getDescriptor().getSerialName(), actualSerializer);
    }

    public void polymorphicDefaultSerializer(KClass baseClass, Function1 provider) {
        d.put(baseClass, provider);
    }

    public void polymorphicDefaultDeserializer(KClass baseClass, Function1 provider) {
        e.put(baseClass, provider);
    }

    public void polymorphicDefault(KClass baseClass, Function1 provider) {
        polymorphicDefaultDeserializer(baseClass, provider);
    }
}
