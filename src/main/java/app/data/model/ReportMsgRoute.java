/*
 * Pair of a ReportMsgBasic and a scheme string, held in final fields and compared, hashed and
 * printed by value. The seen constructor accepts input only when both fields are flagged. The
 * plain constructor takes them directly.
 */
package app.data.model;

@K6.h_2
public final class ReportMsgRoute {
    public static final ReportMsgRouteCompanion Companion = new ReportMsgRouteCompanion();

    public final ReportMsgBasic basic;
    public final String scheme;

    public ReportMsgRoute(int seen, ReportMsgBasic basic, String scheme) {
        // Needs bits 1 and 2 set in seen. For seen 1, 1 & 3 is 1, so construction throws.
        if (3 != (seen & 3)) {
            O2.n_2.A0(seen, 3, ReportMsgRouteSerializer.descriptor);
            throw null;
        }
        this.basic = basic;
        this.scheme = scheme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportMsgRoute)) {
            return false;
        }
        ReportMsgRoute reportMsgRoute = (ReportMsgRoute) obj;
        return j5.b_2.J(this.basic, reportMsgRoute.basic) && j5.b_2.J(this.scheme, reportMsgRoute.scheme);
    }

    @Override
    public final int hashCode() {
        // Uses basic and scheme, which are the two fields that equals compares.
        return this.scheme.hashCode() + (this.basic.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReportMsgRoute(basic=" + this.basic + ", scheme=" + this.scheme + ")";
    }

    public ReportMsgRoute(ReportMsgBasic basic, String scheme) {
        j5.b_2.U(scheme, "scheme");
        this.basic = basic;
        this.scheme = scheme;
    }
}
