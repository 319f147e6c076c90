/*
 * Turns a list of CaseWithTime entries into ReadCasePojo values, keeping the input order and each
 * entry's time. It first loads the case rows by id and converts them to CaseRich. It then makes
 * one batch query each for the users, tries and books those cases refer to, indexes the results by
 * id, and groups the mapped tries by caseSicknessId. CaseLogic.assembleCase then combines these
 * per case. An empty input returns y6.h_2.b without opening the database.
 */
package app.sync;

import cn.vellevia.villa.data.db.AccountDataBase;
import cn.vellevia.villa.data.logic.CaseLogic;

import app.data.dao.CaseDao;
import app.data.model.BookClassic;
import app.data.model.CaseEntity;
import app.data.model.CaseInfo;
import app.data.model.CaseRich;
import app.data.model.CaseUserTryPojo;
import app.data.model.CaseWithTime;
import app.data.model.ReadCasePojo;
import app.data.model.User;
import app.util.Closeables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CaseListLoader2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the lambda's first argument, and read in invokeSuspend as the list of
     * CaseWithTime to resolve.
     */
    public Object items;
    public final CaseLogic logic;

    public CaseListLoader2(CaseLogic caseLogic, Continuation continuation) {
        super(2, continuation);
        logic = caseLogic;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance through create, so the items of one call never leak into
        // another, and the instance runs at once with Unit.
        return ((CaseListLoader2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CaseListLoader2 loader = new CaseListLoader2(logic, continuation);
        loader.items = obj;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as result before any database work starts.
        ResultKt.throwOnFailure(result);
        List items = (List) this.items;
        CaseLogic logic = this.logic;
        x6.d_2 readList;
        if (items.isEmpty()) {
            readList = y6.h_2.b;
        } else {
            AccountDataBase database = logic.database;
            CaseDao caseDao = database.caseDao();
            Iterable iterable = (Iterable) items;
            // The list is presized to the input's size, or to 10 when collectionSizeOrDefault
            // cannot get a size from the iterable.
            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (CaseWithTime item : (Iterable<CaseWithTime>) iterable) {
                ids.add(Long.valueOf(item.caseId));
            }

            // The query may return fewer rows than ids were asked for; such missing cases are
            // dropped later, when crById yields null.
            ArrayList entities = caseDao.findCasesByIds(ids);
            ArrayList cases = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entities, 10));
            for (CaseEntity caseEntity : (ArrayList<CaseEntity>) entities) {
                cases.add(Closeables.toCaseRich(caseEntity));
            }
            int caseCapacity = Closeables.mapCapacity(CollectionsKt.collectionSizeOrDefault(cases, 10));
            // The capacity is never below 16: a mapCapacity result of 4 gives 16, and 40 stays 40.
            // With a repeated entity id, the later case replaces the earlier one.
            LinkedHashMap crById = new LinkedHashMap<>(caseCapacity < 16 ? 16 : caseCapacity);
            for (Object caseRich : cases) {
                crById.put(((CaseRich) caseRich).entity.id, caseRich);
            }

            // Users referenced by the cases, looked up once and indexed by id
            a6.m_2 caseSequence = a6.r_2.f0(cases);
            // The user ids are gathered from every case through FieldSelector2.USER_IDS, so all of
            // them are fetched with a single findUsersByIds call.
            List userIds = a6.r_2.F0((Iterable) u6.o_2.p3(new u6.j_2(caseSequence, FieldSelector2.USER_IDS, u6.q_2.i)));
            ArrayList users = database.userDao().findUsersByIds(userIds);
            int userCapacity = Closeables.mapCapacity(CollectionsKt.collectionSizeOrDefault(users, 10));
            Map usersById = new LinkedHashMap<>(userCapacity < 16 ? 16 : userCapacity);
            for (Object user : users) {
                usersById.put(((User) user).id, user);
            }

            a6.m_2 caseSequence2 = a6.r_2.f0(cases);
            // Tries are fetched for all cases at once by the ids that FieldSelector2.CASE_ID takes
            // from each CaseRich.
            List caseIds = a6.r_2.F0((Iterable) u6.o_2.p3(new u6.t_2(caseSequence2, FieldSelector2.CASE_ID)));
            ArrayList tries = database.caseDao().findTriesByCaseIds(caseIds);

            // Book ids come from both the cases and their tries
            a6.m_2 caseSequence3 = a6.r_2.f0(cases);
            u6.q_2 flatten = u6.q_2.i;
            u6.h_2 caseRefs = u6.o_2.l3(new u6.j_2(caseSequence3, FieldSelector2.CASE_BOOK_REFS, flatten), FieldSelector2.BOOK_REF_FILTER);
            u6.j_2 caseBookIds = new u6.j_2(caseRefs, FieldSelector2.BOOK_REF_IDS, flatten);
            u6.h_2 tryRefs = u6.o_2.l3(a6.r_2.f0(tries), FieldSelector2.TRY_BOOK_FILTER);
            // The book ids from the case references and from the tries are joined, so
            // findBooksByIds runs only once for both sources.
            List bookIds = a6.r_2.F0((Iterable) u6.o_2.p3(u6.o_2.m3(caseBookIds, new u6.j_2(tryRefs, FieldSelector2.TRY_BOOK_IDS, flatten))));
            ArrayList books = database.bookDao().findBooksByIds(bookIds);
            int bookCapacity = Closeables.mapCapacity(CollectionsKt.collectionSizeOrDefault(books, 10));
            Map booksById = new LinkedHashMap<>(bookCapacity >= 16 ? bookCapacity : 16);
            for (Object book : books) {
                booksById.put(((BookClassic) book).id, book);
            }

            u6.m_2 trySequence = a6.r_2.f0(tries);
            // booksById has to be complete at this point, because tryMapper is built over it and
            // maps every try through it.
            l6.c_2 tryMapper = new PairBuilder(7, booksById);
            LinkedHashMap triesByCase = new LinkedHashMap<>();
            for (Iterator iterator = trySequence.iterator(); iterator.hasNext();) {
                Object mapped = tryMapper.invoke(iterator.next());
                // Tries are grouped under their caseSicknessId and keep their query order within
                // each group; this map is what assembleCase receives.
                Long l = ((CaseUserTryPojo) mapped).caseSicknessId;
                Object group = triesByCase.get(l);
                if (group == null) {
                    group = new ArrayList<>();
                    triesByCase.put(l, group);
                }
                ((List) group).add(mapped);
            }

            ArrayList readCases = new ArrayList<>();
            // The loop walks the original input, not crById, so the output follows the caller's
            // order. For example, with input [case 5 at t1, case 9 at t2] and case 9 missing from
            // the database, the result holds one ReadCasePojo, for case 5 with t1.
            for (CaseWithTime cwt : (Iterable<CaseWithTime>) iterable) {
                CaseRich caseRich = (CaseRich) crById.get(cwt.caseId);
                ReadCasePojo readCase = null;
                if (caseRich != null) {
                    // If assembleCase returns null, the entry is skipped in the same way as a case
                    // missing from the database.
                    CaseInfo caseInfo = CaseLogic.assembleCase(caseRich, usersById, booksById, triesByCase);
                    if (caseInfo != null) {
                        readCase = new ReadCasePojo(caseInfo, cwt.time);
                    }
                }
                if (readCase != null) {
                    readCases.add(readCase);
                }
            }
            readList = j5.b_2.d1(readCases);
        }
        return readList;
    }
}
