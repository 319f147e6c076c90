package steps;

import viewmodel.CaseStage;

/** The step a case opens at, as the case screen names it; CaseStage implements it. */
public interface CaseStepKind {
    CaseStage Init = CaseStage.Init;
    CaseStage Analysis = CaseStage.Analysis;
    CaseStage Look = CaseStage.Look;
}
