/*
 * Holds an immutable doctor id and tag, with equality and hashing over both, so two filters with
 * the same values behave as one key.
 */
package app.sync;

public final class CaseListFilter {
  public final long doctor;
  public final String tag;

  public CaseListFilter(long doctor, String tag) {
    super();
    this.doctor = doctor;
    this.tag = tag;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CaseListFilter)) {
      return false;
    } else {
      CaseListFilter filter = (CaseListFilter)other;
      if (this.doctor != filter.doctor) {
        return false;
      } else if (!j5.b_2.J(this.tag, filter.tag)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    int doctorHash = Long.hashCode(this.doctor);
    // Uses the usual 31 multiplier; for example, doctor 1 (Long hash 1) and a tag hashing to 5
    // give 1*31+5 = 36.
    int result = doctorHash * 31;
    int tagHash = this.tag.hashCode();
    return result + tagHash;
  }

  @Override
  public String toString() {
    return "CaseListFilter(doctor=" + this.doctor + ", tag=" + this.tag + ")";
  }
}
