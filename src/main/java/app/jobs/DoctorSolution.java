/*
 * Stateless CaseCategory singleton: any two DoctorSolution objects are equal, they share one fixed
 * hash constant, and each prints as DoctorSolution.
 */
package app.jobs;

public final class DoctorSolution implements CaseCategory {
    public static final DoctorSolution INSTANCE = new DoctorSolution();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DoctorSolution)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -93921091;
    }

    @Override
    public final String toString() {
        return "DoctorSolution";
    }
}
