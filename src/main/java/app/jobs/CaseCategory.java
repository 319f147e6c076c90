package app.jobs;

/**
 * A fixed section of a case (SicknessInfo, DoctorSolution); CaseStep takes it as its step.
 */
public interface CaseCategory extends StepPayload {
}
