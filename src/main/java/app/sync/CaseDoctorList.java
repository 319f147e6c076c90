package app.sync;

/**
 * The doctors of the case list's filter, in the stored order (CaseDoctorsContinuation reads them).
 */
public final class CaseDoctorList {
    public final x6.d_2 list;

    public CaseDoctorList(x6.d_2 list) {
        this.list = list;
    }
}
