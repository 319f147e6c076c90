/*
 * Declares the case store: lookups of cases by one id or by a list of ids, lookups of user tries
 * by case ids, single and batch inserts of both, a praise update and a delete by id.
 */
package app.data.dao;

import java.util.ArrayList;
import java.util.List;

import app.data.model.CaseEntity;
import app.data.model.CaseUserTry;

public abstract class CaseDao {
    public abstract CaseEntity findCaseById(long j);

    public abstract ArrayList findCasesByIds(List list);

    public abstract ArrayList findCaseUserTriesByCaseIds(List list);

    public abstract void insertCase(CaseEntity item);

    public abstract void insertCases(ArrayList entities);

    public abstract void insertCaseUserTry(CaseUserTry item);

    public abstract void insertCaseUserTries(List list);

    /**
     * Parameter order is flag, count, id, which is the order the implementation binds into its
     * UPDATE.
     */
    public abstract void markPraised(boolean isPraised, int praiseCount, long id);

    public abstract void deleteCase(long id);
}
