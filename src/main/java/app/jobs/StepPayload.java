package app.jobs;

/**
 * What a case round's step shows: CaseStep holds one. WriteTries carries the user's tries; the
 * CaseCategory singletons stand for the case's fixed sections.
 */
public interface StepPayload {
}
