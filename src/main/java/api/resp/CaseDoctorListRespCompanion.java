/*
 * Returns the shared CaseDoctorListRespSerializer singleton to callers that go through the
 * companion.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class CaseDoctorListRespCompanion {

    public final KSerializer serializer() {
        return CaseDoctorListRespSerializer.INSTANCE;
    }
}
