/*
 * Supplies the AddResp serializer for a given payload serializer by adapting it and building
 * RespSerializer variant 0.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class AddRespCompanion {
    public final <T0> KSerializer serializer(KSerializer typeSerial0) {
        j5.b_2.U(typeSerial0, "typeSerial0");
        return new RespSerializer(K6.SerializerAdapter.of(typeSerial0), 0);
    }
}
