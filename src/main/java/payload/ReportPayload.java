/*
 * Wraps a list of report entries and hands equality, hashing and printing to that list. The
 * serializer for list lives in the static listSerializers array and is built around
 * ReportMsgSerializer.instance. ReportPayloadSerializer uses that one object to encode, decode and
 * describe the list.
 */
package payload;

import app.data.model.ReportMsgSerializer;
import app.image2.ComposeScreens;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReportPayload {
    public static final ReportPayloadCompanion Companion = new ReportPayloadCompanion();
    public final List list;
    public static final KSerializer[] listSerializers = new KSerializer[]{new N6.d_2(ReportMsgSerializer.instance, 0)};

    public ReportPayload(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    public ReportPayload(int seen, List list) {
        // Bit 1 marks list as decoded, and without it the constructor does not finish. An empty
        // list still sets the bit and is accepted.
        if (1 != (seen & 1)) {
            ComposeScreens.throwMissingFields(seen, 1, ReportPayloadSerializer.descriptor);
            throw null;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ReportPayload)) {
            return false;
        } else {
            ReportPayload other = (ReportPayload)o;
            return Intrinsics.areEqual(this.list, other.list);
        }
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "ReportPayload(list=" + this.list + ")";
    }
}
