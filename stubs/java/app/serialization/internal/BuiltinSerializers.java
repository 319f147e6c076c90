// Stand-in for kotlinx.serialization.internal.ByteArraySerializer (renamed); INSTANCE = the served serializer.
package app.serialization.internal;

public final class BuiltinSerializers {
    public static final K6.b_2 INSTANCE = K6.SerializerAdapter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ByteArraySerializer());
}
