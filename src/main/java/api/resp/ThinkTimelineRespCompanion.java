/*
 * Returns the shared ThinkTimelineRespSerializer singleton to callers that go through the
 * companion.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class ThinkTimelineRespCompanion {

    public final KSerializer serializer() {
        return ThinkTimelineRespSerializer.INSTANCE;
    }
}
