/*
 * Returns LoginRespSerializer.INSTANCE as the KSerializer for LoginResp.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class LoginRespCompanion {

    public final KSerializer serializer() {
        return LoginRespSerializer.INSTANCE;
    }
}
