package app.ui.components;

/**
 * Declares five constants, MyTryUsageRecord through DoctorSolutionShare, with ordinals 0 to 4.
 */
public enum TrySolutionType {
    MyTryUsageRecord,
    MyTry,
    MyTryShare,
    DoctorSolution,
    DoctorSolutionShare
}
