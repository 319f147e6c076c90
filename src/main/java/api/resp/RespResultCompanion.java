/*
 * Builds a RespResult serializer from the serializer of its payload type and throws if that
 * argument is null. The payload serializer is passed through K6.SerializerAdapter.of before it
 * reaches RespSerializer.
 */
package api.resp;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class RespResultCompanion {

    public final <T0> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new RespSerializer(K6.SerializerAdapter.of(typeSerial0), 1);
    }
}
