/*
 * Mutable holder for start and end values and a job, all null until assigned.
 */
package app.ui;

public final class RangeHolder {
    public h0.c_2 start;
    public h0.c_2 end;
    public C6.e0_2 job;
}
