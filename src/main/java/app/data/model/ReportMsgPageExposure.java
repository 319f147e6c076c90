/*
 * A report message carrying a ReportMsgBasic and the current page scheme string. The masked
 * constructor requires both fields, and the plain constructor takes them directly.
 */
package app.data.model;

import j5.Intrinsics;

/**
 * 主动上报信息 ｜ 设备当前页面
 */
@K6.Serializable
public final /* data */ class ReportMsgPageExposure {

    public static final ReportMsgPageExposureCompanion Companion = new ReportMsgPageExposureCompanion();

    public final ReportMsgBasic basic;

    /**
     * 当前页面
     */
    public final String scheme;

    public ReportMsgPageExposure(int seen, ReportMsgBasic basic, String scheme) {
        // both fields are required
        if (3 != (seen & 3)) {
            // Both low bits must be set. A mask of 1 or 2 sends seen and 3 to O2.n_2.A0, and
            // construction never completes.
            O2.n_2.A0(seen, 3, ReportMsgPageExposureSerializer.descriptor);
            throw null;
        }
        this.basic = basic;
        this.scheme = scheme;
    }

    /**
     * Takes the values directly without a mask; only scheme is passed to Intrinsics.U.
     */
    public ReportMsgPageExposure(ReportMsgBasic basic, String scheme) {
        Intrinsics.U(scheme, "scheme");
        this.basic = basic;
        this.scheme = scheme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportMsgPageExposure)) return false;
        ReportMsgPageExposure that = (ReportMsgPageExposure) other;
        if (!Intrinsics.J(this.basic, that.basic)) return false;
        if (!Intrinsics.J(this.scheme, that.scheme)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashing needs basic and scheme non-null.
        int result = basic.hashCode();
        result = 31 * result + scheme.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ReportMsgPageExposure(basic=" + basic + ", scheme=" + scheme + ')';
    }
}
